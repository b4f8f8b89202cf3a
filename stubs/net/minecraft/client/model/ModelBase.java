// Stand-in for Minecraft 1.7.10's ModelBase: texture size; draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
	public int field_78090_t = 64, field_78089_u = 32;

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	}
}
