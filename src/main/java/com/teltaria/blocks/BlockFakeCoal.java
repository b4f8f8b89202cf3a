/*
 * Block with the "minecraft:coal_ore" texture name that makes an EntityFakeCoal at its own
 * coordinates in func_149664_b and names no Item from func_149650_a.
 */
package com.teltaria.blocks;

import com.teltaria.entity.EntityFakeCoal;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockFakeCoal extends Block
{
	
	public BlockFakeCoal()
	{
		super(Material.field_151576_e);
		func_149663_c("fakeCoal");
		func_149658_d("minecraft:coal_ore");
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(2.0f);
		func_149752_b(4.0f);
		
		setHarvestLevel("pickaxe", 1);
	}
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata)
	{
		// The entity is built and handed to the world only while world.field_72995_K is false.
		if(!world.field_72995_K)
		{
			EntityFakeCoal entity = new EntityFakeCoal(world);
			// The half-block offsets centre it on x and z: a block at x 10, z -3 puts the entity
			// at 10.5 and -2.5, with y unchanged.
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
