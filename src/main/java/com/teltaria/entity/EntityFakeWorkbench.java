package com.teltaria.entity;

import com.teltaria.main.Main;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Spawned, tamed, by BlockFakeWorkbench. Right-clicking it opens a crafting grid wherever it
 * stands.
 */
public class EntityFakeWorkbench extends EntityTameable
{
	public EntityFakeWorkbench(World world)
	{
		super(world);
		
		func_70105_a(.5f, .5f);
	}
	
	@Override
	protected boolean func_70085_c(EntityPlayer player)
	{
		player.openGui(Main.instance, Main.GUIs.WORKBENCH.ordinal(), field_70170_p, (int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
		return true;
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entity)
	{
		// A workbench has no young.
		return null;
	}
}
