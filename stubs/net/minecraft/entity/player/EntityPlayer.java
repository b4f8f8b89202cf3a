// Stand-in for Minecraft 1.7.10's EntityPlayer: an inventory and Forge's openGui; no client or network.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	/** Stand-in field: the GUI that openGui showed on a client world. */
	public Object openScreen;

	/** Stand-in constructor. */
	public EntityPlayer(World world)
	{
		super(world);
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		if(world.field_72995_K)
			openScreen = handler.getClientGuiElement(id, this, world, x, y, z);
		else
			field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
