// Stand-in for Minecraft 1.16.5's BlockState: a block with one value for each property of its container.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) valueOf(property, "get");
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		// Checks only that the property exists; the game also refuses a value the property does
		// not allow.
		valueOf(property, "set");
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return new BlockState(block, next);
	}

	private Comparable<?> valueOf(Property<?> property, String action) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot " + action + " property " + property.getName() + ": " + block.getRegistryName() + " does not have it");
		return values.get(property);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public Vector3d func_191059_e(IBlockReader reader, BlockPos pos) {
		return new Vector3d(0, 0, 0);
	}

	public Block getBlock() {
		return block;
	}

	public int getLightValue() {
		return block.properties.lightLevel.applyAsInt(this);
	}

	public boolean isSolid() {
		return block.properties.solid;
	}

	/**
	 * Compares by value, since func_206870_a builds a new object each call, where the game hands
	 * back one shared state per combination.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return 31 * block.hashCode() + values.hashCode();
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "" + values;
	}
}
