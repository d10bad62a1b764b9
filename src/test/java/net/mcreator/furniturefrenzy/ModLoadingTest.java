/*
 * Loads the mod once and checks what loading leaves behind. It covers the registry counts and
 * whether every object holder field in the scan is filled with the entry it names. It also checks
 * the four creative tabs with their icons, search bars and item counts, and the cutout layer that
 * client setup gives the furniture.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.furniturefrenzy.itemgroup.DecoreTabItemGroup;
import net.mcreator.furniturefrenzy.itemgroup.FurnitureTabItemGroup;
import net.mcreator.furniturefrenzy.itemgroup.HolidayFurnitureTabItemGroup;
import net.mcreator.furniturefrenzy.itemgroup.ManafoldTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void registersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		assertEquals(80, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(88, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("furniture_frenzy", item.getRegistryName().getNamespace());
		int holders = 0;
		// Only the first scan-data entry is read, so this relies on the mod's own file coming
		// first. Each holder field is read statically, and getField finds public fields only.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Object entry = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			// The annotation's value must equal the injected entry's registry name. A holder that
			// is still null fails here with a NullPointerException.
			assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
			holders++;
		}
		assertEquals(88, holders);
	}

	@Test
	void tabsShowTheirIconsAndItems() {
		List<ItemGroup> tabs = Arrays.asList(FurnitureTabItemGroup.tab, DecoreTabItemGroup.tab, HolidayFurnitureTabItemGroup.tab, ManafoldTabItemGroup.tab);
		List<String> icons = Arrays.asList("oak_wood_chair", "glass_water_cup", "red_chinese_new_year_chair", "chair_manafold");
		// The three lists line up by index with the tabs. The sizes 45 + 18 + 17 + 8 add up to the
		// 88 registered items, so every item sits in one of these tabs.
		List<Integer> sizes = Arrays.asList(45, 18, 17, 8);
		for (int i = 0; i < tabs.size(); i++) {
			ItemGroup tab = tabs.get(i);
			assertEquals(icons.get(i), tab.func_78016_d().getItem().getRegistryName().getPath());
			// Only the Manafold tab lacks a search bar, and the background image follows that
			// flag.
			assertEquals(tab != ManafoldTabItemGroup.tab, tab.hasSearchBar());
			assertEquals(tab.hasSearchBar() ? "item_search.png" : "items.png", tab.getBackgroundImage());
			assertEquals((long) sizes.get(i), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemGroup() == tab).count(), tab.getLabel());
		}
	}

	@Test
	void clientSetupGivesTheFurnitureTheCutoutLayer() throws Exception {
		// Bedspreads, lanterns and the glass cup get no layer. The 21 bedspread and lantern blocks
		// counted in FurnitureBlocksTest plus the cup make 22, leaving 58 of the 80 blocks with
		// cutout, provided the cup's name matches one block.
		List<Block> plain = LoadedMod.blocksNamed("bedspread", "lantern", "glass_water_cup");
		int cutout = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (plain.contains(block)) {
				assertNull(RenderTypeLookup.getRenderLayer(block), block.getRegistryName().toString());
			} else {
				// assertSame holds because the cutout layer is one shared instance.
				assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.getRegistryName().toString());
				cutout++;
			}
		}
		assertEquals(58, cutout);
	}
}
