// Host stand-in: what the mod being loaded has registered.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.config.*;

public class ModLoadingContext
{
	private static ModLoadingContext current;
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final Map<ModConfig.Type, ForgeConfigSpec> configs = new HashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	public ModLoadingContext()
	{
		current = this;
	}

	public static ModLoadingContext get()
	{
		// Returns the last context built; the game returns the active mod's context.
		return current;
	}

	public IEventBus getModEventBus()
	{
		return modBus;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec)
	{
		configs.put(type, spec);
	}
}
