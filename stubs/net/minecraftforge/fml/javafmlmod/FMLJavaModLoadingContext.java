// Host stand-in: get() is inherited.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.fml.*;

public class FMLJavaModLoadingContext extends ModLoadingContext
{
}
