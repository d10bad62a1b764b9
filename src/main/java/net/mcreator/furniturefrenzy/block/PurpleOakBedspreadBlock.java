/*
 * Registers a plain block and its item for the furniture tab. The block has no state properties
 * and returns a fixed 15 from its per-position integer override. When the parent finds no drops,
 * it drops one copy of itself.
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
public class PurpleOakBedspreadBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Forge fills this after registration. The item supplier below dereferences it, so that
	 * supplier must run after the block entry exists.
	 */
	@ObjectHolder("furniture_frenzy:purple_oak_bedspread")
	public static final Block block = null;
	public PurpleOakBedspreadBlock(FurnitureFrenzyModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10)
					.func_235838_a_(s -> 0));
			setRegistryName("purple_oak_bedspread");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same 15 for every state and position; the arguments are not used.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result is returned unchanged, so loot table drops take priority
			// over the single-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
