// Stand-in for the host.
package cpw.mods.fml.common;

public class ModMetadata {
}
