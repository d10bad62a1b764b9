/*
 * Declares one decorative block and its block item as a mod element. initElements adds a supplier
 * for each; the block is built and registered first, and the item supplier then reads the block
 * back through the injected holder field.
 */
package net.mcreator.furniturefrenzy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.itemgroup.DecoreTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the glass water cup, the icon of the Decore tab.
 */
@FurnitureFrenzyModElements.ModElement.Tag
public class GlassWaterCupBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier dereferences it, so that
	 * supplier may only run after block registration, and the item takes the block's registry
	 * name.
	 */
	@ObjectHolder("furniture_frenzy:glass_water_cup")
	public static final Block block = null;

	public GlassWaterCupBlock(FurnitureFrenzyModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecoreTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("glass_water_cup");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields wins. Only an empty result falls back to a single
			// stack of this block, which lets a block without a loot table still drop itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
