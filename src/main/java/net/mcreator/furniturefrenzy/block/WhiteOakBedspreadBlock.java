/*
 * Registers a white oak bedspread block and its item in the furniture tab. The block has no facing
 * property, custom shape or render layer. Its item supplier reads the static block field that
 * Forge fills after registration, so it must run after the block is registered.
 */
package net.mcreator.furniturefrenzy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.itemgroup.FurnitureTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FurnitureFrenzyModElements.ModElement.Tag
public class WhiteOakBedspreadBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Injected by Forge after registration; it is null before that.
	 */
	@ObjectHolder("furniture_frenzy:white_oak_bedspread")
	public static final Block block = null;
	public WhiteOakBedspreadBlock(FurnitureFrenzyModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily when invoked, and gives the item the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda yields 0 for every state. Unlike the chairs, no further property calls
			// follow.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f). func_235838_a_(s -> 0));
			setRegistryName("white_oak_bedspread");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, where the chair and laptop blocks return 0.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one copy of this block when the inherited loot is empty; non-empty
			// loot is returned as is.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
