// Stand-in for Minecraft 1.16.5's VoxelShape: a shape as the list of its boxes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	public VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = Collections.unmodifiableList(boxes);
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> moved = new ArrayList<>();
		for (AxisAlignedBB box : boxes)
			moved.add(box.offset(x, y, z));
		return new VoxelShape(moved);
	}

	public List<AxisAlignedBB> toBoundingBoxList() {
		// Gives the boxes as added, overlaps kept, while the game's list comes from its merged
		// voxel grid.
		return boxes;
	}
}
