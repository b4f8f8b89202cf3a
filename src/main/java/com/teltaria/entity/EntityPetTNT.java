/*
 * A bare EntityTameable: the constructor passes .5f twice to func_70105_a, and func_90011_a always
 * returns null.
 */
package com.teltaria.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

/**
 * A tameable TNT block, drawn by RenderPetTNT.
 */
public class EntityPetTNT extends EntityTameable
{
	public EntityPetTNT(World world)
	{
		super(world);
		
		func_70105_a(.5f, .5f);
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entity)
	{
		return null;
	}
}
