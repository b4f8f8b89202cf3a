// Stand-in for FML's FMLPreInitializationEvent (Forge 1.7.10): an empty event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
