// Stand-in for Minecraft 1.7.10's ContainerWorkbench: usable only while a crafting table stands at x, y, z.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container
{
	private final World world;
	private final int x, y, z;

	public ContainerWorkbench(InventoryPlayer inventoryPlayer, World world, int x, int y, int z)
	{
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return world.func_147439_a(x, y, z) == Blocks.field_150462_ai;
	}
}
