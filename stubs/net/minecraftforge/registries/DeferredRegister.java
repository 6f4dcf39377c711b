// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries)
{
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid)
	{
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus)
	{
		bus.register(this);
	}

	@SubscribeEvent
	public void createEntries(RegistryEvent event)
	{
		// Fills on any RegistryEvent; the game fills only on its own registry's event.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
