package com.teltaria.world;

import com.teltaria.blocks.RegisterBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Hides the fake blocks among the real ones: the fake ores at their real ore's heights, in fewer
 * and smaller veins, and fake nether quartz in the nether's netherrack.
 */
public class WorldGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		int x = chunkX * 16, z = chunkZ * 16;
		switch(world.field_73011_w.field_76574_g)
		{
		case -1:
			addVeins(RegisterBlocks.fakeNetherQuartz, Blocks.field_150424_aL, world, random, x, z, 8, 4, 118);
			break;
		case 0:
			addVeins(RegisterBlocks.fakeStone, Blocks.field_150348_b, world, random, x, z, 8, 4, 128);
			addVeins(RegisterBlocks.fakeCoal, Blocks.field_150348_b, world, random, x, z, 8, 5, 128);
			addVeins(RegisterBlocks.fakeIron, Blocks.field_150348_b, world, random, x, z, 6, 4, 64);
			addVeins(RegisterBlocks.fakeLapis, Blocks.field_150348_b, world, random, x, z, 4, 1, 32);
			addVeins(RegisterBlocks.fakeGold, Blocks.field_150348_b, world, random, x, z, 6, 1, 32);
			addVeins(RegisterBlocks.fakeRedstone, Blocks.field_150348_b, world, random, x, z, 5, 2, 16);
			addVeins(RegisterBlocks.fakeDiamond, Blocks.field_150348_b, world, random, x, z, 4, 1, 16);
			break;
		}
	}

	/**
	 * Puts veins of block into target, each centred at a random spot of the chunk below maxY.
	 */
	private void addVeins(Block block, Block target, World world, Random random, int x, int z, int size, int veins, int maxY)
	{
		for(int i = 0; i < veins; i++)
			new WorldGenMinable(block, size, target).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
	}
}
