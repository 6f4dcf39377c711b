// Host stand-in: records sounds and entity events.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public class Level
{
	public final List<String> sounds = new ArrayList<>();
	public final List<Byte> entityEvents = new ArrayList<>();

	public void m_7605_(Entity entity, byte id)
	{
		entityEvents.add(id);
	}
}
