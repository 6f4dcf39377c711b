// Host stand-in.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh)
{
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height)
	{
		// Texture size is dropped here; the game keeps it.
		return new LayerDefinition(mesh);
	}
}
