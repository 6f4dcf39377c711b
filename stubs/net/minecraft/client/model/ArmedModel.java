// Host stand-in.
package net.minecraft.client.model;

public interface ArmedModel
{
}
