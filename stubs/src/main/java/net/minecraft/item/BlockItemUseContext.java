// Stand-in for Minecraft 1.16.5's BlockItemUseContext: the player's facing and the clicked face when a block is placed.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction playerFacing;
	private final Direction clickedFace;

	/**
	 * Built from two directions here, not from the player, hand and hit as in the game.
	 */
	public BlockItemUseContext(Direction playerFacing, Direction clickedFace) {
		this.playerFacing = playerFacing;
		this.clickedFace = clickedFace;
	}

	public Direction func_195992_f() {
		return playerFacing;
	}

	public Direction func_196000_l() {
		return clickedFace;
	}
}
