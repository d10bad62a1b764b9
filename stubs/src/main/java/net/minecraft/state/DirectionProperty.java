// Stand-in for Minecraft 1.16.5's DirectionProperty: a property over directions.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	/**
	 * Public here, while the game builds these through a static create method.
	 */
	public DirectionProperty(String name, Direction... allowedValues) {
		super(name, Arrays.asList(allowedValues));
	}
}
