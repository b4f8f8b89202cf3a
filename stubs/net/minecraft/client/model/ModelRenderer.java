// Stand-in for Minecraft 1.7.10's ModelRenderer: keeps its boxes; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> boxes = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
	{
		boxes.add(new float[]{x, y, z, width, height, depth, scale});
	}

	/**
	 * Ignores the point; Minecraft's sets the rotation point fields.
	 */
	public void func_78793_a(float x, float y, float z)
	{
	}

	public void func_78785_a(float scale)
	{
	}
}
