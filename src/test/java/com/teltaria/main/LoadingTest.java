/*
 * Loads Main once as client and once as server, checking the proxy class for each side, renderers
 * only on the client, and identical registrations otherwise.
 */
package com.teltaria.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teltaria.gui.GuiHandler;
import com.teltaria.proxy.ClientProxy;
import com.teltaria.proxy.CommonProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Map;

import net.minecraft.block.Block;

import org.junit.Test;

public class LoadingTest
{
	@Test
	public void clientLoadRegistersTheRenderersAndAllTheRest() throws Exception
	{
		Loader.load(Main.class, Side.CLIENT);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		// Equal key sets mean every registered entity has a renderer and no renderer exists
		// without an entity.
		assertEquals(EntityRegistry.names.keySet(), RenderingRegistry.renderers.keySet());
		assertLoaded();
	}

	@Test
	public void serverLoadRegistersNoRendererAndAllTheRest() throws Exception
	{
		Loader.load(Main.class, Side.SERVER);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertLoaded();
	}

	private static void assertLoaded()
	{
		// Nine blocks are the eight in FakeBlocksTest's table plus the fake workbench; each
		// block's name must equal its registry key.
		assertEquals(9, GameRegistry.blocks.size());
		for(Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
			assertEquals(entry.getKey(), entry.getValue().name);
		// Sets drop repeats, so ten names and ten ids mean all of RegisterEntities' ten entries
		// are distinct.
		assertEquals(10, new HashSet<String>(EntityRegistry.names.values()).size());
		assertEquals(10, new HashSet<Integer>(EntityRegistry.ids.values()).size());
		assertEquals(1, GameRegistry.recipes.size());
		// WorldGen must be registered with a weight of 1.
		assertEquals(Integer.valueOf(1), GameRegistry.generators.get(Main.worldGen));
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(Main.instance) instanceof GuiHandler);
	}
}
