/*
 * Registers a pink stool block and its item in the furniture tab, and defines how the block faces
 * and what shape it reports. initElements queues one supplier for the block and one for the item.
 * The item supplier reads the static block field, so the block has to be registered first.
 * CustomBlock keeps a horizontal FACING that is set on placement, carried through rotation and
 * mirroring, and used to pick the shape.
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
public class PinkStoolBlock extends FurnitureFrenzyModElements.ModElement {

	@ObjectHolder("furniture_frenzy:pink_stool")
	public static final Block block = null;

	public PinkStoolBlock(FurnitureFrenzyModElements instance) {
		super(instance, 66);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block, so block must already be filled in when
		// this supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and assigns the block's render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {

			// Both lambdas ignore their inputs: the first returns 0 for every state, and the
			// second returns false for every state, world and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));

			// Sets NORTH in the default state, which placement later starts from.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("pink_stool");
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext selectionContext) {
			// Every shape below is moved by this per-position offset of the state.
			Vector3d offset = state.func_191059_e(world, pos);
			// The default branch covers SOUTH, the one horizontal facing not named, and each case
			// lists the same three boxes with their corners in a different order.
			switch (state.func_177229_b(FACING)) {
				case NORTH : {
					// Corners are on a 0–16 grid. Facing north, this is a 10×3×10 seat at height
					// 11–14, a 10×1×10 base at 0–1 and a 2×14×2 centre post.
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(3, 11, 3, 13, 14, 13), Block.func_208617_a(3, 0, 3, 13, 1, 13), Block.func_208617_a(7, 0, 7, 9, 14, 9))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case EAST : {
					return VoxelShapes.func_216384_a(Block.func_208617_a(13, 11, 3, 3, 14, 13), Block.func_208617_a(13, 0, 3, 3, 1, 13), Block.func_208617_a(9, 0, 7, 7, 14, 9))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case WEST : {
					return VoxelShapes.func_216384_a(Block.func_208617_a(3, 11, 13, 13, 14, 3), Block.func_208617_a(3, 0, 13, 13, 1, 3), Block.func_208617_a(7, 0, 9, 9, 14, 7))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				default : {
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(13, 11, 13, 3, 14, 3), Block.func_208617_a(13, 0, 13, 3, 1, 3), Block.func_208617_a(9, 0, 9, 7, 14, 7))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING registered here, the calls that set it in the constructor and in the
			// methods below would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, a clockwise quarter turn takes a NORTH stool to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing, and that rotation is
			// then applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is set to func_176734_d of the direction the context returns from
			// func_195992_f, on top of the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback runs when the base loot list is empty, so the result always holds at
			// least one stack: a single stool.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
