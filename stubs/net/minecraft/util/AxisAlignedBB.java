// Host stand-in.
package net.minecraft.util;

public class AxisAlignedBB {
	/**
	 * The bounds are ignored here; Minecraft keeps them in the box.
	 */
	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AxisAlignedBB();
	}
}
