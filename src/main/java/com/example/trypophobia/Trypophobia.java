/*
 * Sets up the mod: the constructor attaches the entity and sound deferred registers to the mod
 * event bus and registers the common config spec. Static mod-bus handlers then give the monster
 * type its attributes and, on the client only, its model layer and renderer. These handlers
 * resolve TrypopEntities.MONSTER, so they need the entity registry filled first.
 */
package com.example.trypophobia;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trypophobia")
@Mod.EventBusSubscriber(modid = "trypophobia", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Trypophobia
{
	public Trypophobia()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrypopEntities.ENTITY_TYPES.register(bus);
		TrypopSounds.SOUND_EVENTS.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, TrypopConfig.Common.SPEC);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		// put takes a finished supplier, so the builder returned by setCustomAttributes is
		// completed with m_22265_ here.
		event.put(TrypopEntities.MONSTER.get(), TrypophobiaMonster.setCustomAttributes().m_22265_());
	}

	/**
	 * Dist.CLIENT keeps these render hooks off a dedicated server, which has no client render
	 * classes.
	 */
	@Mod.EventBusSubscriber(modid = "trypophobia", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientEvents
	{
		@SubscribeEvent
		public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event)
		{
			event.registerLayerDefinition(MonsterModel.LAYER_LOCATION, MonsterModel::createBodyLayer);
		}

		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event)
		{
			event.registerEntityRenderer(TrypopEntities.MONSTER.get(), MonsterRenderer::new);
		}
	}
}
