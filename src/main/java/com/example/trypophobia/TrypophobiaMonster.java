/*
 * Defines a hostile mob that chases players, can be lured by one item, and plays a ten-tick melee
 * animation shared with MonsterModel. On an attack the server sets attackAnimationRemainingTicks
 * to 10 and broadcasts event byte 4. The client handler sets the same counter when it receives
 * that byte, and both sides count it down in m_8107_. Goals, attributes, the three custom sounds
 * and the footstep sound reach the base Monster class through overrides.
 */
package com.example.trypophobia;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.hoglin.HoglinBase;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrypophobiaMonster extends Monster
{
	public static final Ingredient TEMPTATION_ITEMS = Ingredient.m_43929_(Items.f_42784_);
	/**
	 * Returns true for exactly three entity types and false for any other entity.
	 */
	public static final Predicate<LivingEntity> TARGET_ENTITIES = (entity) ->
	{
		EntityType<?> entityType = entity.m_6095_();
		return entityType == EntityType.f_20520_ || entityType == EntityType.f_20557_ || entityType == EntityType.f_20452_;
	};
	
	/**
	 * Ticks left in the attack swing: set to 10 on a hit and lowered by one per m_8107_ call until
	 * it reaches 0.
	 */
	public int attackAnimationRemainingTicks;

	public TrypophobiaMonster(EntityType<? extends Monster> type, Level worldIn)
	{
		super(type, worldIn);
		this.m_21553_(true);
	}

	public boolean m_7327_(Entity target)
	{
		// Non-living targets are rejected before any animation or sound starts.
		if (!(target instanceof LivingEntity))
			return false;
		else
		{
			this.attackAnimationRemainingTicks = 10;
			// Byte 4 is the id that m_7822_ checks on the client, so the two values must stay in
			// step.
			this.f_19853_.m_7605_(this, (byte) 4);
			this.m_5496_(TrypopSounds.MONSTER_HURT.get(), 1.0F, this.m_6100_());
			// HoglinBase.m_34642_ decides whether the hit lands, and its result is returned
			// unchanged.
			return HoglinBase.m_34642_(this, (LivingEntity) target);
		}
	}

	@Override
	public void m_8107_()
	{
		// Counts down and stops at 0, so a value of 10 ends the swing after ten calls and the
		// counter never goes negative.
		if (this.attackAnimationRemainingTicks > 0)
		{
			--this.attackAnimationRemainingTicks;
		}

		super.m_8107_();
	}

	public int getAttackAnimationRemainingTicks()
	{
		return this.attackAnimationRemainingTicks;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_7822_(byte id)
	{
		if (id == 4)
		{
			// Mirrors the server side so the client model can play the swing. The sound here plays
			// at half the attack volume.
			this.attackAnimationRemainingTicks = 10;
			this.m_5496_(TrypopSounds.MONSTER_HURT.get(), 0.5F, this.m_6100_());
		}
		else
		{
			super.m_7822_(id);
		}
	}

	/**
	 * Starts from the base mob attribute builder and sets five values, giving the caller a builder
	 * to register for this entity type.
	 */
	public static AttributeSupplier.Builder setCustomAttributes()
	{
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22279_, 0.25D).m_22268_(Attributes.f_22281_, 7.0D)
				.m_22268_(Attributes.f_22283_, 6.0D).m_22268_(Attributes.f_22282_, 1.0D);
	}

	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		// Lower priority numbers win. The melee attack goal is added later at the same priority 1
		// as this tempt goal.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1.1D, TEMPTATION_ITEMS, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, true));
		// Target priority 0 puts hunting the nearest player ahead of retaliation at priority 2.
		this.f_21346_.m_25352_(0, new NearestAttackableTargetGoal(this, Player.class, true));
	}

	@Override
	protected int m_6552_(Player player)
	{
		// When m_6162_ is true, the stored reward is scaled by 6.5 and truncated before the parent
		// computes the result; for example, 5 becomes 32.
		if (this.m_6162_())
		{
			this.f_21364_ = (int) (this.f_21364_ * 6.5F);
		}

		return super.m_6552_(player);
	}

	@Nullable
	protected SoundEvent m_7515_()
	{
		return TrypopSounds.MONSTER_AMBIENT.get();
	}

	protected void m_7355_(BlockPos pos, BlockState blockIn)
	{
		// The footstep sound plays only when the block's m_60767_().m_76332_() check is false;
		// otherwise the step is silent.
		if (!blockIn.m_60767_().m_76332_())
		{
			this.m_5496_(SoundEvents.f_12614_, this.m_6121_() * 0.3F, this.m_6121_());
		}

	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource damageSource)
	{
		return TrypopSounds.MONSTER_HURT.get();
	}

	@Nullable
	protected SoundEvent m_5592_()
	{
		return TrypopSounds.MONSTER_DEATH.get();
	}
}
