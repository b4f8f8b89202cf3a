/*
 * Checks the base block mob and the seven ore mobs after a fresh client-side load, building each
 * by reflection from the MOBS table. It kills each in a server world and checks the single drop's
 * item and damage, compares the ore mobs' four attribute values with the base and with fixed
 * ranges, and requires each ore mob to start with the base's task classes and to declare its own
 * three sound methods.
 */
package com.teltaria.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.teltaria.main.Main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class MobsTest
{
	/** Mob, what it drops and that drop's damage. */
	private static final Object[][] MOBS = {
			{EntityBlockBase.class, Item.func_150898_a(Blocks.field_150347_e), 0},
			{EntityFakeCoal.class, Items.field_151044_h, 0},
			{EntityFakeIron.class, Items.field_151042_j, 0},
			{EntityFakeLapis.class, Items.field_151100_aR, 4},
			{EntityFakeGold.class, Items.field_151043_k, 0},
			{EntityFakeRedstone.class, Items.field_151137_ax, 0},
			{EntityFakeDiamond.class, Items.field_151045_i, 0},
			{EntityFakeNetherQuartz.class, Items.field_151128_bU, 0}};

	@Before
	public void load() throws Exception
	{
		Loader.load(Main.class, Side.CLIENT);
	}

	/**
	 * Every class in MOBS needs a public constructor taking only a World and must extend
	 * EntityBlockBase, or the reflection or the cast throws.
	 */
	private static EntityBlockBase spawn(Object mobClass, World world) throws Exception
	{
		return (EntityBlockBase) ((Class<?>) mobClass).getConstructor(World.class).newInstance(world);
	}

	@Test
	public void eachMobKilledOnAServerDropsItsItem() throws Exception
	{
		for(Object[] row : MOBS)
		{
			World world = new World(false, 0);
			// field_72996_f must then hold just one entity, the dropped EntityItem, so building
			// the mob must not add it to the world's list.
			spawn(row[0], world).func_70645_a(DamageSource.field_76377_j);
			assertEquals(1, world.field_72996_f.size());
			ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
			assertSame(row[1], drop.func_77973_b());
			// Damage is 4 only for EntityFakeLapis, whose drop is an ItemStack with damage 4;
			// every other row expects 0.
			assertEquals(row[2], drop.func_77960_j());
		}
	}

	@Test
	public void eachOreMobHasItsOwnAttributesBetweenCoalsAndDiamondsOverTheBase() throws Exception
	{
		EntityBlockBase base = new EntityBlockBase(new World(false, 0));
		// These base values, .3, 1, 5 and 60, are what each ore mob's super call sets before it
		// replaces them.
		assertEquals(.3, value(base, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(1, value(base, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(5, value(base, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(60, value(base, SharedMonsterAttributes.field_111265_b), 0);
		List<Double> healths = new ArrayList<Double>();
		// i starts at 1 to skip row 0, EntityBlockBase itself.
		for(int i = 1; i < MOBS.length; i++)
		{
			EntityBlockBase mob = spawn(MOBS[i][0], new World(false, 0));
			double health = value(mob, SharedMonsterAttributes.field_111267_a);
			// health must lie from 8 to 18 and be unique: iron's 11, lapis's 12, quartz's 10 and
			// redstone's 15 all pass, while any two equal values fail the contains check.
			assertTrue(health >= 8 && health <= 18 && !healths.contains(health));
			healths.add(health);
			// The second and first values need only stay in range and may repeat, so iron's and
			// quartz's 2 both pass; redstone's 3.5 and .35 sit near the caps of 5 and .4.
			assertTrue(value(mob, SharedMonsterAttributes.field_111264_e) >= .5 && value(mob, SharedMonsterAttributes.field_111264_e) <= 5);
			assertTrue(value(mob, SharedMonsterAttributes.field_111263_d) >= .2 && value(mob, SharedMonsterAttributes.field_111263_d) <= .4);
			// The fourth value is 60 for every mob, the same as the base.
			assertEquals(60, value(mob, SharedMonsterAttributes.field_111265_b), 0);
		}
	}

	@Test
	public void eachOreMobHuntsLikeTheBaseAndSoundsOfStone() throws Exception
	{
		EntityBlockBase base = new EntityBlockBase(new World(false, 0));
		for(int i = 1; i < MOBS.length; i++)
		{
			EntityBlockBase mob = spawn(MOBS[i][0], new World(false, 0));
			// subList(0, 8) fixes the base at 8 tasks in the first list and 2 in the second: each
			// ore mob must begin with those classes in that order, may add more after them, and
			// throws if it has fewer.
			assertEquals(taskClasses(base.field_70714_bg.tasks), taskClasses(mob.field_70714_bg.tasks).subList(0, 8));
			assertEquals(taskClasses(base.field_70715_bh.tasks), taskClasses(mob.field_70715_bh.tasks).subList(0, 2));
			assertEquals("minecraft:dig.stone", sound(mob, "func_70639_aQ"));
			assertEquals("minecraft:dig.stone", sound(mob, "func_70621_aR"));
			assertEquals("minecraft:random.explode", sound(mob, "func_70673_aS"));
		}
	}

	private static double value(EntityBlockBase mob, IAttribute attribute)
	{
		// The attribute tests expect this to return what func_111128_a was given, such as .25 for
		// EntityFakeIron.
		return mob.func_110148_a(attribute).func_111125_b();
	}

	private static List<Class<?>> taskClasses(List<EntityAIBase> tasks)
	{
		// Compares classes rather than task objects, since each mob builds its own.
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for(EntityAIBase task : tasks)
			classes.add(task.getClass());
		return classes;
	}

	private static Object sound(EntityBlockBase mob, String name) throws Exception
	{
		// getDeclaredMethod finds only methods declared in the mob's own class, so an ore mob that
		// inherited a sound method from EntityBlockBase would throw NoSuchMethodException;
		// setAccessible is needed because the overrides are protected.
		Method method = mob.getClass().getDeclaredMethod(name);
		method.setAccessible(true);
		return method.invoke(mob);
	}
}
