// Host stand-in.
package net.minecraftforge.common;

import java.util.*;
import java.util.concurrent.atomic.*;
import java.util.function.*;

import org.apache.commons.lang3.tuple.*;

public record ForgeConfigSpec(Map<String, IntValue> values)
{
	public static class Builder
	{
		private final Map<String, IntValue> values = new HashMap<>();
		private String section = "";

		public Builder push(String name)
		{
			section = name + ".";
			return this;
		}

		public Builder pop()
		{
			// Resets to the top level; the game pops only one level.
			section = "";
			return this;
		}

		public Builder comment(String comment)
		{
			// The comment text is dropped here.
			return this;
		}

		public IntValue defineInRange(String name, int defaultValue, int min, int max)
		{
			IntValue value = new IntValue(defaultValue, min, max);
			values.put(section + name, value);
			return value;
		}

		public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer)
		{
			return Pair.of(consumer.apply(this), new ForgeConfigSpec(values));
		}
	}

	public static class IntValue extends AtomicInteger
	{
		public final int min, max;

		IntValue(int value, int min, int max)
		{
			super(value);
			this.min = min;
			this.max = max;
		}
	}
}
