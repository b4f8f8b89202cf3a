// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Lone instances named here; Minecraft's come from its block registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
	public static final Block field_150462_ai = new BlockWorkbench().func_149663_c("crafting_table");
	public static final Block field_150451_bX = new Block(Material.field_151576_e).func_149663_c("redstone_block");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
}
