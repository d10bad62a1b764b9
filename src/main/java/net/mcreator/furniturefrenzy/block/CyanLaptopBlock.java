/*
 * Defines a laptop block with a horizontal facing and registers it, together with a block item in
 * the decor tab. initElements queues suppliers for the block and item. Forge fills the static
 * block field from the furniture_frenzy:cyan_laptop name, and clientLoad sets the render layer
 * once client setup runs. CustomBlock stores FACING in its states, sets it on placement, rotation
 * and mirroring, and uses it to choose a shape built from a flat base and an upright panel. When
 * the loot table gives nothing, it drops one laptop.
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
public class CyanLaptopBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null until Forge injects the registered block by this name; code reading it earlier sees
	 * null.
	 */
	@ObjectHolder("furniture_frenzy:cyan_laptop")
	public static final Block block = null;
	public CyanLaptopBlock(FurnitureFrenzyModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction; the item one dereferences block, so it must only be
		// invoked once the block is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoreTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Limited to the client by OnlyIn; it needs block to be injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * FACING is added to the state container by func_206840_a; the constructor, placement,
	 * rotation, mirroring and shape code all rely on it being present.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// NORTH is the default facing, so a state from func_176223_P faces NORTH until
			// placement replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cyan_laptop");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for any state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state and position.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset is applied to the chosen shape in every branch.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each facing joins a base covering 1 to 15 horizontally and 0 to 2 in height with a
			// panel rising to 14; the panel moves with FACING, sitting at z between 13 and 15 for
			// NORTH, x 1 to 3 for EAST, x 13 to 15 for WEST and z 1 to 3 for SOUTH.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197872_a(func_208617_a(1, 0, 1, 15, 2, 15), func_208617_a(1, 0, 13, 15, 14, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_197872_a(func_208617_a(15, 0, 1, 1, 2, 15), func_208617_a(3, 0, 1, 1, 14, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_197872_a(func_208617_a(1, 0, 15, 15, 2, 1), func_208617_a(13, 0, 15, 15, 14, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
				// SOUTH falls through to default, so every FACING value yields a shape.
				default:
					return VoxelShapes.func_197872_a(func_208617_a(15, 0, 15, 1, 2, 1), func_208617_a(15, 0, 3, 1, 14, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Writes back FACING turned by the given rotation, leaving the rest of the state
			// untouched.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is evaluated against the current FACING, and the outcome is applied to
			// the state as a whole.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING differs from the default state; it comes from a direction derived from
			// the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are used whenever the list has any entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot entries the block still yields one laptop item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
