// Host stand-in: baked from a part definition.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.builders.*;

public class ModelPart
{
	public final PartPose pose;
	public float f_104203_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart(PartDefinition definition)
	{
		this.pose = definition.pose();
		this.f_104203_ = this.pose.xRot();
		this.cubes = definition.cubes();
		definition.children().forEach((name, child) -> this.children.put(name, new ModelPart(child)));
	}

	public ModelPart m_171324_(String name)
	{
		return Objects.requireNonNull(children.get(name), name);
	}

	public void m_104299_(PoseStack poseStack)
	{
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a)
	{
		// Children are not drawn here, unlike the game's ModelPart, which renders them too.
		cubes.forEach(cube -> buffer.cube(this, cube));
	}
}
