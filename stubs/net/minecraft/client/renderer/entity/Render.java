// Stand-in for Minecraft 1.7.10's Render: binds the entity's texture, which must be on the classpath; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	/** Stand-in field: the texture bound last. */
	public ResourceLocation boundTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		func_110776_a(func_110775_a(entity));
	}

	protected void func_110776_a(ResourceLocation location)
	{
		if(Render.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null)
			throw new IllegalStateException("texture not found: " + location);
		boundTexture = location;
	}
}
