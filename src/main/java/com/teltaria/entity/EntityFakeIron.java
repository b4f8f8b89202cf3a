/*
 * An ore mob built on EntityBlockBase whose constructor only calls super. It replaces four
 * attribute values after the base sets them, returns Items.field_151042_j from func_146068_u, and
 * returns stone-dig and explode sound strings. MobsTest checks each of these against this class's
 * row.
 */
package com.teltaria.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Spawned by BlockFakeIron; EntityBlockBase has already added its tasks.
 */
public class EntityFakeIron extends EntityBlockBase
{
	public EntityFakeIron(World world)
	{
		super(world);
	}
	
	@Override
	public boolean func_70650_aV()
	{
		return true;
	}
	
	@Override
	public void func_110147_ax()
	{
		// super sets the base values, then .25, 2, 11 and 60 replace them, between coal and diamond.
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.25d);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0d);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11.0d);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0d);
	}
	
	@Override
	protected Item func_146068_u()
    {
        // MobsTest's MOBS row expects this item, with damage 0, as the single drop of a kill;
        // unlike EntityFakeLapis, a bare Item is enough here.
        return Items.field_151042_j;
    }
	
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
	
	@Override
	protected String func_70673_aS()
    {
        return "minecraft:random.explode";
    }
}
