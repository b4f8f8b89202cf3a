/*
 * Client crafting screen that passes the player inventory, world and coordinates straight to
 * GuiCrafting and adds nothing of its own.
 */
package com.teltaria.gui;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiFakeWorkbench extends GuiCrafting
{
	public GuiFakeWorkbench(InventoryPlayer inventoryPlayer, World world, int x, int y, int z)
	{
		super(inventoryPlayer, world, x, y, z);
	}
}
