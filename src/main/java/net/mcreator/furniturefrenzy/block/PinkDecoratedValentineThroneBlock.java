/*
 * Registers a throne block and its item for the holiday tab, and gives the block a shape that
 * turns with its FACING value. initElements queues a block supplier and an item supplier. The item
 * supplier reads the static block field, which the registry fills from the id on that field, so it
 * can only run after the block is registered. clientLoad sets a render layer for the same block on
 * the client. CustomBlock keeps FACING consistent through placement, rotation and mirroring, and
 * drops itself when the normal drop list is empty.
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
public class PinkDecoratedValentineThroneBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null until the registry injects the block registered under this id; the item supplier and
	 * clientLoad both call through it, so running either earlier throws a NullPointerException.
	 */
	@ObjectHolder("furniture_frenzy:pink_decorated_valentine_throne")
	public static final Block block = null;
	public PinkDecoratedValentineThroneBlock(FurnitureFrenzyModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HolidayFurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and depends on the holder field already being filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's direction property, so the default state, placement, rotation,
		 * mirroring and the shape switch all read one shared property object.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(
					AbstractBlock.Properties
							.func_200945_a(Material.field_151573_f)
							.func_200947_a(SoundType.field_185852_e)
							.func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0)
							.func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false)
			);
			// New states start at NORTH, which is also the case the shape switch falls back to;
			// FACING must be added in func_206840_a for this call to accept it.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pink_decorated_valentine_throne");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Constant true for every state and position.
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 0 for every state and position.
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Both boxes are given in block-local numbers and then shifted by the offset the state
			// reports for this position.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				default:
					// Joins a base spanning 1..15 on x and z up to height 11 with a back 2 units
					// deep at z 13..15 that reaches height 32.
					return VoxelShapes.func_197872_a(func_208617_a(1, 0, 1, 15, 11, 15), func_208617_a(1, 0, 15, 15, 32, 13)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					// EAST keeps the same base, with its x corners written in reverse, and moves
					// the back to x 1..3.
					return VoxelShapes.func_197872_a(func_208617_a(15, 0, 1, 1, 11, 15), func_208617_a(1, 0, 1, 3, 32, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					// WEST puts the back at x 13..15 and SOUTH puts it at z 1..3, so in every case
					// the back sits on the edge opposite the FACING side.
					return VoxelShapes.func_197872_a(func_208617_a(1, 0, 15, 15, 11, 1), func_208617_a(15, 0, 15, 13, 32, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
					return VoxelShapes.func_197872_a(func_208617_a(15, 0, 15, 1, 11, 1), func_208617_a(15, 0, 1, 1, 32, 3)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only FACING, so a rotated throne keeps its back opposite its new facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into a value derived from the current FACING and then applied to
			// the whole state, not only to FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING from the direction the placement context supplies, after func_176734_d
			// is applied to it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Normal drops take priority whenever the list has at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty list: breaking the block still yields exactly one item of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
