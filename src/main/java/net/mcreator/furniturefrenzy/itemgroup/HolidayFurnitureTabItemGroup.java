/*
 * Sets up the "tabholiday_furniture_tab" item group, whose func_78016_d builds a red Chinese New
 * Year chair block stack and which reports a search bar. The group is kept in the static tab
 * field, which is null before initElements runs.
 */
package net.mcreator.furniturefrenzy.itemgroup;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.block.RedChineseNewYearChairBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FurnitureFrenzyModElements.ModElement.Tag
public class HolidayFurnitureTabItemGroup extends FurnitureFrenzyModElements.ModElement {
	public static ItemGroup tab;
	public HolidayFurnitureTabItemGroup(FurnitureFrenzyModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabholiday_furniture_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is made on each call, so a caller that changes it does not affect
				// later calls.
				return new ItemStack(RedChineseNewYearChairBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
