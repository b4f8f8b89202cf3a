/*
 * Adds one shaped recipe whose output is a single fakeWorkbench block.
 */
package com.teltaria.items;

import com.teltaria.blocks.RegisterBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class RegisterRecipes
{
	public static void addRecipes()
	{
		// The pattern puts an R at the middle of each edge around one central C; 'C' maps to
		// Blocks.field_150462_ai and 'R' to Blocks.field_150451_bX.
		GameRegistry.addShapedRecipe(new ItemStack(RegisterBlocks.fakeWorkbench), new Object[]{
				" R ", "RCR", " R ", 'C', Blocks.field_150462_ai, 'R', Blocks.field_150451_bX
		});
	}
}
