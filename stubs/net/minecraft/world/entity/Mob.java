// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;

import net.minecraft.world.entity.ai.goal.*;

import net.minecraft.world.entity.player.*;

import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity
{
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level)
	{
		super(type, level);
		// Called unconditionally; the game skips goals on a client-side level.
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_()
	{
		return new AttributeSupplier.Builder(new HashMap<>());
	}

	public void m_21553_(boolean canPickUpLoot)
	{
	}

	protected void m_8099_()
	{
	}

	protected int m_6552_(Player player)
	{
		return f_21364_;
	}
}
