// Stand-in for the game: loads the mod and drives each job.
package com.example.trypophobia;

import java.io.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;

public class Host
{
	public static ModLoadingContext load() throws Exception
	{
		ModLoadingContext mod = new ModLoadingContext();
		// Classes are found by listing the directory beside Host.class, unlike Forge, which scans
		// the mod file's annotations.
		for (String file : new File(Host.class.getResource("Host.class").toURI()).getParentFile().list())
		{
			Class<?> type = Class.forName("com.example.trypophobia." + file.replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.modBus : mod.forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		mod.modBus.post(new RegistryEvent());
		mod.modBus.post(new EntityAttributeCreationEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		mod.modBus.post(layers);
		mod.modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers), mod.renderers));
		return mod;
	}

	public static List<MobSpawnSettings.SpawnerData> loadBiome(String name, Biome.BiomeCategory category) throws Exception
	{
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), category, new MobSpawnSettings(new HashMap<>()));
		// Posted on the forge bus of the most recently created context; Forge posts it on its
		// global event bus as each biome loads.
		ModLoadingContext.get().forgeBus.post(event);
		return event.getSpawns().getSpawner(MobCategory.MONSTER);
	}

	public static void main(String[] args) throws Exception
	{
		ModLoadingContext mod = load();
		Level level = new Level();
		TrypophobiaMonster monster = TrypopEntities.MONSTER.get().create(level), target = TrypopEntities.MONSTER.get().create(level);
		MonsterRenderer renderer = (MonsterRenderer) mod.renderers.get(TrypopEntities.MONSTER.get());
		System.out.println("1 " + mod.configs.keySet() + mod.renderers.keySet() + "\n2 " + monster.attributes.values() + "\n3 " + TrypopConfig.Common.INSTANCE.Monster.get());
		System.out.println("4 " + loadBiome("minecraft:lush_caves", Biome.BiomeCategory.SAVANNA) + "\n5 " + monster.f_21345_.goals.size() + " goals " + monster.f_21346_.goals.size());
		System.out.println("6 attack " + monster.m_7327_(target) + " counter " + monster.attackAnimationRemainingTicks + " health " + target.health);
		for (int tick = 0; tick < 11; tick++)
			monster.m_8107_();
		monster.m_7822_((byte) 4);
		monster.m_7355_(null, new BlockState(new Material(true)));
		monster.m_7355_(null, new BlockState(new Material(false)));
		System.out.println("6 counter " + monster.attackAnimationRemainingTicks + "\n7 " + monster.m_7515_() + " " + level.sounds + "\n8 " + monster.m_6552_(null));
		renderer.model.m_6973_(monster, 1.0F, 0.5F, 0, 0, 0);
		System.out.println("9 " + renderer.m_5478_(monster) + " " + renderer.f_114477_ + "\n10");
		renderer.model.m_7695_(null, (part, cube) -> System.out.println(part.pose + " " + part.f_104203_), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
