// Stand-in for Minecraft 1.16.5's Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
package net.minecraft.util;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis mirroredAxis;

	Mirror(Direction.Axis mirroredAxis) {
		this.mirroredAxis = mirroredAxis;
	}

	public Rotation func_185800_a(Direction direction) {
		return direction.func_176740_k() == mirroredAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
