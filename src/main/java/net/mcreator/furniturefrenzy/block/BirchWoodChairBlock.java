/*
 * Registers a block that faces one of four horizontal directions, plus an item in the furniture
 * tab, through the mod's element system. The item supplier needs the static block field, which
 * Forge injects after the block registers, so the block supplier must be used first. CustomBlock
 * stores a FACING value per state. Placement sets FACING, rotation and mirroring update it, and
 * the outline is picked from it, with NORTH's shape as the default.
 */
package net.mcreator.furniturefrenzy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.itemgroup.FurnitureTabItemGroup;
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
public class BirchWoodChairBlock extends FurnitureFrenzyModElements.ModElement {
	@ObjectHolder("furniture_frenzy:birch_wood_chair")
	public static final Block block = null;
	public BirchWoodChairBlock(FurnitureFrenzyModElements instance) {
		// The element collection and the number 3 are passed to the base element unchanged;
		// nothing here reads them again.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block and its registry name only when invoked, so the item shares the
		// block's registry name; invoking it before injection would dereference null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's property object, so FACING can only hold horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("birch_wood_chair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				default:
				return VoxelShapes
						.func_197872_a(func_208617_a(1, 0, 1, 15, 11, 15), func_208617_a(1, 0, 15, 15, 25, 13)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
				return VoxelShapes.func_197872_a(func_208617_a(15, 0, 1, 1, 11, 15), func_208617_a(1, 0, 1, 3, 25, 15))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
				return VoxelShapes.func_197872_a(func_208617_a(1, 0, 15, 15, 11, 1), func_208617_a(15, 0, 15, 13, 25, 1))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
				return VoxelShapes.func_197872_a(func_208617_a(15, 0, 15, 1, 11, 1), func_208617_a(15, 0, 1, 1, 25, 3))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Reads FACING, passes it through rot and writes the result back; FACING is the only
		 * property, so nothing else needs carrying over.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * mirrorIn turns the current facing into a value the state then applies to itself, so
		 * mirroring ends in the same FACING update as rotation.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Starts from the default state and overwrites FACING with a direction derived from the
		 * placement context, so a placed block does not keep the constructor's NORTH.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			 // Collections.singletonList is immutable, so callers cannot add to this fallback drop
			 // list.
			 return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
