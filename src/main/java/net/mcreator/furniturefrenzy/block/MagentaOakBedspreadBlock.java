/*
 * Registers a non-directional block and its item in the furniture tab, with constant property
 * lambdas and a light value of 15. The item supplier reads the static block field, which stays
 * null until the block registered as magenta_oak_bedspread is injected. The item supplier
 * therefore depends on the block being registered first. When loot produces nothing, the block
 * drops one of itself.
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
public class MagentaOakBedspreadBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * The path must match the registry name set in the constructor, or this field stays null and
	 * the item supplier throws.
	 */
	@ObjectHolder("furniture_frenzy:magenta_oak_bedspread")
	public static final Block block = null;

	public MagentaOakBedspreadBlock(FurnitureFrenzyModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for any state. Unlike the directional blocks, this block adds
			// no further property calls and no FACING.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10).func_235838_a_(state -> 0));
			setRegistryName("magenta_oak_bedspread");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, where the laptop, stool and chair return 0.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned as is; only an empty list gets the
			// single-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
