/*
 * Registers a block without directional state, with an item in the furniture tab, that drops
 * itself when the normal drop list is empty. The item supplier reads the static block field, which
 * the registry fills from the id on that field, so it must run only after block registration.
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
public class PinkOakBedspreadBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null until the registry injects the block; the item supplier would throw a
	 * NullPointerException if it ran before that.
	 */
	@ObjectHolder("furniture_frenzy:pink_oak_bedspread")
	public static final Block block = null;
	public PinkOakBedspreadBlock(FurnitureFrenzyModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the directional blocks, this has no FACING state and no custom shape, so it
			// uses the superclass shape.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("pink_oak_bedspread");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, where the directional blocks return 0.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the superclass are used whenever at least one stack comes back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty list falls back to a single stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
