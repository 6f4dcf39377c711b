// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity
{
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public final AttributeSupplier attributes;
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level)
	{
		super(type, level);
		this.attributes = Objects.requireNonNull(ATTRIBUTES.get(type), "no attributes");
		this.health = (float) getAttributeValue(Attributes.f_22276_);
	}

	public double getAttributeValue(String attribute)
	{
		return attributes.values().get(attribute);
	}

	public float m_6100_()
	{
		// Fixed at 1.0; the game varies pitch randomly.
		return 1.0F;
	}

	protected float m_6121_()
	{
		return 1.0F;
	}

	public boolean m_6162_()
	{
		return false;
	}

	public void m_8107_()
	{
	}
}
