// Stand-in launcher: starts the host stand-in on a mod location, as the game starts on its mods folder, and prints the creative tabs.
package net.minecraftforge.fml;

import java.nio.file.Paths;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Paths.get(args[0]));
		for (ItemGroup tab : ItemGroup.GROUPS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("Tab " + tab.getLabel() + ": icon " + (icon.isEmpty() ? "none" : icon.getItem().getRegistryName()) + ", search bar "
					+ (tab.hasSearchBar() ? "yes" : "no") + ", background " + tab.getBackgroundImage());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getItemGroup() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		System.out.println("Registered " + ForgeRegistries.BLOCKS.getValues().size() + " blocks and " + ForgeRegistries.ITEMS.getValues().size() + " items");
	}
}
