// Host stand-in.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		// Draws nothing, while the game returns the x where the text ends.
		return x;
	}
}
