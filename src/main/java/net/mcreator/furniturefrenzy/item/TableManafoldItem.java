/*
 * Supplies one item registered as table_manafold. initElements adds a supplier to the shared
 * elements.items list, so the anonymous ItemToolCustom subclass is created only when that supplier
 * is called, and Forge then fills the static block field through @ObjectHolder. ItemToolCustom
 * sets the item group, the value 100 on its properties, the block and hit callbacks and the
 * main-hand attribute modifiers. The subclass adds the crafting-grid return and refuses repair.
 */
package net.mcreator.furniturefrenzy.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.itemgroup.ManafoldTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FurnitureFrenzyModElements.ModElement.Tag
public class TableManafoldItem extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the path here must match the setRegistryName
	 * value below, or the field is not filled.
	 */
	@ObjectHolder("furniture_frenzy:table_manafold")
	public static final Item block = null;

	public TableManafoldItem(FurnitureFrenzyModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid with one more point of damage, until it breaks
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack of this item; the only thing this code carries over from the input
				// is the value read by func_77952_i, plus one.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// With >=, a value that is already at or beyond func_77958_k also returns
				// field_190927_a.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("table_manafold"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ManafoldTabItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 here and 2 in func_77644_a, each time with the given entity and a main-hand
			// callback; both methods return true regardless of the outcome.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The main hand gets a newly built immutable map on every call; all other slots get
			// the inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The multimap keeps inherited entries for the same attribute alongside these. The
				// float literal makes this about -1.899999976, not exactly -1.9.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -1.9f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
