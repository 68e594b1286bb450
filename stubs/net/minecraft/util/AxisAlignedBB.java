// Stand-in for the host.
package net.minecraft.util;

public class AxisAlignedBB {
	// no collision in the stand-in
	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AxisAlignedBB();
	}
}
