/*
 * Registers a plain block with no facing property and no custom shape, plus its item in the
 * furniture tab. initElements queues a block supplier, then an item supplier that reads the block
 * field after Forge injects it. CustomBlock only overrides one integer query and the drop list.
 */
package net.mcreator.furniturefrenzy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.itemgroup.FurnitureTabItemGroup;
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
public class BlackOakBedspreadBlock extends FurnitureFrenzyModElements.ModElement {
	@ObjectHolder("furniture_frenzy:black_oak_bedspread")
	public static final Block block = null;
	public BlackOakBedspreadBlock(FurnitureFrenzyModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("black_oak_bedspread");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, while the facing blocks in this package
			// return 0 from the same method.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the parent's loot lookup gives nothing, one item of this block is dropped;
			// otherwise the parent's list is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			 return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
