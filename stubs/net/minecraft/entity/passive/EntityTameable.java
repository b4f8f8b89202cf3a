// Stand-in for Minecraft 1.7.10's EntityTameable: the tamed flag.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
	private boolean tamed;

	public EntityTameable(World world) { super(world); }

	public void func_70903_f(boolean tamed)
	{
		this.tamed = tamed;
	}

	public boolean func_70909_n()
	{
		return tamed;
	}
}
