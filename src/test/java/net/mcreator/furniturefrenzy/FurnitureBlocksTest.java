/*
 * Loads the mod through LoadedMod and sorts its blocks into groups by words in their registry
 * names: facing furniture, axis-aligned chains and lanterns, and opaque blocks. Helpers turn
 * placements, outlines and sixteenth-based boxes into comparable values. The tests then check
 * placement, outlines, rotation, mirroring, drops, light and opacity against those groups, so
 * renaming a block can move it between groups.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.furniturefrenzy.block.GoldenChainBlock;
import net.mcreator.furniturefrenzy.block.LaptopBlock;
import net.mcreator.furniturefrenzy.block.RedOakBedspreadBlock;
import net.mcreator.furniturefrenzy.block.WoodenStoolBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.registries.ForgeRegistries;

class FurnitureBlocksTest {
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	private static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
	private static List<Block> facingBlocks;
	private static List<Block> axisBlocks;
	private static List<Block> opaqueBlocks;

	@BeforeAll
	static void load() throws Exception {
		// Names match by substring, so chair catches every block with chair anywhere in its path,
		// and lantern lands in both the axis and the opaque groups.
		facingBlocks = LoadedMod.blocksNamed("chair", "stool", "throne", "laptop");
		axisBlocks = LoadedMod.blocksNamed("chain", "lantern");
		opaqueBlocks = LoadedMod.blocksNamed("bedspread", "lantern");
		// Pins the group sizes at 57, 4 and 21, so a new or renamed block that changes a match
		// fails here rather than slipping past the loops.
		assertEquals(Arrays.asList(57, 4, 21), Arrays.asList(facingBlocks.size(), axisBlocks.size(), opaqueBlocks.size()));
	}

	private static BlockState place(Block block, Direction playerFacing, Direction clickedFace) {
		return block.func_196258_a(new BlockItemUseContext(playerFacing, clickedFace));
	}

	private static Set<AxisAlignedBB> shape(BlockState state) {
		// Reader, position and context are null, so this works only for shapes that depend on the
		// state alone. A set makes the order of the boxes irrelevant.
		return new HashSet<>(state.getBlock().func_220053_a(state, null, null, null).toBoundingBoxList());
	}

	private static Set<AxisAlignedBB> boxes(double... sixteenths) {
		Set<AxisAlignedBB> boxes = new HashSet<>();
		// Every six numbers form one box in sixteenths, so boxes(6, 0, 6, 10, 16, 10) is the
		// single box from 0.375 to 0.625 across and 0 to 1 high. A count that is not a multiple of
		// six runs past the end of the array.
		for (int i = 0; i < sixteenths.length; i += 6)
			boxes.addAll(Block.func_208617_a(sixteenths[i], sixteenths[i + 1], sixteenths[i + 2], sixteenths[i + 3], sixteenths[i + 4], sixteenths[i + 5]).toBoundingBoxList());
		return boxes;
	}

	/** The boxes turned a quarter clockwise seen from above, about the block's centre. */
	private static Set<AxisAlignedBB> turned(Set<AxisAlignedBB> shape) {
		Set<AxisAlignedBB> turned = new HashSet<>();
		for (AxisAlignedBB box : shape)
			turned.add(new AxisAlignedBB(1 - box.maxZ, box.minY, box.minX, 1 - box.minZ, box.maxY, box.maxX));
		return turned;
	}

	@Test
	void placingAFacingBlockFacesThePlayer() {
		for (Block block : facingBlocks) {
			// Unplaced, every facing block points north. Placed, it points back at the player, so
			// a player looking north gets a south-facing block and one looking east gets a
			// west-facing one.
			assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(FACING), block.getRegistryName().toString());
			assertEquals(Direction.SOUTH, place(block, Direction.NORTH, Direction.UP).func_177229_b(FACING), block.getRegistryName().toString());
			assertEquals(Direction.WEST, place(block, Direction.EAST, Direction.UP).func_177229_b(FACING), block.getRegistryName().toString());
		}
	}

	@Test
	void outlinesAreQuarterTurnsOfOneAnother() {
		BlockState laptop = LaptopBlock.block.func_176223_P();
		assertEquals(boxes(1, 0, 1, 15, 2, 15, 1, 0, 13, 15, 14, 15), shape(laptop));
		assertEquals(boxes(1, 0, 1, 15, 2, 15, 1, 0, 1, 3, 14, 15), shape(laptop.func_206870_a(FACING, Direction.EAST)));
		for (Block block : facingBlocks) {
			BlockState state = block.func_176223_P();
			for (Direction next : Arrays.asList(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				// Each step compares against the state before it, so north to east, east to south
				// and south to west must each be one quarter turn.
				assertEquals(turned(shape(state)), shape(state.func_206870_a(FACING, next)), block.getRegistryName() + " facing " + next);
				state = state.func_206870_a(FACING, next);
			}
		}
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Block block : facingBlocks) {
			BlockState north = block.func_176223_P();
			BlockState east = north.func_206870_a(FACING, Direction.EAST);
			assertEquals(east, block.func_185499_a(north, Rotation.CLOCKWISE_90), block.getRegistryName().toString());
			// A left-right mirror swaps north and south but leaves east alone.
			assertEquals(north.func_206870_a(FACING, Direction.SOUTH), block.func_185471_a(north, Mirror.LEFT_RIGHT), block.getRegistryName().toString());
			assertEquals(east, block.func_185471_a(east, Mirror.LEFT_RIGHT), block.getRegistryName().toString());
		}
	}

	@Test
	void axisBlocksFollowTheClickedFaceAndTurn() {
		for (Block block : axisBlocks) {
			String name = block.getRegistryName().toString();
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(AXIS), name);
			// Clicking the top face gives a vertical axis and clicking an east face gives the X
			// axis. A quarter turn swaps X and Z, a half turn changes nothing, and a vertical
			// block stays vertical when turned.
			assertEquals(Direction.Axis.Y, place(block, Direction.NORTH, Direction.UP).func_177229_b(AXIS), name);
			BlockState x = place(block, Direction.NORTH, Direction.EAST);
			assertEquals(Direction.Axis.X, x.func_177229_b(AXIS), name);
			assertEquals(Direction.Axis.Z, x.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(AXIS), name);
			assertEquals(Direction.Axis.X, x.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(AXIS), name);
			assertEquals(x, x.func_185907_a(Rotation.CLOCKWISE_180), name);
			assertEquals(block.func_176223_P(), block.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90), name);
		}
		BlockState chain = GoldenChainBlock.block.func_176223_P();
		// A chain is a post four sixteenths square that runs the full block along its axis.
		assertEquals(boxes(6, 0, 6, 10, 16, 10), shape(chain));
		assertEquals(boxes(0, 6, 6, 16, 10, 10), shape(chain.func_206870_a(AXIS, Direction.Axis.X)));
		assertEquals(boxes(6, 6, 0, 10, 10, 16), shape(chain.func_206870_a(AXIS, Direction.Axis.Z)));
	}

	@Test
	void everyBlockDropsItself() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Covers every registered block, not just the groups. With no loot table loaded the
			// base drops are empty, so this passes only through each block's own fallback to one
			// stack of itself.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertEquals(block.asItem(), drops.get(0).getItem(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void lightOpacityAndSolidityAreAsTheGameReadsThem() throws Exception {
		List<Block> lanterns = LoadedMod.blocksNamed("lantern");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.func_176223_P();
			String name = block.getRegistryName().toString();
			// Lanterns give light 8 and all other blocks 0. Opaque blocks must block all 15
			// levels, while facing and axis blocks must block none, let skylight through and not
			// be solid. The opaque branch comes first, so a lantern is checked only as opaque, and
			// blocks in no group get only the light check.
			assertEquals(lanterns.contains(block) ? 8 : 0, state.getLightValue(), name);
			if (opaqueBlocks.contains(block)) {
				assertEquals(15, block.func_200011_d(state, null, null), name);
			} else if (facingBlocks.contains(block) || axisBlocks.contains(block)) {
				assertEquals(0, block.func_200011_d(state, null, null), name);
				assertTrue(block.func_200123_i(state, null, null), name);
				assertFalse(state.isSolid(), name);
			}
		}
	}

	@Test
	void settingAPropertyTheBlockLacksIsRefused() {
		// Setting a property a state lacks throws IllegalArgumentException: the stool has no axis
		// and the bedspread has no facing.
		assertThrows(IllegalArgumentException.class, () -> WoodenStoolBlock.block.func_176223_P().func_206870_a(AXIS, Direction.Axis.X));
		assertThrows(IllegalArgumentException.class, () -> RedOakBedspreadBlock.block.func_176223_P().func_206870_a(FACING, Direction.EAST));
	}
}
