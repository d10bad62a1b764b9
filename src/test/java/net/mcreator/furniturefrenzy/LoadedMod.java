/*
 * Test helper that loads the mod from the folder or archive its main class came from, then filters
 * the block registry by words in registry paths.
 */
package net.mcreator.furniturefrenzy;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod from its classes folder, as the host loads it from its mods folder. */
final class LoadedMod {
	private LoadedMod() {
	}

	static void load() throws Exception {
		ModLoader.load(Paths.get(FurnitureFrenzyMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	/** The mod's blocks whose registry name contains one of the words. */
	static List<Block> blocksNamed(String... words) throws Exception {
		load();
		// Loads first, so it can be called before anything else. Matching is by substring of the
		// path alone, ignoring the namespace, and a block that matches several words is still
		// listed once.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> {
			for (String word : words)
				if (block.getRegistryName().getPath().contains(word))
					return true;
			return false;
		}).collect(Collectors.toList());
	}
}
