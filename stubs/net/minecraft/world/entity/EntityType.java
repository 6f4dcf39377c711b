// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, String id, MobCategory category)
{
	public static final EntityType<?> f_20520_ = new EntityType<>(null, "f_20520_", null), f_20557_ = new EntityType<>(null, "f_20557_", null),
			f_20452_ = new EntityType<>(null, "f_20452_", null);

	public T create(Level level)
	{
		return factory.apply(this, level);
	}

	@Override
	public String toString()
	{
		return id;
	}

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category)
	{
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category)
		{
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height)
		{
			// Width and height are dropped here; the game stores them.
			return this;
		}

		public EntityType<T> m_20712_(String id)
		{
			return new EntityType<>(factory, id, category);
		}
	}
}
