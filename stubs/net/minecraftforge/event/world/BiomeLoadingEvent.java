// Host stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public record BiomeLoadingEvent(ResourceLocation getName, Biome.BiomeCategory getCategory, MobSpawnSettings getSpawns)
{
}
