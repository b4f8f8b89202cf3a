// Stand-in for Minecraft 1.7.10's ItemStack: an item, a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block), 1, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + item + "@" + damage;
	}
}
