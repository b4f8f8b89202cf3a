// Stand-in for Minecraft 1.7.10's InventoryPlayer: holds nothing.
package net.minecraft.entity.player;

public class InventoryPlayer
{
	public InventoryPlayer(EntityPlayer player) {}
}
