// Stand-in for Minecraft 1.16.5's BlockStateProperties: the shared axis property.
package net.minecraft.state.properties;

import java.util.Arrays;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Arrays.asList(Direction.Axis.values()));
}
