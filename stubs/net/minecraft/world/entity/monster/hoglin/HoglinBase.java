// Host stand-in.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public interface HoglinBase
{
	static boolean m_34642_(LivingEntity attacker, LivingEntity target)
	{
		// Subtracts the full attribute; the game randomizes damage and may fail.
		target.health -= (float) attacker.getAttributeValue(Attributes.f_22281_);
		return true;
	}
}
