// Stand-in for the host.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
