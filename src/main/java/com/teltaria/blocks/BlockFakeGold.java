/*
 * Block with the "minecraft:gold_ore" texture name that makes an EntityFakeGold at its own
 * coordinates in func_149664_b and names no Item from func_149650_a.
 */
package com.teltaria.blocks;

import com.teltaria.entity.EntityFakeGold;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockFakeGold extends Block
{
	
	public BlockFakeGold()
	{
		super(Material.field_151576_e);
		func_149663_c("fakeGold");
		func_149658_d("minecraft:gold_ore");
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(2.0f);
		func_149752_b(4.0f);
		
		setHarvestLevel("pickaxe", 1);
	}
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata)
	{
		// Creation is skipped whenever world.field_72995_K is true.
		if(!world.field_72995_K)
		{
			EntityFakeGold entity = new EntityFakeGold(world);
			// The x and z offsets centre the entity: a block at x 0, z 0 gives 0.5 and 0.5, while
			// y stays as passed.
			entity.func_70107_b(x + .5d, y, z + .5d);
			world.func_72838_d(entity);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// null for any meta, rand or fortune.
		return null;
	}
}
