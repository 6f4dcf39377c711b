// Host stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents
{
	public static final SoundEvent f_12614_ = new SoundEvent(new ResourceLocation("minecraft:f_12614_"));
}
