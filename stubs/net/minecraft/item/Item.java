// Stand-in for Minecraft 1.7.10's Item: a named item, and one item for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private final String name;

	/** Stand-in constructor: the item's name. */
	public Item(String name)
	{
		this.name = name;
	}

	public static Item func_150898_a(Block block)
	{
		Item item = blockItems.get(block);
		if(item == null)
			blockItems.put(block, item = new Item(block.name));
		return item;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
