/*
 * Registers a warped wood chair block and its item in the furniture tab, and gives the block a
 * facing-dependent shape. initElements queues suppliers for the block and the item. Forge fills
 * the static block field once the block is registered, and both the item supplier and the client
 * setup hook read that field afterwards. The nested block class keeps FACING in its state:
 * placement chooses it, rotation and mirroring transform it, the shape switch reads it, and the
 * drop logic falls back to a single copy of the block.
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
public class WarpedWoodChairBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Filled by Forge after registration; it reads as null before then.
	 */
	@ObjectHolder("furniture_frenzy:warped_wood_chair")
	public static final Block block = null;
	public WarpedWoodChairBlock(FurnitureFrenzyModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so it must run after the block
		// registry has filled the field. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only, and sets the render layer on the already-injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING is the single state property, borrowed from HorizontalBlock.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The state lambda returns 0 everywhere, and the three-argument lambda returns false
			// for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f). func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Every new block starts facing NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("warped_wood_chair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true, regardless of state or position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 0, regardless of state or position.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch below shifts its union of boxes by this per-position offset.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each branch unions a seat box (1 to 15 horizontally, up to 11) with a taller back
			// box (up to 25). NORTH places the back at z 13 to 15.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197872_a(Block.func_208617_a(1, 0, 1, 15, 11, 15), Block.func_208617_a(1, 0, 15, 15, 25, 13))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// EAST places the back at x 1 to 3.
				return VoxelShapes.func_197872_a(Block.func_208617_a(15, 0, 1, 1, 11, 15), Block.func_208617_a(1, 0, 1, 3, 25, 15))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// WEST places the back at x 13 to 15.
				return VoxelShapes.func_197872_a(Block.func_208617_a(1, 0, 15, 15, 11, 1), Block.func_208617_a(15, 0, 15, 13, 25, 1))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				// Every remaining facing, SOUTH included, places the back at z 1 to 3.
				return VoxelShapes.func_197872_a(Block.func_208617_a(15, 0, 15, 1, 11, 1), Block.func_208617_a(15, 0, 1, 1, 25, 3))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING on the state container; the default state and placement both depend
			// on it existing.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The new facing is the rotation applied to the old one; the rest of the state is
			// kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING differs from the default state, and it comes from the context's
			// direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the inherited loot is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise one item of this block is returned, so breaking the chair never yields
			// nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
