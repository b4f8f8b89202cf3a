// Stand-in for Minecraft 1.7.10's BlockWorkbench: a block of wood.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWorkbench extends Block
{
	public BlockWorkbench()
	{
		super(Material.field_151575_d);
	}
}
