/*
 * Declares the deferred entity-type register for the trypophobia namespace and the monster type
 * within it. The builder lambda runs only when the register fires, so MONSTER.get() is valid only
 * after registration, which CommonEvents depends on when biomes load.
 */
package com.example.trypophobia;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrypopEntities
{
	public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "trypophobia");

	@SuppressWarnings("unused")
	public static final RegistryObject<EntityType<TrypophobiaMonster>> MONSTER = ENTITY_TYPES.register("the_holes", () -> EntityType.Builder.m_20704_(TrypophobiaMonster::new, MobCategory.MONSTER)
			.m_20699_(1.5F, 2.0F).m_20712_(new ResourceLocation("trypophobia", "the_holes").toString()));
}
