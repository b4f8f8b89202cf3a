/*
 * Client-only renderer for living entities that draws whatever model and shadow size it is
 * constructed with, using one fixed texture.
 */
package com.teltaria.entity.render;

import com.teltaria.entity.EntityBlockBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderEntityBlock extends RenderLiving
{

	public RenderEntityBlock(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	protected void preRenderCallback(EntityBlockBase entityBlock, float f)
	{

	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The entity argument is never read, so every entity this renderer draws gets the same
		// texture; a new ResourceLocation is built on each call.
		return new ResourceLocation("teltaria:textures/models/entity/entityblockbase.png");
	}

}
