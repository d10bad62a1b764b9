/*
 * Builds the "tabdecore_tab" item group as an anonymous ItemGroup subclass and stores it in the
 * static tab field for other code to read. The field holds null until initElements runs, so
 * anything that reads it must run after that.
 */
package net.mcreator.furniturefrenzy.itemgroup;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.block.GlassWaterCupBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FurnitureFrenzyModElements.ModElement.Tag
public class DecoreTabItemGroup extends FurnitureFrenzyModElements.ModElement {
	public static ItemGroup tab;
	public DecoreTabItemGroup(FurnitureFrenzyModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdecore_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads GlassWaterCupBlock.block on every call rather than once at group creation,
				// and returns a new stack each time.
				return new ItemStack(GlassWaterCupBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
