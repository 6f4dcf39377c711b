// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public interface EntityRendererProvider
{
	MobRenderer<?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers)
	{
		public ModelPart m_174023_(ModelLayerLocation layer)
		{
			// A missing layer gives NullPointerException here, not IllegalArgumentException.
			return new ModelPart(Objects.requireNonNull(layers.get(layer), "no layer").mesh().m_171576_());
		}
	}
}
