// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes
{
	/**
	 * Plain strings here; the game's attributes are Attribute objects.
	 */
	public static final String f_22276_ = "f_22276_", f_22279_ = "f_22279_", f_22281_ = "f_22281_", f_22282_ = "f_22282_", f_22283_ = "f_22283_";
}
