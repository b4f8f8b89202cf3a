/*
 * On the client, binds ten entity classes to their renderers through FML's RenderingRegistry, each
 * renderer built from a new ModelEntityBlock and the same 0.5F argument. Render setup lives here
 * because the CommonProxy version of registerRendering is empty, so it only takes effect when this
 * client-side proxy is the instance in use.
 */
package com.teltaria.proxy;

import com.teltaria.entity.render.ModelEntityBlock;
import com.teltaria.entity.render.RenderEntityBlock;
import com.teltaria.entity.render.RenderFakeCoal;
import com.teltaria.entity.render.RenderFakeDiamond;
import com.teltaria.entity.render.RenderFakeGold;
import com.teltaria.entity.render.RenderFakeIron;
import com.teltaria.entity.render.RenderFakeLapis;
import com.teltaria.entity.render.RenderFakeNetherQuartz;
import com.teltaria.entity.render.RenderFakeRedstone;
import com.teltaria.entity.render.RenderFakeWorkbench;
import com.teltaria.entity.render.RenderPetTNT;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	/**
	 * Replaces the empty base method; these handlers must be registered before any entity of these
	 * classes is drawn.
	 */
	@Override
	public void registerRendering() {
		// Each registration constructs its own ModelEntityBlock rather than sharing one, so every
		// renderer holds a separate model object.
		RenderingRegistry.registerEntityRenderingHandler(
				com.teltaria.entity.EntityBlockBase.class, new RenderEntityBlock(
						new ModelEntityBlock(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(
				com.teltaria.entity.EntityFakeIron.class, new RenderFakeIron(
						new ModelEntityBlock(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(
				com.teltaria.entity.EntityFakeCoal.class, new RenderFakeCoal(
						new ModelEntityBlock(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(
				com.teltaria.entity.EntityFakeLapis.class, new RenderFakeLapis(
						new ModelEntityBlock(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(
				com.teltaria.entity.EntityFakeGold.class, new RenderFakeGold(
						new ModelEntityBlock(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(
				com.teltaria.entity.EntityFakeRedstone.class, new RenderFakeRedstone(
						new ModelEntityBlock(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(
				com.teltaria.entity.EntityFakeDiamond.class, new RenderFakeDiamond(
						new ModelEntityBlock(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(
				com.teltaria.entity.EntityFakeNetherQuartz.class, new RenderFakeNetherQuartz(
						new ModelEntityBlock(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(
				com.teltaria.entity.EntityFakeWorkbench.class, new RenderFakeWorkbench(
						new ModelEntityBlock(), 0.5F));
		// The pet TNT entity uses the same block model as the fake ore and workbench entities.
		RenderingRegistry.registerEntityRenderingHandler(
				com.teltaria.entity.EntityPetTNT.class, new RenderPetTNT(
						new ModelEntityBlock(), 0.5F));
	}
}
