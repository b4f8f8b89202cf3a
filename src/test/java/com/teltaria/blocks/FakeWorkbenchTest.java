/*
 * Tests the fake workbench after a fresh client-side load: its single recipe, a server swapping
 * the block for an EntityFakeWorkbench at the block's centre, a client leaving the block alone,
 * and right-clicking the mob opening ContainerFakeWorkbench on a server and GuiFakeWorkbench on a
 * client. GuiHandler must also return null for an id no GUI uses.
 */
package com.teltaria.blocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.teltaria.entity.EntityFakeWorkbench;
import com.teltaria.gui.ContainerFakeWorkbench;
import com.teltaria.gui.GuiFakeWorkbench;
import com.teltaria.main.Main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class FakeWorkbenchTest
{
	@Before
	public void load() throws Exception
	{
		Loader.load(Main.class, Side.CLIENT);
	}

	@Test
	public void craftingTableInRedstoneBlocksMakesOneFakeWorkbench()
	{
		// LoadingTest requires exactly one recipe, so the first entry is this block's; with a
		// second recipe the pick would depend on map order.
		Map.Entry<ItemStack, Object[][]> recipe = GameRegistry.recipes.entrySet().iterator().next();
		assertSame(Item.func_150898_a(RegisterBlocks.fakeWorkbench), recipe.getKey().func_77973_b());
		assertEquals(1, recipe.getKey().field_77994_a);
		Object r = Blocks.field_150451_bX, c = Blocks.field_150462_ai;
		// Rows run top to bottom over the 3 by 3 grid: r in the four edge middles, c in the
		// centre, the corners empty.
		assertArrayEquals(new Object[][]{{null, r, null}, {r, c, r}, {null, r, null}}, recipe.getValue());
	}

	@Test
	public void rightClickedOnAServerItTurnsIntoATamedWalkingWorkbench()
	{
		World world = new World(false, 0);
		world.func_147449_b(4, 30, -6, RegisterBlocks.fakeWorkbench);
		// func_149727_a must return true here and in the client test below, so only the world's
		// flag decides whether the block becomes a mob.
		assertTrue(RegisterBlocks.fakeWorkbench.func_149727_a(world, 4, 30, -6, new EntityPlayer(world), 1, .5f, .5f, .5f));
		// The spot now holds Blocks.field_150350_a, and the bench is the first entity, at 4 + .5 =
		// 4.5, 30 and -6 + .5 = -5.5.
		assertSame(Blocks.field_150350_a, world.func_147439_a(4, 30, -6));
		EntityFakeWorkbench bench = (EntityFakeWorkbench) world.field_72996_f.get(0);
		assertTrue(bench.func_70909_n());
		assertEquals(4.5, bench.field_70165_t, 0);
		assertEquals(30, bench.field_70163_u, 0);
		assertEquals(-5.5, bench.field_70161_v, 0);
	}

	@Test
	public void rightClickedOnAClientItStaysABlock()
	{
		// A client world must keep the block in place and add no entity, so only a server spawns
		// the bench.
		World world = new World(true, 0);
		world.func_147449_b(4, 30, -6, RegisterBlocks.fakeWorkbench);
		assertTrue(RegisterBlocks.fakeWorkbench.func_149727_a(world, 4, 30, -6, new EntityPlayer(world), 1, .5f, .5f, .5f));
		assertSame(RegisterBlocks.fakeWorkbench, world.func_147439_a(4, 30, -6));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void rightClickingTheWalkingWorkbenchOpensACraftingGridWithNoTable()
	{
		World world = new World(false, 0);
		EntityFakeWorkbench bench = new EntityFakeWorkbench(world);
		// Math.floor in EntityFakeWorkbench turns 4.5, 30, -5.5 into 4, 30, -6, the coordinates
		// the vanilla container below is built at.
		bench.func_70107_b(4.5, 30, -5.5);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(bench.func_130002_c(player));
		assertTrue(player.field_71070_bA instanceof ContainerFakeWorkbench);
		// The fake container must accept the player, while ContainerWorkbench at the same spot,
		// where this world has no placed block, must not; that contrast is the test's "no table".
		assertTrue(player.field_71070_bA.func_75145_c(player));
		assertFalse(new ContainerWorkbench(player.field_71071_by, world, 4, 30, -6).func_75145_c(player));

		// Replacing field_70170_p with a client world changes the world EntityFakeWorkbench passes
		// to openGui, so the same bench must now open GuiFakeWorkbench instead of a container.
		EntityPlayer clientPlayer = new EntityPlayer(bench.field_70170_p = new World(true, 0));
		assertTrue(bench.func_130002_c(clientPlayer));
		assertTrue(clientPlayer.openScreen instanceof GuiFakeWorkbench);

		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(Main.instance);
		// values().length is one past the highest ordinal, an id no GUI uses, so both methods of
		// GuiHandler must return null.
		assertNull(handler.getServerGuiElement(Main.GUIs.values().length, player, world, 4, 30, -6));
		assertNull(handler.getClientGuiElement(Main.GUIs.values().length, player, world, 4, 30, -6));
	}
}
