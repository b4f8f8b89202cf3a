// Stand-in for FML's NetworkRegistry (Forge 1.7.10): keeps each mod's GUI handler.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		handlers.put(mod, handler);
	}
}
