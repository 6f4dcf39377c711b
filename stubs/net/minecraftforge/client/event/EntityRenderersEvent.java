// Host stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent
{
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, LayerDefinition>
	{
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier)
		{
			put(layer, supplier.get());
		}
	}

	public record RegisterRenderers(EntityRendererProvider.Context context, Map<EntityType<?>, MobRenderer<?, ?>> renderers)
	{
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider)
		{
			// Built at once here; the game stores the provider for later.
			renderers.put(type, provider.create(context));
		}
	}
}
