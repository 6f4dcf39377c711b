// Host stand-in.
package net.minecraft.world.level.material;

public record Material(boolean m_76332_)
{
}
