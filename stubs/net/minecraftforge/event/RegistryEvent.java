// Host stand-in: the registry event.
package net.minecraftforge.event;

public class RegistryEvent
{
}
