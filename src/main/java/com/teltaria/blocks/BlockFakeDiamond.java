/*
 * Block with the "minecraft:diamond_ore" texture name that makes an EntityFakeDiamond at its own
 * coordinates in func_149664_b and names no Item from func_149650_a.
 */
package com.teltaria.blocks;

import com.teltaria.entity.EntityFakeDiamond;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockFakeDiamond extends Block
{
	
	public BlockFakeDiamond()
	{
		super(Material.field_151576_e);
		func_149663_c("fakeDiamond");
		func_149658_d("minecraft:diamond_ore");
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(2.0f);
		func_149752_b(4.0f);
		
		setHarvestLevel("pickaxe", 1);
	}
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata)
	{
		// No entity is made when world.field_72995_K is true.
		if(!world.field_72995_K)
		{
			EntityFakeDiamond entity = new EntityFakeDiamond(world);
			// Half a block is added on x and z only, so a block at x 4, z 7 places the entity at
			// 4.5 and 7.5 with y kept.
			entity.func_70107_b(x + .5d, y, z + .5d);
			world.func_72838_d(entity);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// null whatever meta, rand or fortune hold.
		return null;
	}
}
