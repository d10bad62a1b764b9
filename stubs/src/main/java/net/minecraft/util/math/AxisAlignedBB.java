// Stand-in for Minecraft 1.16.5's AxisAlignedBB: a box in block units, its corners sorted.
package net.minecraft.util.math;

import java.util.Arrays;

public class AxisAlignedBB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AxisAlignedBB offset(double x, double y, double z) {
		return new AxisAlignedBB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	private double[] corners() {
		return new double[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AxisAlignedBB && Arrays.equals(((AxisAlignedBB) other).corners(), corners());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(corners());
	}

	@Override
	public String toString() {
		// Prints the six bounds, minimums first, in a form other than the game's AABB text.
		return "box" + Arrays.toString(corners());
	}
}
