// Stand-in for Minecraft 1.7.10's EntityLiving: AI task lists, drop item, sounds and right-click.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityLiving(World world)
	{
		super(world);
	}

	protected Item func_146068_u()
	{
		return null;
	}

	/**
	 * Drops exactly one; Minecraft drops zero to two, plus more with looting.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		Item item = func_146068_u();
		if(item != null)
			func_70099_a(new ItemStack(item, 1, 0), 0f);
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	/**
	 * Skips Minecraft's leash handling.
	 */
	public final boolean func_130002_c(EntityPlayer player)
	{
		return func_70085_c(player);
	}
}
