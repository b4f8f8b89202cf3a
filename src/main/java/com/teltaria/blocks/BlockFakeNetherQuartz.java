/*
 * Block with the "minecraft:quartz_ore" texture name that makes an EntityFakeNetherQuartz at its
 * own coordinates and, unlike the other fake ores, names a real Item from func_149650_a.
 */
package com.teltaria.blocks;

import com.teltaria.entity.EntityFakeNetherQuartz;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockFakeNetherQuartz extends Block
{
	
	public BlockFakeNetherQuartz()
	{
		super(Material.field_151576_e);
		func_149663_c("fakeNetherQuartz");
		func_149658_d("minecraft:quartz_ore");
		func_149647_a(CreativeTabs.field_78030_b);
		// 1.0f and 2.0f are half the 2.0f and 4.0f the other fake ore blocks pass.
		func_149711_c(1.0f);
		func_149752_b(2.0f);
		
		setHarvestLevel("pickaxe", 1);
	}
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata)
	{
		// Skipped when world.field_72995_K is true.
		if(!world.field_72995_K)
		{
			EntityFakeNetherQuartz entity = new EntityFakeNetherQuartz(world);
			// A block at x 1, z 1 places the entity at 1.5 and 1.5, y kept.
			entity.func_70107_b(x + .5d, y, z + .5d);
			world.func_72838_d(entity);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// The same Item is returned for every meta, rand and fortune.
		return Items.field_151128_bU;
	}
}
