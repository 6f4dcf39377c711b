// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values)
{
	public record Builder(Map<String, Double> values)
	{
		public Builder m_22268_(String attribute, double value)
		{
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_()
		{
			return new AttributeSupplier(Map.copyOf(values));
		}
	}
}
