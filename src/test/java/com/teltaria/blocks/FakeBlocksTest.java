/*
 * Walks the BLOCKS table for all eight fake blocks after a fresh client-side load. In a server
 * world, func_149664_b at 3, 40, -7 must leave exactly one mob of the row's class at the block's
 * centre, and each block's item, texture, material, tab and pickaxe level are checked; in a client
 * world the same call must leave no entity.
 */
package com.teltaria.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teltaria.entity.EntityBlockBase;
import com.teltaria.entity.EntityFakeCoal;
import com.teltaria.entity.EntityFakeDiamond;
import com.teltaria.entity.EntityFakeGold;
import com.teltaria.entity.EntityFakeIron;
import com.teltaria.entity.EntityFakeLapis;
import com.teltaria.entity.EntityFakeNetherQuartz;
import com.teltaria.entity.EntityFakeRedstone;
import com.teltaria.main.Main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class FakeBlocksTest
{
	/** Block name, the mob it hides, the texture it borrows. */
	private static final Object[][] BLOCKS = {
			{"fakeStone", EntityBlockBase.class, "minecraft:stone"},
			{"fakeCoal", EntityFakeCoal.class, "minecraft:coal_ore"},
			{"fakeIron", EntityFakeIron.class, "minecraft:iron_ore"},
			{"fakeLapis", EntityFakeLapis.class, "minecraft:lapis_ore"},
			{"fakeGold", EntityFakeGold.class, "minecraft:gold_ore"},
			{"fakeRedstone", EntityFakeRedstone.class, "minecraft:redstone_ore"},
			{"fakeDiamond", EntityFakeDiamond.class, "minecraft:diamond_ore"},
			{"fakeNetherQuartz", EntityFakeNetherQuartz.class, "minecraft:quartz_ore"}};

	@Before
	public void load() throws Exception
	{
		// Loader.load empties every registry first, so each test sees only what Main registers;
		// Side.CLIENT picks the proxy, while server or client behaviour comes from each World's
		// flag.
		Loader.load(Main.class, Side.CLIENT);
	}

	@Test
	public void brokenOnAServerEachReleasesItsOwnMobCentredAndDropsNothingButQuartz()
	{
		for(Object[] row : BLOCKS)
		{
			// Table names must match GameRegistry keys exactly; an unknown name gives null and the
			// call below throws.
			Block block = GameRegistry.blocks.get(row[0]);
			// A new world per row keeps field_72996_f holding only this row's mob; one shared
			// world would fail the size check from the second row on.
			World world = new World(false, 0);
			block.func_149664_b(world, 3, 40, -7, 0);
			assertEquals(1, world.field_72996_f.size());
			Entity mob = world.field_72996_f.get(0);
			assertEquals(row[1], mob.getClass());
			// The mob sits at the block's centre in x and z but keeps y: 3 + .5 = 3.5, y stays 40,
			// and -7 + .5 = -6.5.
			assertEquals(3.5, mob.field_70165_t, 0);
			assertEquals(40, mob.field_70163_u, 0);
			assertEquals(-6.5, mob.field_70161_v, 0);
			// Only fake nether quartz returns an item, the same one EntityFakeNetherQuartz drops;
			// every other block returns null, so breaking it yields only the mob.
			assertEquals(row[0].equals("fakeNetherQuartz") ? Items.field_151128_bU : null, block.func_149650_a(0, new Random(), 0));
			assertEquals(row[2], block.textureName);
			assertEquals(Material.field_151576_e, block.material);
			assertEquals(CreativeTabs.field_78030_b, block.tab);
			assertEquals("pickaxe", block.harvestTool);
			// Material, tab, tool and level are the same for every row; only the texture and the
			// mob differ.
			assertEquals(1, block.harvestLevel);
		}
	}

	@Test
	public void brokenOnAClientNoneReleasesAMob()
	{
		for(Object[] row : BLOCKS)
		{
			// true makes this a client world; the whole table is looped again so that no block may
			// spawn a mob there.
			World world = new World(true, 0);
			GameRegistry.blocks.get(row[0]).func_149664_b(world, 3, 40, -7, 0);
			assertTrue(world.field_72996_f.isEmpty());
		}
	}
}
