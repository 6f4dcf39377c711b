/*
 * Renders the monster using MonsterModel baked from its layer location, with a shadow radius of
 * 0.2 and one fixed texture.
 */
package com.example.trypophobia;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class MonsterRenderer extends MobRenderer<TrypophobiaMonster, MonsterModel<TrypophobiaMonster>>
{
	protected static final ResourceLocation TEXTURE = new ResourceLocation("trypophobia:textures/entity/trypophobia.png");

	public MonsterRenderer(EntityRendererProvider.Context context)
	{
		super(context, new MonsterModel<>(context.m_174023_(MonsterModel.LAYER_LOCATION)), 0.2F);
		this.f_114477_ = 0.8F;
	}

	@Override
	@NotNull
	public ResourceLocation m_5478_(@NotNull TrypophobiaMonster entity)
	{
		// Every monster gets the same texture, whatever its state.
		return TEXTURE;
	}
}
