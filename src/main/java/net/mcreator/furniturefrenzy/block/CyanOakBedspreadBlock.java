/*
 * Defines a plain bedspread block with no facing property or custom shape, and registers it with a
 * block item in the furniture tab. initElements queues suppliers for both, with the item reading
 * the block that Forge injects by the furniture_frenzy:cyan_oak_bedspread name.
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
public class CyanOakBedspreadBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null until Forge injects the registered block by this name.
	 */
	@ObjectHolder("furniture_frenzy:cyan_oak_bedspread")
	public static final Block block = null;
	public CyanOakBedspreadBlock(FurnitureFrenzyModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs as a supplier and dereferences block, so it needs the block registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("cyan_oak_bedspread");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, unlike the 0 the facing furniture blocks
			// return.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot-table drops are returned as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise exactly one bedspread item of count 1 drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
