// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Reads the map on each get, unlike Forge's RegistryObject, which holds a resolved value.
 */
public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, ? super T> registry)
{
	@SuppressWarnings("unchecked")
	public T get()
	{
		return (T) Objects.requireNonNull(registry.get(id), "not registered");
	}
}
