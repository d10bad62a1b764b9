/*
 * Registers a white laptop block and its item in the decor tab, and shapes the block as a flat
 * base plus an upright panel that follows FACING. initElements supplies the block and item. Forge
 * injects the registered block into the static field, which the item supplier and the client
 * render-layer hook then read, so they must run after registration. The nested block class sets
 * FACING at placement, transforms it on rotation and mirroring, chooses the panel's position from
 * it, and drops one of itself when loot is empty.
 */
package net.mcreator.furniturefrenzy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.itemgroup.DecoreTabItemGroup;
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
public class WhiteLaptopBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null until Forge injects the registered block here after block registration.
	 */
	@ObjectHolder("furniture_frenzy:white_laptop")
	public static final Block block = null;
	public WhiteLaptopBlock(FurnitureFrenzyModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when called, so it has to run after injection. The item
		// shares the block's "white_laptop" registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoreTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only; the injected block must be set before this runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The block's single state property, taken from HorizontalBlock.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Unlike the chairs, this block passes a different Material field and SoundType field.
			// The lambdas return 0 for every state and false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f). func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default facing is NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("white_laptop");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for all states and positions.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for all states and positions.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The final shape is moved by this state- and position-dependent offset.
			Vector3d offset = state.func_191059_e(world, pos);
			// The base covers 1 to 15 on both horizontal axes up to height 2. The panel rises to
			// 14 along one edge: for NORTH it covers z 13 to 15, and for EAST it covers x 1 to 3.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197872_a(Block.func_208617_a(1, 0, 1, 15, 2, 15), Block.func_208617_a(1, 0, 13, 15, 14, 15))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197872_a(Block.func_208617_a(15, 0, 1, 1, 2, 15), Block.func_208617_a(3, 0, 1, 1, 14, 15))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// For WEST, the panel covers x 13 to 15.
				return VoxelShapes.func_197872_a(Block.func_208617_a(1, 0, 15, 15, 2, 1), Block.func_208617_a(13, 0, 15, 15, 14, 1))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				// For SOUTH and any other facing, the panel covers z 1 to 3.
				return VoxelShapes.func_197872_a(Block.func_208617_a(15, 0, 15, 1, 2, 1), Block.func_208617_a(15, 0, 3, 1, 14, 1))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here for the constructor's default state and the placement
			// state to carry it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces FACING with the rotated value of the current facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Passes a value derived from the mirror and the current facing back to the state,
			// instead of setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the default state with FACING set from the placement context's direction after
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the inherited loot is empty, exactly one laptop item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
