/*
 * Block with the "minecraft:stone" texture name that makes an EntityBlockBase at its own
 * coordinates and names no Item from func_149650_a.
 */
package com.teltaria.blocks;

import com.teltaria.entity.EntityBlockBase;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Uses Material.field_151576_e, like the fake ores, and spawns the base entity.
 */
public class BlockFakeStone extends Block
{
	public BlockFakeStone()
	{
		super(Material.field_151576_e);
		func_149663_c("fakeStone");
		func_149658_d("minecraft:stone");
		func_149647_a(CreativeTabs.field_78030_b);
		// 1.5f sits between the quartz block's 1.0f and the 2.0f of the other fake ore blocks,
		// while 4.0f matches most of them.
		func_149711_c(1.5f);
		func_149752_b(4.0f);
		
		setHarvestLevel("pickaxe", 1);
	}
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata)
	{
		// The entity is made only when world.field_72995_K is false.
		if(!world.field_72995_K)
		{
			EntityBlockBase entity = new EntityBlockBase(world);
			// A block at x 8, z 2 places the entity at 8.5 and 2.5, y as passed.
			entity.func_70107_b(x + .5d, y, z + .5d);
			world.func_72838_d(entity);
		}
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// null for every meta, rand and fortune.
		return null;
	}
}
