/*
 * Registers a brown oak bedspread block and its item in the furniture tab. It is a full block with
 * no FACING property, no shape override and no client render-layer setup. It returns 15 from
 * func_200011_d and falls back to dropping itself when the inherited drops are empty.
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
public class BrownOakBedspreadBlock extends FurnitureFrenzyModElements.ModElement {
	@ObjectHolder("furniture_frenzy:brown_oak_bedspread")
	public static final Block block = null;

	public BrownOakBedspreadBlock(FurnitureFrenzyModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it must run after Forge has filled the
		// holder above.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain stops after the per-state lambda, without the two calls that
			// follow it in the stool and laptop blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("brown_oak_bedspread");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, where the stool and laptop blocks return 0.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are kept when present. Only an empty list is replaced by a single
			// bedspread item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
