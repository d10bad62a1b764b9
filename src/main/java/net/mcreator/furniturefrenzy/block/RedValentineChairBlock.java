/*
 * Registers a chair block and its block item, placing the item in the holiday furniture tab, and
 * sets the block's render layer on the client. The nested CustomBlock stores a FACING direction
 * that starts at NORTH, is set when the block is placed, and follows rotation and mirroring.
 * FACING selects a two-box VoxelShape made of a seat and a tall back, shifted by a per-position
 * offset from the state. If the inherited drops come back empty, the block drops one of itself
 * instead.
 */
package net.mcreator.furniturefrenzy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.itemgroup.HolidayFurnitureTabItemGroup;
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
public class RedValentineChairBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as furniture_frenzy:red_valentine_chair
	 * into this final field. The name matches the registry name the constructor sets, and the
	 * field is null before injection.
	 */
	@ObjectHolder("furniture_frenzy:red_valentine_chair")
	public static final Block block = null;

	public RedValentineChairBlock(FurnitureFrenzyModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// The suppliers are stored and called later. The item supplier uses block and its registry
		// name, so it depends on the block having been registered and injected first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HolidayFurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup reads the injected block, so this must run after registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING is the one state property that placement, rotation, mirroring and the shape
		 * switch all share.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The lambda s -> 0 returns 0 for any state, and the three-argument lambda returns
			// false for any state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// NORTH is the default FACING, used for any state that nothing else has set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("red_valentine_chair");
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
		// The offset depends on the state and position, and the same vector shifts whichever shape
		// is chosen.
		Vector3d offset = state.func_191059_e(world, pos);
		// The seat box is always 1 to 15 horizontally and 0 to 11 high. The back is 0 to 25 high,
		// and its 2-wide strip moves with FACING: z 13 to 15 for NORTH, x 1 to 3 for EAST, x 13 to
		// 15 for WEST, and z 1 to 3 for the default case, which covers any other value.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return VoxelShapes.func_197872_a(func_208617_a(1, 0, 1, 15, 11, 15), func_208617_a(1, 0, 15, 15, 25, 13)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case EAST :
				return VoxelShapes.func_197872_a(func_208617_a(15, 0, 1, 1, 11, 15), func_208617_a(1, 0, 1, 3, 25, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case WEST :
				return VoxelShapes.func_197872_a(func_208617_a(1, 0, 15, 15, 11, 1), func_208617_a(15, 0, 15, 13, 25, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			default :
				return VoxelShapes.func_197872_a(func_208617_a(15, 0, 15, 1, 11, 1), func_208617_a(15, 0, 1, 1, 25, 3)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
		}
	}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here for the default-state line and every FACING lookup to find
			// it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The current FACING is passed through the rotation, and the result is stored in a
			// copy of the state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into a rotation derived from the current FACING, which is then
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The default state gets FACING from the placement context's direction, transformed by
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass's drops win whenever they hold anything. Only an empty result is
			// replaced by one stack of a single chair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
