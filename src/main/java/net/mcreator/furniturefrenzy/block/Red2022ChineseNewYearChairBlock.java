/*
 * Registers a horizontally facing chair block and its item for the holiday furniture tab, with a
 * client-only render layer. FACING starts at NORTH, comes from the placement context when placed,
 * and is rewritten by rotation and mirroring. The shape method joins a seat box and a back box
 * chosen by FACING, then shifts them by the state's offset. Empty parent drops fall back to a
 * single copy of the block.
 */
package net.mcreator.furniturefrenzy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.itemgroup.HolidayFurnitureTabItemGroup;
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
public class Red2022ChineseNewYearChairBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Forge injects the registered block here by name. Until then it is null, which is why the
	 * item supplier reads it lazily.
	 */
	@ObjectHolder("furniture_frenzy:red_2022_chinese_new_year_chair")
	public static final Block block = null;
	public Red2022ChineseNewYearChairBlock(FurnitureFrenzyModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block holder when it runs, so it must run after the block from
		// the line above is registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HolidayFurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This method runs at client setup, once the holder is filled. It is annotated so it exists
	 * only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		/**
		 * This property is read by the shape switch and written by the constructor, placement,
		 * rotation and mirroring; it is the block's only state property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// FACING can be set on the base state only because the builder override adds it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("red_2022_chinese_new_year_chair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true regardless of state or position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        	// The same state offset is applied to the shape in every branch.
        	Vector3d offset = state.func_191059_e(world, pos);

			// Worked example for NORTH: the seat spans (1,0,1) to (15,11,15), and the back spans x
			// 1 to 15 and z 13 to 15 up to a height of 25. That height is larger than any other
			// coordinate used here. The EAST and WEST cases reorder these coordinates, and the
			// default covers the remaining facings.
			switch (state.func_177229_b(FACING)) {
			case NORTH: {
				return VoxelShapes
						.func_197872_a(func_208617_a(1, 0, 1, 15, 11, 15), func_208617_a(1, 0, 15, 15, 25, 13))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			case EAST: {
				return VoxelShapes
						.func_197872_a(func_208617_a(15, 0, 1, 1, 11, 15), func_208617_a(1, 0, 1, 3, 25, 15))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			case WEST: {
				return VoxelShapes
						.func_197872_a(func_208617_a(1, 0, 15, 15, 11, 1), func_208617_a(15, 0, 15, 13, 25, 1))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			default: {
				return VoxelShapes
						.func_197872_a(func_208617_a(15, 0, 15, 1, 11, 1), func_208617_a(15, 0, 1, 1, 25, 3))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// This adds FACING to the state container, which the constructor's default state and
			// every FACING read depend on.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is replaced, with the rotation applied to its current value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation based on the current FACING and applied to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is set from the placement context's direction after func_176734_d, starting
			// from the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent's loot table is returned directly, so the one-item
			// fallback applies only to empty results.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
