/*
 * Registers a bedspread block with its BlockItem in the furniture tab, with no facing property,
 * shape override or render layer. The block reports a fixed 15 from func_200011_d and drops itself
 * when its loot is empty.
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
public class LimeOakBedspreadBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null until the registry fills it, so the item supplier, which reads this block's registry
	 * name, must run afterwards.
	 */
	@ObjectHolder("furniture_frenzy:lime_oak_bedspread")
	public static final Block block = null;
	public LimeOakBedspreadBlock(FurnitureFrenzyModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state function passed to func_235838_a_ returns 0 for every state; unlike the
			// stools and the laptop, no func_226896_b_ or predicate is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_((state) -> {
						return 0;
					}));
			setRegistryName("lime_oak_bedspread");
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, where the stools and the laptop in this
			// document return 0.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when superclass loot is empty, and it gives one stack of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
