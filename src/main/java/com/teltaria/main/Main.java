/*
 * Mod entry point: FML calls preInit, init and postInit in that order. preInit sets up rendering
 * through the side-chosen proxy, then registers items, blocks, entities, recipes and the world
 * generator. init registers the GUI handler against the instance FML injected, and postInit does
 * nothing.
 */
package com.teltaria.main;

import com.teltaria.blocks.RegisterBlocks;
import com.teltaria.entity.RegisterEntities;
import com.teltaria.gui.GuiHandler;
import com.teltaria.items.RegisterItems;
import com.teltaria.items.RegisterRecipes;
import com.teltaria.proxy.CommonProxy;
import com.teltaria.world.WorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main
{
	public static final String MODID = "teltaria";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
	 * registerRendering runs side-specific code.
	 */
	@SidedProxy(clientSide = "com.teltaria.proxy.ClientProxy", serverSide = "com.teltaria.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static WorldGen worldGen = new WorldGen();

	@Mod.Instance(value = Main.MODID)
	public static Main instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.registerRendering();
		RegisterItems.addItems();
		RegisterBlocks.addBlocks();
		RegisterEntities.addEntities();
		// Runs after addBlocks because the recipe reads RegisterBlocks.fakeWorkbench.
		RegisterRecipes.addRecipes();

		GameRegistry.registerWorldGenerator(worldGen, 1);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Passes instance, which FML sets through @Mod.Instance, as the mod object for the
		// handler; it must already be set when init runs.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}

	public static enum GUIs
	{
		WORKBENCH;
	}

}
