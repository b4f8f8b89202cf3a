// Stand-in for Minecraft 1.7.10's WorldGenMinable: a small cluster of ore within one block of x, y, z.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block ore, target;
	private final int size;

	public WorldGenMinable(Block ore, int size)
	{
		this(ore, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block ore, int size, Block target)
	{
		this.ore = ore;
		this.size = size;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for(int i = 0; i < size; i++)
		{
			int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if(world.func_147439_a(bx, by, bz) == target)
				world.func_147449_b(bx, by, bz, ore);
		}
		return true;
	}
}
