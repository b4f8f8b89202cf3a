/*
 * Builds the nine fake blocks into public static fields and registers each with GameRegistry under
 * the same name its constructor passes to func_149663_c.
 */
package com.teltaria.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class RegisterBlocks
{
	/**
	 * Every field stays null until addBlocks runs, so code that reads them must come after that
	 * call.
	 */
	public static Block fakeStone;
	public static Block fakeIron;
	public static Block fakeCoal;
	public static Block fakeLapis;
	public static Block fakeGold;
	public static Block fakeRedstone;
	public static Block fakeDiamond;
	public static Block fakeNetherQuartz; 
	
	public static Block fakeWorkbench;
	
	/**
	 * All nine blocks are constructed before any is registered; fakeNetherQuartz, for example, is
	 * registered as "fakeNetherQuartz", the same string BlockFakeNetherQuartz gives func_149663_c.
	 */
	public static void addBlocks()
	{
		fakeStone = new BlockFakeStone();
		fakeIron = new BlockFakeIron();
		fakeCoal = new BlockFakeCoal();
		fakeLapis = new BlockFakeLapis();
		fakeGold = new BlockFakeGold();
		fakeRedstone = new BlockFakeRedstone();
		fakeDiamond = new BlockFakeDiamond();
		fakeNetherQuartz = new BlockFakeNetherQuartz();
		
		fakeWorkbench = new BlockFakeWorkbench();
		
		GameRegistry.registerBlock(fakeStone, "fakeStone");
		GameRegistry.registerBlock(fakeIron, "fakeIron");
		GameRegistry.registerBlock(fakeCoal, "fakeCoal");
		GameRegistry.registerBlock(fakeLapis, "fakeLapis");
		GameRegistry.registerBlock(fakeGold, "fakeGold");
		GameRegistry.registerBlock(fakeRedstone, "fakeRedstone");
		GameRegistry.registerBlock(fakeDiamond, "fakeDiamond");
		GameRegistry.registerBlock(fakeNetherQuartz, "fakeNetherQuartz");
		
		GameRegistry.registerBlock(fakeWorkbench, "fakeWorkbench");
	}
}
