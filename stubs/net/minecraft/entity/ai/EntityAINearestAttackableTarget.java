// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget: a plain task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> target, int chance, boolean checkSight) {}
}
