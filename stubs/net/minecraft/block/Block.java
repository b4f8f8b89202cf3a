// Stand-in for Minecraft 1.7.10's Block: keeps what a block is set up with; no world logic.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block
{
	public final Material material;
	public String name, textureName, harvestTool;
	public CreativeTabs tab;
	public float hardness, resistance;
	public int harvestLevel = -1;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/**
	 * Minecraft also raises resistance to at least five times the hardness; this stub does not.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given; Minecraft stores it times three.
	 */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
	}

	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
