// Stand-in for the host.
package net.minecraft.client.gui;

public class FontRenderer {
	// no rendering in the stand-in
	public int func_78276_b(String text, int x, int y, int color) {
		return x;
	}
}
