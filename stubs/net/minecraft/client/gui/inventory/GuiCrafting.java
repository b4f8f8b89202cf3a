// Stand-in for Minecraft 1.7.10's GuiCrafting: holds its container; draws nothing.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

public class GuiCrafting
{
	public Container field_147002_h;

	public GuiCrafting(InventoryPlayer inventoryPlayer, World world, int x, int y, int z)
	{
		field_147002_h = new ContainerWorkbench(inventoryPlayer, world, x, y, z);
	}
}
