/*
 * Registers a laptop decoration block with its BlockItem under DecoreTabItemGroup's tab, and on
 * the client gives the block a render layer. The registry fills the static block field, which the
 * item supplier and clientLoad both read. The nested block keeps one FACING property that selects
 * a two-box outline and is updated by rotation, mirroring and placement. When its loot is empty,
 * the block drops itself.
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
public class LightgrayLaptopBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null until the registry fills it for this name, so the item supplier and clientLoad must run
	 * after that.
	 */
	@ObjectHolder("furniture_frenzy:lightgray_laptop")
	public static final Block block = null;
	public LightgrayLaptopBlock(FurnitureFrenzyModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoreTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Uses different material and sound constants from the stools, but the state function
			// still returns 0 and the predicate is false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_((state) -> {
						return 0;
					}).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lightgray_laptop");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// Returns a fixed 0 for every state and position.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				// NORTH, which the default label shares, joins a base slab spanning 1 to 15 on x
				// and z at height 0 to 2 with an upright panel over z 13 to 15 rising to 14.
				return VoxelShapes.func_197872_a(func_208617_a(1, 0, 1, 15, 2, 15), func_208617_a(1, 0, 13, 15, 14, 15))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// The panel moves with facing: its corners read x 1 to 3 for EAST, x 13 to 15 for
				// WEST and z 1 to 3 for SOUTH, while the base keeps 1 to 15 with its corners
				// swapped.
				return VoxelShapes.func_197872_a(func_208617_a(15, 0, 1, 1, 2, 15), func_208617_a(3, 0, 1, 1, 14, 15))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197872_a(func_208617_a(1, 0, 15, 15, 2, 1), func_208617_a(13, 0, 15, 15, 14, 1))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
				return VoxelShapes.func_197872_a(func_208617_a(15, 0, 15, 1, 2, 1), func_208617_a(15, 0, 3, 1, 14, 1))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property added, so states differ only in facing.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring derives a value from the current facing and passes it to the state's
			// func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING changes from func_176223_P(); it is taken from the context's direction
			// through func_176734_d().
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty superclass result lands here; for example, zero stacks become one
			// laptop stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
