/*
 * Crafting-table container that differs from ContainerWorkbench only in answering true from
 * func_75145_c for every player.
 */
package com.teltaria.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

public class ContainerFakeWorkbench extends ContainerWorkbench
{
	public ContainerFakeWorkbench(InventoryPlayer inventoryPlayer, World world, int x, int y, int z)
	{
		super(inventoryPlayer, world, x, y, z);
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		// The world, the coordinates given to the constructor and the player's position are not
		// consulted here.
		return true;
	}
}
