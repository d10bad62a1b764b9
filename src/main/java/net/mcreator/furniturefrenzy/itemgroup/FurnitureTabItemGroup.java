/*
 * Creates the "tabfurniture_tab" item group, whose func_78016_d yields an oak wood chair block
 * stack and which reports a search bar. It is published through the static tab field, which stays
 * null until initElements has run.
 */
package net.mcreator.furniturefrenzy.itemgroup;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.block.OakWoodChairBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FurnitureFrenzyModElements.ModElement.Tag
public class FurnitureTabItemGroup extends FurnitureFrenzyModElements.ModElement {
	public static ItemGroup tab;
	public FurnitureTabItemGroup(FurnitureFrenzyModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// tab receives whatever the chained func_78025_a call returns, not the anonymous instance
		// directly.
		tab = new ItemGroup("tabfurniture_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OakWoodChairBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
