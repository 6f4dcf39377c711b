// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

public record Ingredient(List<Object> items)
{
	public static Ingredient m_43929_(Object... items)
	{
		return new Ingredient(List.of(items));
	}
}
