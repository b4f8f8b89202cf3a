// Stand-in for Minecraft 1.7.10's EntityAISwimming: a plain task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving entity) {}
}
