/*
 * Defines a chair block that faces one of four horizontal directions and registers it, along with
 * a block item in the furniture tab. initElements queues suppliers for both the block and its
 * item. Forge fills the static block field from the furniture_frenzy:crimson_wood_chair name, and
 * clientLoad then sets the block's render layer. CustomBlock keeps FACING in its states, sets
 * FACING on placement, rotation and mirroring, and picks a two-box shape from it. When the loot
 * table yields nothing, the block drops one copy of itself.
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
public class CrimsonWoodChairBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Declared null; Forge injects the registered block through this ObjectHolder name, so any
	 * read before registration sees null.
	 */
	@ObjectHolder("furniture_frenzy:crimson_wood_chair")
	public static final Block block = null;
	public CrimsonWoodChairBlock(FurnitureFrenzyModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet; the item supplier reads block, so
		// it must run only after the block is registered, or block.getRegistryName() is called on
		// null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn annotation limits this to the client side, and it reads block, so it relies
		// on injection having happened.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Every member that reads or sets FACING depends on func_206840_a having added it to the state
	 * container.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// NORTH is the default facing, and it is what placement starts from before FACING is
			// replaced.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("crimson_wood_chair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Gives true for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives 0 whatever the state or position.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// This offset from the state shifts whichever shape the switch picks, so all facings
			// move alike.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case joins a seat box spanning 1 to 15 on both horizontal axes and 0 to 11 in
			// height with a back strip rising to 25; only the strip follows FACING, lying at z
			// between 13 and 15 for NORTH, x 1 to 3 for EAST, x 13 to 15 for WEST and z 1 to 3 for
			// SOUTH.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197872_a(func_208617_a(1, 0, 1, 15, 11, 15), func_208617_a(1, 0, 15, 15, 25, 13))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_197872_a(func_208617_a(15, 0, 1, 1, 11, 15), func_208617_a(1, 0, 1, 3, 25, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_197872_a(func_208617_a(1, 0, 15, 15, 11, 1), func_208617_a(15, 0, 15, 13, 25, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
				// SOUTH shares its branch with default, so the switch returns a shape for any
				// FACING value.
				default:
					return VoxelShapes.func_197872_a(func_208617_a(15, 0, 15, 1, 11, 1), func_208617_a(15, 0, 1, 1, 25, 3))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: the rotation is applied to the current facing and the result
			// written back.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is evaluated against the current FACING and its result is applied to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites only FACING with a direction derived
			// from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the loot table are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to a single chair item of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
