// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners)
{
	public List<SpawnerData> getSpawner(MobCategory category)
	{
		return spawners.computeIfAbsent(category, key -> new ArrayList<>());
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount)
	{
	}
}
