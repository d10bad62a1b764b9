/*
 * Loads the mod and takes its tools as every item in the Manafold tab, expecting eight. Each test
 * runs the same checks over all eight and names the tool in failures. The checks cover wear from
 * crafting, wear from mining and hitting until the tool breaks, and the main-hand attack
 * modifiers.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.furniturefrenzy.block.LaptopBlock;
import net.mcreator.furniturefrenzy.itemgroup.ManafoldTabItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ManafoldToolsTest {
	private static List<Item> tools;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
		tools = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemGroup() == ManafoldTabItemGroup.tab).collect(Collectors.toList());
		assertEquals(8, tools.size());
	}

	private static ItemStack damaged(Item tool, int damage) {
		ItemStack stack = new ItemStack(tool);
		stack.func_196085_b(damage);
		return stack;
	}

	@Test
	void craftingWearsTheToolOutAfterAHundredCrafts() {
		for (Item tool : tools) {
			String name = tool.getRegistryName().toString();
			assertTrue(tool.func_77634_r(), name);
			// Crafting returns the same tool one point more worn: damage 41 comes back as 42 and
			// 98 as 99, but 99 comes back empty, so a fresh tool at 0 survives exactly one hundred
			// crafts.
			ItemStack left = tool.getContainerItem(damaged(tool, 41));
			assertSame(tool, left.getItem(), name);
			assertEquals(42, left.func_77952_i(), name);
			assertEquals(99, tool.getContainerItem(damaged(tool, 98)).func_77952_i(), name);
			assertTrue(tool.getContainerItem(damaged(tool, 99)).isEmpty(), name);
			assertFalse(tool.isRepairable(new ItemStack(tool)), name);
			assertEquals(0, tool.func_77619_b(), name);
		}
	}

	@Test
	void miningCostsOneAndAHitTwoUntilTheToolBreaks() {
		for (Item tool : tools) {
			String name = tool.getRegistryName().toString();
			LivingEntity holder = new LivingEntity();
			ItemStack stack = new ItemStack(tool);
			// func_150893_a gives 1 against the laptop. A mined block then costs 1 damage and a
			// hit costs 2, so damage goes 0, 1, 3.
			assertEquals(1F, tool.func_150893_a(stack, LaptopBlock.block.func_176223_P()), name);
			assertTrue(tool.func_179218_a(stack, null, LaptopBlock.block.func_176223_P(), null, holder), name);
			assertEquals(1, stack.func_77952_i(), name);
			assertTrue(tool.func_77644_a(stack, new LivingEntity(), holder), name);
			assertEquals(3, stack.func_77952_i(), name);
			// From 98, a hit's 2 passes 99, the last damage the crafting test still sees as
			// usable. The stack empties and the holder records one break in the main hand.
			stack.func_196085_b(98);
			tool.func_77644_a(stack, new LivingEntity(), holder);
			assertTrue(stack.isEmpty(), name);
			assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), holder.brokenSlots, name);
		}
	}

	@Test
	void theMainHandLowersAttackDamageAndSpeed() {
		for (Item tool : tools) {
			String name = tool.getRegistryName().toString();
			// Only the main hand carries modifiers: exactly one each for attack damage and attack
			// speed, with fixed ids, added rather than multiplied. The offhand and head slots get
			// none.
			Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(2, modifiers.size(), name);
			// The expected -1.9 is a float widened to double, about -1.8999999762, so the tool
			// must hold that float value for this exact double comparison to pass.
			assertModifier(modifiers.get(Attributes.field_233823_f_), "CB3F55D3-645C-4F38-A497-9C13A33DB5CF", (double) -1.9f);
			assertModifier(modifiers.get(Attributes.field_233825_h_), "FA233E1C-4180-4865-B01B-BCCE9785ACA3", -3);
			for (EquipmentSlotType slot : Arrays.asList(EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD))
				assertTrue(tool.func_111205_h(slot).isEmpty(), name);
		}
	}

	private static void assertModifier(Collection<AttributeModifier> modifiers, String id, double amount) {
		// Requires exactly one modifier per attribute. An id, amount or operation mismatch fails
		// without the tool's name.
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertEquals(UUID.fromString(id), modifier.getID());
		assertEquals(amount, modifier.getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.getOperation());
	}
}
