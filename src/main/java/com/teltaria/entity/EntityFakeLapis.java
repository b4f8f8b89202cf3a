package com.teltaria.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Spawned by BlockFakeLapis; EntityBlockBase has already added its tasks.
 */
public class EntityFakeLapis extends EntityBlockBase
{
	public EntityFakeLapis(World world)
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
		// super sets the base values, then .3, 2.5, 12 and 60 replace them, between coal and diamond.
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.3d);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5d);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0d);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0d);
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // Lapis lazuli is dye with damage 4; an Item alone would drop an ink sac.
        func_70099_a(new ItemStack(Items.field_151100_aR, 1, 4), 0f);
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
