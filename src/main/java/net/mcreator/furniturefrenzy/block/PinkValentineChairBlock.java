/*
 * Registers a pink chair block and its item in the holiday furniture tab, and defines its facing
 * and its reported shape. initElements queues the block supplier before the item supplier, and the
 * item supplier reads the static block field, which is only filled after the block is registered.
 * CustomBlock stores a horizontal FACING chosen at placement and carried through rotation and
 * mirroring. The shape method picks the seat and back boxes from that facing.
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
public class PinkValentineChairBlock extends FurnitureFrenzyModElements.ModElement {

	@ObjectHolder("furniture_frenzy:pink_valentine_chair")
	public static final Block block = null;

	public PinkValentineChairBlock(FurnitureFrenzyModElements instance) {
		super(instance, 261);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The call block.getRegistryName() needs block already filled in, so this supplier must
		// run after the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HolidayFurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the block's render layer, on the client only.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		/**
		 * The horizontal facing from HorizontalBlock, which is the only property in this block's
		 * states.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {

			// The two lambdas ignore their inputs: the first gives 0 for every state, and the
			// second gives false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));

			// The default state faces north, and placement starts from it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("pink_valentine_chair");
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
			// Every returned shape is shifted by the state's offset at this position.
			Vector3d offset = state.func_191059_e(world, pos);
			// NORTH, EAST and WEST are named, and the default branch takes SOUTH, the remaining
			// horizontal value.
			switch (state.func_177229_b(FACING)) {
				case NORTH : {
					// Corners are on a 0–16 grid. This is a 14×11×14 seat plus a back 14 wide, 2
					// deep at z 13–15 and 25 tall, which is past 16 and so reaches into the space
					// above the block.
					return VoxelShapes.func_197872_a(Block.func_208617_a(1, 0, 1, 15, 11, 15), Block.func_208617_a(1, 0, 15, 15, 25, 13)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case EAST : {
					return VoxelShapes.func_197872_a(Block.func_208617_a(15, 0, 1, 1, 11, 15), Block.func_208617_a(1, 0, 1, 3, 25, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case WEST : {
					return VoxelShapes.func_197872_a(Block.func_208617_a(1, 0, 15, 15, 11, 1), Block.func_208617_a(15, 0, 15, 13, 25, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				default : {
					return VoxelShapes.func_197872_a(Block.func_208617_a(15, 0, 15, 1, 11, 1), Block.func_208617_a(15, 0, 1, 1, 25, 3)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here for the calls in this class that set it to work.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is mapped through the rotation; for example, a clockwise quarter
			// turn takes WEST to NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation for the current facing, and that rotation is applied
			// to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is set to func_176734_d of the direction the context reports through
			// func_195992_f.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The base loot is used as it is when it has any stack. Otherwise one chair item is
			// dropped, so the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
