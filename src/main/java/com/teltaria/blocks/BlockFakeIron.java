/*
 * Block with the "minecraft:iron_ore" texture name that makes an EntityFakeIron at its own
 * coordinates in func_149664_b and names no Item from func_149650_a.
 */
package com.teltaria.blocks;

import com.teltaria.entity.EntityFakeIron;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockFakeIron extends Block
{
	
	public BlockFakeIron()
	{
		super(Material.field_151576_e);
		func_149663_c("fakeIron");
		func_149658_d("minecraft:iron_ore");
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(2.0f);
		func_149752_b(4.0f);
		
		setHarvestLevel("pickaxe", 1);
	}
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata)
	{
		// Only the false value of world.field_72995_K leads to an entity.
		if(!world.field_72995_K)
		{
			EntityFakeIron entity = new EntityFakeIron(world);
			// A block at x -2, z 5 puts the entity at -1.5 and 5.5: half a block on x and z, none
			// on y.
			entity.func_70107_b(x + .5d, y, z + .5d);
			world.func_72838_d(entity);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// null whatever meta, rand or fortune are.
		return null;
	}
}
