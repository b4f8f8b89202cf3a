// Stand-in for Minecraft 1.7.10's EntityLivingBase: attributes and death drops; no AI or combat.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax()
	{
	}

	/**
	 * Makes a zero-valued instance for any attribute; Minecraft returns null for unregistered
	 * ones.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		IAttributeInstance instance = attributes.get(attribute);
		if(instance == null)
			attributes.put(attribute, instance = new IAttributeInstance()
			{
				private double value;

				public void func_111128_a(double value)
				{
					this.value = value;
				}

				public double func_111125_b()
				{
					return value;
				}
			});
		return instance;
	}

	public void func_70636_d()
	{
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	protected void func_70628_a(boolean recentlyHit, int looting)
	{
	}

	/**
	 * Minecraft also checks the doMobLoot rule.
	 */
	public void func_70645_a(DamageSource source)
	{
		if(!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}
}
