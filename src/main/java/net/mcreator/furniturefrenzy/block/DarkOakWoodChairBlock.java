/*
 * Registers a dark oak chair block and its item, and defines a block with one FACING property that
 * drives placement, rotation, mirroring and the outline. initElements queues two suppliers. The
 * item supplier reads the static block field, so it only works once the registry has filled that
 * field with the block. clientLoad sets the render layer on the client. Breaking the block yields
 * one chair when its normal drops are empty.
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
public class DarkOakWoodChairBlock extends FurnitureFrenzyModElements.ModElement {
	@ObjectHolder("furniture_frenzy:dark_oak_wood_chair")
	public static final Block block = null;

	public DarkOakWoodChairBlock(FurnitureFrenzyModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept inside a supplier because block is still null while initElements runs; the item
		// reuses the block's registry name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH until placement replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dark_oak_wood_chair");
		}

		// light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every returned shape is translated by this offset, so the outline follows any
			// per-position offset the state reports.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each facing unions a seat box reaching 11 with a back box reaching 25, with the
			// numbers permuted per case: for NORTH the back spans z 13 to 15, for EAST x 1 to 3.
			switch (state.func_177229_b(FACING)) {
					case NORTH:
						return VoxelShapes
								.func_197872_a(func_208617_a(1, 0, 1, 15, 11, 15),func_208617_a(1, 0, 15, 15, 25, 13)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case EAST:
						return VoxelShapes
								.func_197872_a(func_208617_a(15, 0, 1, 1, 11, 15),func_208617_a(1, 0, 1, 3, 25, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case WEST:
						return VoxelShapes
								.func_197872_a(func_208617_a(1, 0, 15, 15, 11, 1),func_208617_a(15, 0, 15, 13, 25, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					// Every facing other than the three named ones, SOUTH included, lands here.
					default:
						return VoxelShapes
								.func_197872_a(func_208617_a(15, 0, 15, 1, 11, 1),func_208617_a(15, 0, 1, 1, 25, 3)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING in the container, the constructor's default state and every FACING
			// read in this class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets FACING from a direction derived from the
			// placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		// lets skylight pass through
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass drops, such as a loot table result, are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass drops nothing: one stack of this block with count
			// 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
