// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

/**
 * Registries are plain mutable HashMaps here, unlike Forge's IForgeRegistry objects.
 */
public class ForgeRegistries
{
	public static final Map<ResourceLocation, EntityType<?>> ENTITIES = new HashMap<>();
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
