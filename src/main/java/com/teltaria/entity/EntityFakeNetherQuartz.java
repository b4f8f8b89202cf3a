/*
 * An ore mob built on EntityBlockBase whose constructor only calls super. It replaces four
 * attribute values after the base sets them, returns Items.field_151128_bU from func_146068_u, and
 * returns the same three sound strings as the other ore mobs.
 */
package com.teltaria.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Spawned by BlockFakeNetherQuartz; EntityBlockBase has already added its tasks.
 */
public class EntityFakeNetherQuartz extends EntityBlockBase
{
	public EntityFakeNetherQuartz(World world)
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
		// super sets the base values, then .3, 2, 10 and 60 replace them, between coal and diamond.
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.3d);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0d);
        // 10 is the lowest of the ore mobs shown, yet still inside MobsTest's range of 8 to 18 and
        // shared with none of them.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0d);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0d);
	}
	
	@Override
	protected Item func_146068_u()
    {
        // FakeBlocksTest expects BlockFakeNetherQuartz itself to return this same item, so
        // breaking the block and killing its mob yield one item kind.
        return Items.field_151128_bU;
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
