/*
 * Mob made by BlockFakeDiamond on top of EntityBlockBase. It runs the parent's constructor, then
 * adds a second, almost identical AI setup. It sets the four parent attributes to .4, 5, 18 and
 * 60, the highest of the three shown subclasses. It names Items.field_151045_i as its item and
 * returns fixed sound strings from three String overrides.
 */
package com.teltaria.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityFakeDiamond extends EntityBlockBase
{
	public EntityFakeDiamond(World world)
	{
		// Because super(world) runs EntityBlockBase's constructor first, the func_70105_a call and
		// AI additions below come after the parent's identical ones.
		super(world);
		
		func_70105_a(.5f, .5f);
		
		// This adds seven entries to field_70714_bg and two to field_70715_bh on top of the
		// parent's; only EntityAILeapAtTarget is left with a single copy.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityMob.class, 8.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	
	@Override
	public boolean func_70650_aV()
	{
		// Matches the parent's true.
		return true;
	}
	
	@Override
	public void func_110147_ax()
	{
		// EntityBlockBase first sets .3, 1, 5 and 60; these calls then set the same attributes to
		// .4, 5, 18 and 60, against .2, .5 and 8 for EntityFakeCoal.
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.4d);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0d);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0d);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0d);
	}
	
	@Override
	protected Item func_146068_u()
    {
        // Takes the place of the parent's Item from Blocks.field_150347_e.
        return Items.field_151045_i;
    }
	
	/**
	 * Shares "minecraft:dig.stone" with func_70621_aR.
	 */
	@Override
	protected String func_70639_aQ()
    {
        return "minecraft:dig.stone";
    }
	
	@Override
	protected String func_70621_aR()
    {
        return "minecraft:dig.stone";
    }
	
	/**
	 * The one String override here that returns "minecraft:random.explode".
	 */
	@Override
	protected String func_70673_aS()
    {
        return "minecraft:random.explode";
    }
}
