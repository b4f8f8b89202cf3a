// Stand-in for FML's Loader (Forge 1.7.10): the host's start, loading one @Mod class as FML does.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
	/** Each call is a fresh start of the game: the registries start empty. */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.generators.clear();
		EntityRegistry.names.clear();
		EntityRegistry.ids.clear();
		RenderingRegistry.renderers.clear();
		NetworkRegistry.INSTANCE.handlers.clear();

		Object mod = modClass.getDeclaredConstructor().newInstance();
		for(Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// This stub sets the field to the object it just built without reading the
			// annotation's value, whereas FML reads that value as the id of the mod whose instance
			// to inject.
			if(field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if(proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		for(Class<?> event : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
			for(Method method : modClass.getMethods())
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getDeclaredConstructor().newInstance());
		return mod;
	}
}
