/*
 * Registers a plain full block with a matching item in the furniture tab. It has no facing
 * property, no custom shape and no client render setup, so its block has a single state.
 * CustomBlock fixes the per-position value of func_200011_d at 15, where the other furniture
 * blocks use 0, and drops one copy of itself whenever the loot table yields nothing.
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
public class YellowOakBedspreadBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Filled in by Forge after registration; the item supplier reads it.
	 */
	@ObjectHolder("furniture_frenzy:yellow_oak_bedspread")
	public static final Block block = null;

	public YellowOakBedspreadBlock(FurnitureFrenzyModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Block supplier comes first so the item can find the registered block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wood-type material with strength values 1 and 10 and a per-state int of 0; unlike
			// the stools it adds no further property calls.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10)
					.func_235838_a_(s -> 0));
			setRegistryName("yellow_oak_bedspread");
		}

		/**
		 * Returns 15 for every state and position, not the 0 used by the stool and laptop blocks.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the table takes priority.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise one bedspread item is dropped, so the result is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
