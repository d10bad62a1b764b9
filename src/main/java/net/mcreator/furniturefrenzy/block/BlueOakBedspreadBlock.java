/*
 * Defines a plain full block with no properties or custom shape, and registers it with its item
 * through the element suppliers. The item supplier reads the @ObjectHolder field, so it only works
 * once the block has been registered. CustomBlock changes only two things: it returns a constant
 * 15 for every state and position, and its drops fall back to one copy of itself when the loot
 * table gives nothing.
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
public class BlueOakBedspreadBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the block registered under this id; null until then.
	 */
	@ObjectHolder("furniture_frenzy:blue_oak_bedspread")
	public static final Block block = null;
	public BlueOakBedspreadBlock(FurnitureFrenzyModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when called, so it must run after the block entry exists.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("blue_oak_bedspread");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields items they are returned; an empty list becomes one stack of
			// a single block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
