/*
 * EntityMob subclass that BlockFakeStone creates and that EntityFakeCoal, EntityFakeDiamond and
 * EntityFakeGold extend. Its constructor calls func_70105_a(.5f, .5f) and fills field_70714_bg
 * with eight priority-1 entries and field_70715_bh with two entries aimed at players.
 * func_110147_ax sets four SharedMonsterAttributes values that the subclasses then reset,
 * func_146068_u names an Item built from Blocks.field_150347_e, and func_70650_aV is fixed at
 * true.
 */
package com.teltaria.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBlockBase extends EntityMob
{
	public EntityBlockBase(World world)
	{
		super(world);
		
		func_70105_a(.5f, .5f);
		
		// The eight entries here all share priority 1.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5F));
        // Three EntityAIWatchClosest entries cover EntityMob, EntityLiving and EntityPlayer, each
        // at 8.0F.
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityMob.class, 8.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        // field_70715_bh gets EntityAIHurtByTarget at 1 and EntityAINearestAttackableTarget for
        // EntityPlayer at 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	
	@Override
	public boolean func_70650_aV()
	{
		// true for every instance; each shown subclass overrides it again with the same value.
		return true;
	}
	
	@Override
	protected Item func_146068_u()
    {
        // The Item is looked up from Blocks.field_150347_e through Item.func_150898_a on each
        // call, not kept in a field.
        return Item.func_150898_a(Blocks.field_150347_e);
    }
	
	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		
		// In order: field_111263_d .3, field_111264_e 1, field_111267_a 5, field_111265_b 60.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.3d);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1d);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0d);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0d);
	}
	
	@Override
	public void func_70636_d()
	{
		// Only calls EntityMob's version, so it adds no behaviour of its own.
		super.func_70636_d();
	}
}
