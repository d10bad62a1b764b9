/*
 * Registers a plain red oak bedspread block with no state properties, plus its item in the
 * furniture tab. initElements queues suppliers for both. CustomBlock sets fixed properties and a
 * constant int answer, and makes sure that breaking the block drops at least one item.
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
public class RedOakBedspreadBlock extends FurnitureFrenzyModElements.ModElement {
	/**
	 * This field stays null until Forge injects the block registered under this name, so suppliers
	 * have to read it lazily.
	 */
	@ObjectHolder("furniture_frenzy:red_oak_bedspread")
	public static final Block block = null;
	public RedOakBedspreadBlock(FurnitureFrenzyModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the lambda is only evaluated during item registration, block is already filled
		// in by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The int function given to func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("red_oak_bedspread");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The result is 15 for every state and position, since nothing here depends on the
			// arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent returns no drops, a single bedspread item is used so the block still
			// drops something.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
