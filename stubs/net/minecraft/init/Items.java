// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151044_h = new Item("coal");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151137_ax = new Item("redstone");
	/** Dye; damage 4 is lapis lazuli. */
	public static final Item field_151100_aR = new Item("dye");
	public static final Item field_151128_bU = new Item("quartz");
}
