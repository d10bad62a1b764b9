// Stand-in for Minecraft 1.16.5's IBlockReader: where a block is read from.
package net.minecraft.world;

public interface IBlockReader {
}
