// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public abstract class Entity
{
	public final Level f_19853_;
	private final EntityType<?> type;
	public final List<Byte> handledEvents = new ArrayList<>();

	protected Entity(EntityType<?> type, Level level)
	{
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_()
	{
		return type;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch)
	{
		// Only logs location and volume; the game plays the sound.
		f_19853_.sounds.add(sound.location() + " " + volume);
	}

	public void m_7822_(byte id)
	{
		handledEvents.add(id);
	}
}
