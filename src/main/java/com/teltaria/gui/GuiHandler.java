package com.teltaria.gui;

import com.teltaria.main.Main;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Hands out the container (server) and the screen (client) for each id of Main.GUIs; any other id
 * gets null.
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if(ID == Main.GUIs.WORKBENCH.ordinal())
			return new ContainerFakeWorkbench(player.field_71071_by, world, x, y, z);
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if(ID == Main.GUIs.WORKBENCH.ordinal())
			return new GuiFakeWorkbench(player.field_71071_by, world, x, y, z);
		return null;
	}
}
