// Stand-in for Minecraft 1.7.10's RenderLiving: binds the texture and calls the model's render.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render
{
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		field_77045_g = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
		field_77045_g.func_78088_a(entity, 0f, 0f, 0f, 0f, 0f, .0625f);
	}
}
