/*
 * Block with the "minecraft:redstone_ore" texture name that makes an EntityFakeRedstone at its own
 * coordinates in func_149664_b and names no Item from func_149650_a.
 */
package com.teltaria.blocks;

import com.teltaria.entity.EntityFakeRedstone;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockFakeRedstone extends Block
{
	
	public BlockFakeRedstone()
	{
		super(Material.field_151576_e);
		func_149663_c("fakeRedstone");
		func_149658_d("minecraft:redstone_ore");
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(2.0f);
		func_149752_b(4.0f);
		
		setHarvestLevel("pickaxe", 1);
	}
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata)
	{
		// Nothing is created while world.field_72995_K is true.
		if(!world.field_72995_K)
		{
			EntityFakeRedstone entity = new EntityFakeRedstone(world);
			// Half a block on x and z centres the entity: a block at x 6, z -1 gives 6.5 and -0.5,
			// y unchanged.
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
