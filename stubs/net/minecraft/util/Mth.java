// Host stand-in.
package net.minecraft.util;

public class Mth
{
	public static float m_14089_(float value)
	{
		return (float) Math.cos(value);
	}

	// A triangle wave: 1 at the start of each period, -1 halfway.
	public static float m_14156_(float value, float period)
	{
		return 4.0F * Math.abs(value % period / period - 0.5F) - 1.0F;
	}
}
