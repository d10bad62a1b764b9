// Stand-in for Minecraft 1.16.5's VoxelShapes: the union of shapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
		return func_216384_a(first, second);
	}

	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		// Boxes are only appended here, not merged or simplified as the game's union does.
		List<AxisAlignedBB> boxes = new ArrayList<>(first.toBoundingBoxList());
		for (VoxelShape other : others)
			boxes.addAll(other.toBoundingBoxList());
		return new VoxelShape(boxes);
	}
}
