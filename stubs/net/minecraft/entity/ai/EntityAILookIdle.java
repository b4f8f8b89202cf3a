// Stand-in for Minecraft 1.7.10's EntityAILookIdle: a plain task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	public EntityAILookIdle(EntityLiving entity) {}
}
