// Stand-in for Minecraft 1.7.10's SharedMonsterAttributes: max health, follow range, speed, attack.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
	public static final IAttribute field_111267_a = new IAttribute() {}, field_111265_b = new IAttribute() {}, field_111263_d = new IAttribute() {}, field_111264_e = new IAttribute() {};
}
