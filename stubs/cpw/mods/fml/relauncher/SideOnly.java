// Stand-in for the host.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
