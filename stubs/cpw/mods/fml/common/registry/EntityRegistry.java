// Stand-in for FML's EntityRegistry (Forge 1.7.10): keeps each mod entity's name and id.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
	public static final Map<Class<? extends Entity>, String> names = new LinkedHashMap<Class<? extends Entity>, String>();
	public static final Map<Class<? extends Entity>, Integer> ids = new LinkedHashMap<Class<? extends Entity>, Integer>();

	/**
	 * Ignores the mod, tracking range, update frequency and velocity flag, which FML records.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		names.put(entityClass, entityName);
		ids.put(entityClass, id);
	}
}
