/*
 * Registers a spruce chair block and its item in the furniture tab, and defines how the placed
 * block behaves. initElements queues one supplier for the block and one for the item. Forge then
 * fills the static block field from the registry, and both the item supplier and the client hook
 * read that field, so they depend on the block being registered first. The nested block class
 * stores a FACING direction in its state, sets it on placement, carries it through rotation and
 * mirroring, picks a two-box shape for each facing, and drops itself when loot yields nothing.
 */
package net.mcreator.furniturefrenzy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.itemgroup.FurnitureTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FurnitureFrenzyModElements.ModElement.Tag
public class SpruceWoodChairBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Forge injects the registered block into this field; it stays null until registration, so any
	 * code that reads it must run afterwards.
	 */
	@ObjectHolder("furniture_frenzy:spruce_wood_chair")
	public static final Block block = null;
	public SpruceWoodChairBlock(FurnitureFrenzyModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the item registry invokes it; if it ran earlier,
		// block would be null and getRegistryName would throw. Copying the block's registry name
		// gives the item the same "spruce_wood_chair" name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; applies the render layer to the injected block, which must already be set
		// when the client setup event fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares HorizontalBlock's direction property, and it is the only property this block adds
		 * to its states.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Both lambdas ignore their arguments: the first yields 0 for every state, and the
			// second yields false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f). func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH until placement or rotation changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("spruce_wood_chair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state and position.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is read per state and position, and every branch shifts its shape by the
			// offset's x, y and z.
			Vector3d offset = state.func_191059_e(world, pos);
			// The seat box spans 1 to 15 on both horizontal axes in every branch. Only the back
			// box moves, rising to 25 against the seat's 11: for NORTH it covers z 13 to 15, and
			// for EAST it covers x 1 to 3.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197872_a(Block.func_208617_a(1, 0, 1, 15, 11, 15), Block.func_208617_a(1, 0, 15, 15, 25, 13))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197872_a(Block.func_208617_a(15, 0, 1, 1, 11, 15), Block.func_208617_a(1, 0, 1, 3, 25, 15))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// WEST puts the back at x 13 to 15.
				return VoxelShapes.func_197872_a(Block.func_208617_a(1, 0, 15, 15, 11, 1), Block.func_208617_a(15, 0, 15, 13, 25, 1))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Any other facing, such as SOUTH, puts the back at z 1 to 3.
			default:
				return VoxelShapes.func_197872_a(Block.func_208617_a(15, 0, 15, 1, 11, 1), Block.func_208617_a(15, 0, 1, 1, 25, 3))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, the constructor and the methods that set FACING would
			// refer to a property that the state lacks.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the current facing through the rotation and writes the result back into FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overrides only FACING, using a direction taken
			// from the placement context and passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the inherited loot produces takes priority.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited loot is empty, the chair drops exactly one of itself; for
			// example, with no loot entries at all, breaking the chair still gives one chair item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
