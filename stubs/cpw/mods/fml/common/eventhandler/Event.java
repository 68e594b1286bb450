// Stand-in for the host.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
