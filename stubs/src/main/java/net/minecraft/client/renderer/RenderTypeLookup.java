// Stand-in for Minecraft 1.16.5's RenderTypeLookup: records each block's render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		LAYERS.put(block, layer);
	}

	/** The block's layer, or null where none was set. */
	public static RenderType getRenderLayer(Block block) {
		// The game instead falls back to the solid layer for a block given none.
		return LAYERS.get(block);
	}
}
