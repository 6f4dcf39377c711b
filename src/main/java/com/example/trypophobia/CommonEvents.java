/*
 * Adds the monster entity to the MONSTER spawn list of chosen biomes as each biome loads on the
 * Forge event bus. Savanna, icy and jungle biomes are matched by category, and lush caves and the
 * atmospheric rainforest by registry name. Each match adds one entry whose weight comes from the
 * common config and whose group size is fixed at one.
 */
package com.example.trypophobia;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "trypophobia", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommonEvents
{
	@SuppressWarnings("unused")
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void addSpawns(BiomeLoadingEvent event)
	{

		// The config weight is read as each biome loads and stored as a plain int, so a later
		// change only affects biomes loaded afterward.
		if (event.getCategory() == Biome.BiomeCategory.SAVANNA)
		{
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(
					new MobSpawnSettings.SpawnerData(TrypopEntities.MONSTER.get(), TrypopConfig.Common.INSTANCE.Monster.get(), 1, 1));
		}

		if (event.getCategory() == Biome.BiomeCategory.ICY)
		{
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(
					new MobSpawnSettings.SpawnerData(TrypopEntities.MONSTER.get(), TrypopConfig.Common.INSTANCE.Monster.get(), 1, 1));
		}

		if (event.getCategory() == Biome.BiomeCategory.JUNGLE)
		{
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(
					new MobSpawnSettings.SpawnerData(TrypopEntities.MONSTER.get(), TrypopConfig.Common.INSTANCE.Monster.get(), 1, 1));
		}

		// The name checks are separate ifs, so a named biome that also falls in a listed category
		// gets two entries, doubling its effective weight.
		if (event.getName().equals(new ResourceLocation("minecraft:lush_caves")))
		{
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(
					new MobSpawnSettings.SpawnerData(TrypopEntities.MONSTER.get(), TrypopConfig.Common.INSTANCE.Monster.get(), 1, 1));
		}

		if (event.getName().equals(new ResourceLocation("atmospheric:rainforest")))
		{
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(
					new MobSpawnSettings.SpawnerData(TrypopEntities.MONSTER.get(), TrypopConfig.Common.INSTANCE.Monster.get(), 1, 1));
		}
	}
}
