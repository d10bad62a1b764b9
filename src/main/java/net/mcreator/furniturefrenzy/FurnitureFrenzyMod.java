/*
 * Forge builds this class for the furniture_frenzy mod id. Its constructor first collects every
 * mod element, which fills the shared block and item supplier lists, and only then subscribes the
 * instance to the mod event bus. The suppliers are invoked later, when the host fires the block
 * and item registry events. Client setup is passed on to each element in their sorted order.
 */
package net.mcreator.furniturefrenzy;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class. It collects the elements and registers their blocks and items when the
 * host fills its registries.
 */
@Mod("furniture_frenzy")
public class FurnitureFrenzyMod {
	public final FurnitureFrenzyModElements elements;

	public FurnitureFrenzyMod() {
		elements = new FurnitureFrenzyModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
