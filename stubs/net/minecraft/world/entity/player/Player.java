// Host stand-in: only the type.
package net.minecraft.world.entity.player;

public interface Player
{
}
