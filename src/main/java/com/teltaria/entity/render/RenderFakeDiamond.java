/*
 * Client-only living-entity renderer that draws the given model with the given shadow size and one
 * fixed texture.
 */
package com.teltaria.entity.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderFakeDiamond  extends RenderLiving
{
	public RenderFakeDiamond(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Returns the same path for every entity; a fresh ResourceLocation is made per call.
		return new ResourceLocation("teltaria:textures/models/entity/entityfakediamond.png");
	}

}
