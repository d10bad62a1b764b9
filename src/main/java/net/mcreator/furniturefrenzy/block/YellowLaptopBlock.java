/*
 * Registers a laptop-shaped block that faces one of four horizontal directions, with its item
 * placed in the decor tab. The item supplier reads the injected static block field, so it depends
 * on the block having been registered first. clientLoad sets the render layer on the client only.
 * CustomBlock uses a different material and sound from the stools but handles facing in the same
 * way, builds its outline from a flat base and an upright panel, and drops itself when the loot
 * table gives nothing.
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
public class YellowLaptopBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this registry name.
	 */
	@ObjectHolder("furniture_frenzy:yellow_laptop")
	public static final Block block = null;

	public YellowLaptopBlock(FurnitureFrenzyModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Supplies the block lazily; it is not built until the registry asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// The item goes in DecoreTabItemGroup.tab and copies the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoreTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup, done once the registry has filled block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING is limited to the four horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// A different material and sound from the stools, the strength values 1 and 10, a
			// per-state int of 0, and a predicate that is false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default state faces NORTH, which needs FACING to be registered in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("yellow_laptop");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Every state and position returns 0.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * Unions two boxes measured in sixteenths of a block and shifts them by the state offset.
		 * For NORTH a 14x2x14 base lies flat on the floor and a 14x14x2 panel stands at the z 13
		 * to 15 edge; the other facings give their own coordinates for these two parts.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197872_a(func_208617_a(1, 0, 1, 15, 2, 15), func_208617_a(1, 0, 13, 15, 14, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197872_a(func_208617_a(15, 0, 1, 1, 2, 15), func_208617_a(3, 0, 1, 1, 14, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197872_a(func_208617_a(1, 0, 15, 15, 2, 1), func_208617_a(13, 0, 15, 15, 14, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Covers SOUTH, the only horizontal facing not listed above.
				default :
					return VoxelShapes.func_197872_a(func_208617_a(15, 0, 15, 1, 2, 1), func_208617_a(15, 0, 3, 1, 14, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container, and every state-changing method here depends on
			// it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// NORTH under a clockwise quarter turn becomes EAST, and the shape switch then follows
			// the new value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation for the current facing and applies it to the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING from the placement context's direction after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One laptop item when the loot table produced nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
