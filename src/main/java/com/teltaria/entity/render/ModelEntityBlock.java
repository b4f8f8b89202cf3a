/*
 * Defines a one-box model: the constructor builds a single ModelRenderer, cube, and each render
 * call draws only that box at the scale passed in, ignoring the entity and the other float
 * arguments.
 */
package com.teltaria.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEntityBlock extends ModelBase
{
	public ModelRenderer cube;

	public ModelEntityBlock()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		// Created only after the two fields above are assigned, since this model is handed to the
		// renderer.
		cube = new ModelRenderer(this, 0, 0);
		cube.func_78790_a(-8F, 7.75F, -8F, 16, 16, 16, 0.55F);
		cube.func_78793_a(0F, 0F, 0F);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		cube.func_78785_a(scale);
	}

	/**
	 * Writes the three angles into whichever renderer is given, so any ModelRenderer can be posed,
	 * not only cube.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
