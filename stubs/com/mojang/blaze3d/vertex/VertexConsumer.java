// Host stand-in.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.*;

public interface VertexConsumer
{
	/**
	 * The game's VertexConsumer takes vertex data, not whole cubes.
	 */
	void cube(ModelPart part, float[] cube);
}
