/*
 * Registers the monster's ambient, hurt and death sound events under the trypophobia namespace
 * through a deferred register. TrypophobiaMonster reads them through get() when it returns or
 * plays sounds, so they must be registered first.
 */
package com.example.trypophobia;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrypopSounds
{
	public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trypophobia");

	@SuppressWarnings("unused")
	public static final RegistryObject<SoundEvent> MONSTER_AMBIENT = SOUND_EVENTS.register("entity.the_holes.ambient",
			() -> new SoundEvent(new ResourceLocation("trypophobia", "entity.the_holes.ambient")));
	/**
	 * The hurt sound is also played in both of the monster's attack paths, at full volume on the
	 * attacking side and at half volume in the client event handler.
	 */
	public static final RegistryObject<SoundEvent> MONSTER_HURT = SOUND_EVENTS.register("entity.the_holes.hurt",
			() -> new SoundEvent(new ResourceLocation("trypophobia", "entity.the_holes.hurt")));
	public static final RegistryObject<SoundEvent> MONSTER_DEATH = SOUND_EVENTS.register("entity.the_holes.death",
			() -> new SoundEvent(new ResourceLocation("trypophobia", "entity.the_holes.death")));
}
