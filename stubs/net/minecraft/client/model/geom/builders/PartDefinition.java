// Host stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public record PartDefinition(List<float[]> cubes, PartPose pose, Map<String, PartDefinition> children)
{
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose)
	{
		PartDefinition child = new PartDefinition(cubes.cubes, pose, new HashMap<>());
		children.put(name, child);
		return child;
	}
}
