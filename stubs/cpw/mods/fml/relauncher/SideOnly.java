// Host stand-in.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
