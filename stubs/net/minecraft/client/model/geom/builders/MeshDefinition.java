// Host stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public record MeshDefinition(PartDefinition m_171576_)
{
	public MeshDefinition()
	{
		this(new PartDefinition(List.of(), PartPose.m_171419_(0.0F, 0.0F, 0.0F), new HashMap<>()));
	}
}
