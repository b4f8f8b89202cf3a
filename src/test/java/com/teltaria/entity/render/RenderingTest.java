/*
 * Renders a fresh instance of every registered entity in a client world and requires ten different
 * bound textures, so no two entities may share one.
 */
package com.teltaria.entity.render;

import static org.junit.Assert.assertEquals;

import com.teltaria.main.Main;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.Test;

public class RenderingTest
{
	@Test
	public void everyEntityRendersWithItsOwnTexture() throws Exception
	{
		Loader.load(Main.class, Side.CLIENT);
		Set<String> textures = new HashSet<String>();
		for(Class<? extends Entity> entityClass : EntityRegistry.names.keySet())
		{
			Render renderer = RenderingRegistry.renderers.get(entityClass);
			// A class with no renderer gives null here and throws; each class also needs a public
			// constructor taking a World.
			renderer.func_76986_a(entityClass.getConstructor(World.class).newInstance(new World(true, 0)), 0, 0, 0, 0f, 0f);
			textures.add(renderer.boundTexture.toString());
		}
		assertEquals(10, textures.size());
	}
}
