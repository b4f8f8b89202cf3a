/*
 * Client-only living-entity renderer that draws the model passed to its constructor, passing the
 * shadow size through unchanged.
 */
package com.teltaria.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderFakeCoal extends RenderLiving
{

	public RenderFakeCoal(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The path is fixed; the entity argument is not read, so all entities share it.
		return new ResourceLocation("teltaria:textures/models/entity/entityfakecoal.png");
	}

}
