/*
 * Registers one item, furniture_frenzy:cup_manafold, on a private Item subclass that sets the
 * Manafold tab, passes 100 to func_200918_c, and fixes several method results. The subclass also
 * adds two main-hand attribute modifiers. The anonymous subclass from initElements returns true
 * from func_77634_r and refuses repair. Its getContainerItem returns a copy one step further along
 * until that copy reaches func_77958_k(). Forge's ObjectHolder sets the static field after the
 * item is registered.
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
public class CupManafoldItem extends FurnitureFrenzyModElements.ModElement {
	@ObjectHolder("furniture_frenzy:cup_manafold")
	public static final Item block = null;

	public CupManafoldItem(FurnitureFrenzyModElements instance) {
		super(instance, 151);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// The copy takes the input's func_77952_i() plus one. Given func_77958_k() of 100,
				// input 98 returns a copy at 99, and input 99 reaches 100, so field_190927_a is
				// returned.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("cup_manafold"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ManafoldTabItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Hands 1, entityLiving, and a callback that runs func_213361_c(MAINHAND) on that
			// entity to func_222118_a.
			stack.func_222118_a(1, entityLiving, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call with 2, aimed at the attacker rather than the target.
			stack.func_222118_a(2, attacker, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers enter first, so the two below are added next to them.
				builder.putAll(super.func_111205_h(equipmentSlot));


				// -1.9f widens to roughly -1.899999976 as a double, and -3 to -3.0; both use
				// ADDITION.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -1.9f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// For any other slot the parent's map is returned unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
