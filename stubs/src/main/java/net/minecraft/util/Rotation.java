// Stand-in for Minecraft 1.16.5's Rotation: quarter turns seen from above.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public Direction func_185831_a(Direction direction) {
		int index = CLOCKWISE.indexOf(direction);
		return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
	}
}
