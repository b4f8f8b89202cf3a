/*
 * BlockWorkbench subclass with the "minecraft:crafting_table" texture name that, in func_149727_a,
 * swaps itself for an EntityFakeWorkbench instead of acting as a workbench.
 */
package com.teltaria.blocks;

import com.teltaria.entity.EntityFakeWorkbench;

import net.minecraft.block.BlockWorkbench;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFakeWorkbench extends BlockWorkbench
{
	public BlockFakeWorkbench()
	{
		func_149663_c("fakeWorkbench");
		func_149658_d("minecraft:crafting_table");
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(2.5f);
		func_149752_b(2.0f);
		
		// "axe" at level 1, unlike the "pickaxe" the ore blocks use.
		setHarvestLevel("axe", 1);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
        // With world.field_72995_K true the call ends here, still returning true, and the block
        // stays.
        if(world.field_72995_K)
        	return true;
        
        if(!world.field_72995_K)
        {
    		// The block at x, y, z is set to Blocks.field_150350_a before the entity is placed at
    		// that spot.
    		world.func_147449_b(x, y, z, Blocks.field_150350_a);
    		
    		EntityFakeWorkbench entity = new EntityFakeWorkbench(world);
    		entity.func_70107_b(x + .5d, y, z + .5d);
    		world.func_72838_d(entity);
    		// func_70903_f(true) runs only after the world has received the entity.
    		entity.func_70903_f(true);
        }
        
        // true for any player, side or hit point.
        return true;
	}
}
