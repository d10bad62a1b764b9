/*
 * Creates the "tabmanafold_tab" item group and keeps it in the static tab field, which is null
 * until initElements runs. Unlike the other groups here, it skips the func_78025_a call and
 * reports no search bar.
 */
package net.mcreator.furniturefrenzy.itemgroup;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.item.ChairManafoldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FurnitureFrenzyModElements.ModElement.Tag
public class ManafoldTabItemGroup extends FurnitureFrenzyModElements.ModElement {
	public static ItemGroup tab;
	public ManafoldTabItemGroup(FurnitureFrenzyModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmanafold_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack comes from the block field of ChairManafoldItem, read on each call.
				return new ItemStack(ChairManafoldItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
