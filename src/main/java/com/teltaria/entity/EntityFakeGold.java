/*
 * Mob made by BlockFakeGold on top of EntityBlockBase. It runs the parent's constructor, then adds
 * a second, almost identical AI setup. It sets the four parent attributes to .3, 3, 14 and 60,
 * between EntityFakeCoal's and EntityFakeDiamond's. It names Items.field_151043_k as its item and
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

public class EntityFakeGold extends EntityBlockBase
{
	public EntityFakeGold(World world)
	{
		// super(world) has already run EntityBlockBase's constructor, so the parent's func_70105_a
		// call and ten AI entries precede the ones below.
		super(world);
		
		func_70105_a(.5f, .5f);
		
		// Seven entries go into field_70714_bg and two into field_70715_bh next to the parent's;
		// EntityAILeapAtTarget exists once, from the parent only.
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
		// Repeats the parent's true.
		return true;
	}
	
	@Override
	public void func_110147_ax()
	{
		// The parent sets .3, 1, 5 and 60 first; these calls then give .3, 3, 14 and 60, so
		// field_111263_d and field_111265_b keep the parent's values.
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.3d);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0d);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0d);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0d);
	}
	
	@Override
	protected Item func_146068_u()
    {
        // Takes the place of the parent's Item from Blocks.field_150347_e.
        return Items.field_151043_k;
    }
	
	/**
	 * This and func_70621_aR return the same "minecraft:dig.stone".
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
	 * Only this String override returns "minecraft:random.explode".
	 */
	@Override
	protected String func_70673_aS()
    {
        return "minecraft:random.explode";
    }
}
