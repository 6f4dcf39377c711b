// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public record HurtByTargetGoal(Mob mob)
{
}
