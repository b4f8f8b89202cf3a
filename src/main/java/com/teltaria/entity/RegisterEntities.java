/*
 * Registers ten entity classes with FML's EntityRegistry under Main.instance: the base block mob,
 * seven ore mobs, the walking workbench and the pet TNT. Each gets a tracking range of 80, updates
 * every 3 ticks and sends velocity updates.
 */
package com.teltaria.entity;

import com.teltaria.main.Main;

import cpw.mods.fml.common.registry.EntityRegistry;

public class RegisterEntities
{
	/**
	 * Registers every entity class with its own name and id; reads Main.instance, which FML fills
	 * before preInit.
	 */
	public static void addEntities()
	{
		// Id 0 goes to the base class itself, so ids run 0 to 9 with no gap; a repeated id or name
		// would shrink LoadingTest's sets of ten.
		EntityRegistry.registerModEntity(EntityBlockBase.class, "entityBlockBase", 0, Main.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFakeCoal.class, "entityFakeCoal", 1, Main.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFakeIron.class, "entityFakeIron", 2, Main.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFakeLapis.class, "entityFakeLapis", 3, Main.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFakeGold.class, "entityFakeGold", 4, Main.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFakeRedstone.class, "entityFakeRedstone", 5, Main.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFakeDiamond.class, "entityFakeDiamond", 6, Main.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFakeNetherQuartz.class, "entityFakeNetherQuartz", 7, Main.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFakeWorkbench.class, "entityFakeWorkbench", 8, Main.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPetTNT.class, "entityPetTNT", 9, Main.instance, 80, 3, true);
	}
}
