/*
 * Fills one chunk with solid ground, runs the registered generators on it, and checks which blocks
 * appear and how high. The overworld must hold each fake ore no higher than the maxY WorldGen
 * gives it, the nether only fake nether quartz, and dimension 1 nothing new.
 */
package com.teltaria.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teltaria.blocks.RegisterBlocks;
import com.teltaria.main.Main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class WorldGenTest
{
	@Before
	public void load() throws Exception
	{
		Loader.load(Main.class, Side.CLIENT);
	}

	/** Generates chunk 2, 3 of a world of that dimension, solid ground from y 1 to 127; the highest y of each block. */
	private static Map<Block, Integer> generate(int dimension, Block ground)
	{
		World world = new World(false, dimension);
		// Chunk 2, 3 covers x 32 to 47 and z 48 to 63, matching chunkX * 16 and chunkZ * 16 in
		// WorldGen.
		for(int x = 32; x < 48; x++)
			for(int z = 48; z < 64; z++)
				for(int y = 1; y < 128; y++)
					world.func_147449_b(x, y, z, ground);
		GameRegistry.generateWorld(2, 3, world, null, null);
		Map<Block, Integer> highest = new HashMap<Block, Integer>();
		// The scan reaches one block past the filled box on every side and to y 0 and 128, so
		// spots never filled are counted as the block the world reports there, and any block
		// placed just outside the chunk is still caught.
		for(int x = 31; x <= 48; x++)
			for(int z = 47; z <= 64; z++)
				for(int y = 0; y <= 128; y++)
					highest.merge(world.func_147439_a(x, y, z), y, Math::max);
		return highest;
	}

	@Test
	public void theOverworldHidesEachFakeOreInStoneAtItsRealOresHeights()
	{
		Map<Block, Integer> highest = generate(0, Blocks.field_150348_b);
		// Nine kinds: stone, the block of empty spots and the seven overworld fakes; fake nether
		// quartz would make ten.
		assertEquals(9, highest.size());
		// Each bound is the maxY WorldGen passes for that block, whose nextInt(maxY) caps each
		// vein's start at maxY - 1.
		assertTrue(highest.get(RegisterBlocks.fakeIron) <= 64);
		assertTrue(highest.get(RegisterBlocks.fakeLapis) <= 32);
		assertTrue(highest.get(RegisterBlocks.fakeGold) <= 32);
		assertTrue(highest.get(RegisterBlocks.fakeRedstone) <= 16);
		assertTrue(highest.get(RegisterBlocks.fakeDiamond) <= 16);
		// Fake stone and coal use maxY 128, the whole filled height, so only their presence is
		// checked.
		assertTrue(highest.containsKey(RegisterBlocks.fakeStone) && highest.containsKey(RegisterBlocks.fakeCoal));
	}

	@Test
	public void theNetherGetsOnlyFakeNetherQuartzAndOtherWorldsNothing()
	{
		assertEquals(new HashSet<Block>(Arrays.asList(Blocks.field_150350_a, Blocks.field_150424_aL, RegisterBlocks.fakeNetherQuartz)), generate(-1, Blocks.field_150424_aL).keySet());
		// WorldGen's switch has no case for 1, so only the ground and the empty-spot block remain.
		assertEquals(new HashSet<Block>(Arrays.asList(Blocks.field_150350_a, Blocks.field_150348_b)), generate(1, Blocks.field_150348_b).keySet());
	}
}
