/*
 * Registers a red paper lunar lantern block that aligns to an axis, along with its item in the
 * holiday furniture tab. CustomBlock keeps an AXIS property. The axis is chosen at placement from
 * a direction in the use context, and it is swapped between X and Z by quarter-turn rotations. The
 * block also falls back to dropping itself when the parent gives no drops.
 */
package net.mcreator.furniturefrenzy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.itemgroup.HolidayFurnitureTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FurnitureFrenzyModElements.ModElement.Tag
public class RedPaperLunarLanternBlockBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Forge injects the registered block into this field; it is null until that happens.
	 */
	@ObjectHolder("furniture_frenzy:red_paper_lunar_lantern_block")
	public static final Block block = null;
	public RedPaperLunarLanternBlockBlock(FurnitureFrenzyModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda delays the lookup until after the block registry has
		// filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HolidayFurnitureTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * AXIS holds X, Y or Z. The default state is set to Y.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 8 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 8));
			setRegistryName("red_paper_lunar_lantern_block");
			// Y is the default axis; placement overrides it with the axis from the context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS has to be registered here so that the constructor and placement can set it.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis: X becomes Z and Z becomes X. For example,
			// CLOCKWISE_90 on an X lantern gives Z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			// Y is kept for every rotation, and so are NONE and CLOCKWISE_180, since none of these
			// change which horizontal axis the block follows.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block takes the axis of the direction the context reports, so a direction along
			// X gives AXIS X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If there are no parent drops, a single lantern item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
