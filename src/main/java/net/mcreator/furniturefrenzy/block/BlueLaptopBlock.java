/*
 * Defines a small laptop-shaped block that turns to four horizontal directions, and registers it
 * and its item through the mod's element system. The wiring matches the throne: suppliers go into
 * the shared block and item lists, and both the item and the client render setup read the
 * @ObjectHolder field that Forge fills after registration. CustomBlock stores FACING. Placement,
 * rotation and mirroring update it, and the shape method uses it to put the raised screen box on
 * the edge opposite the facing.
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
public class BlueLaptopBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null in source and replaced by Forge with the block registered under this id; reading it
	 * earlier gives null.
	 */
	@ObjectHolder("furniture_frenzy:blue_laptop")
	public static final Block block = null;
	public BlueLaptopBlock(FurnitureFrenzyModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The item lambda looks up block only when called, so it must not be invoked before the
		// block entry exists.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoreTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, and needs block already filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Every state starts at FACING NORTH until placement chooses another value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("blue_laptop");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Constant result of 0 regardless of state, reader or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is taken once and added to whichever shape the switch returns.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				// Default is grouped with NORTH so every value yields a shape.
				default: {
					// A flat base 2 high plus a screen box 14 high. Facing NORTH, the screen sits
					// at z 13 to 15. EAST puts it at x 1 to 3, WEST at x 13 to 15 and SOUTH at z 1
					// to 3, always the edge opposite the facing.
					return VoxelShapes.func_197872_a(func_208617_a(1, 0, 1, 15, 2, 15), func_208617_a(1, 0, 13, 15, 14, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case EAST: {
					return VoxelShapes.func_197872_a(func_208617_a(15, 0, 1, 1, 2, 15), func_208617_a(3, 0, 1, 1, 14, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case WEST: {
					return VoxelShapes.func_197872_a(func_208617_a(1, 0, 15, 15, 2, 1), func_208617_a(13, 0, 15, 15, 14, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case SOUTH: {
					return VoxelShapes.func_197872_a(func_208617_a(15, 0, 15, 1, 2, 1), func_208617_a(15, 0, 3, 1, 14, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING here, the constructor and the getters would have no such property to
			// set or read.
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes only FACING; the state is otherwise returned as it was.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The current facing is passed through the mirror, and the result is applied to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overrides only FACING with the context's
			// horizontal direction after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one item of this block, and any other result
			// passes through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
