/*
 * Registers one item, furniture_frenzy:bedspread_manafold, built on a private Item subclass that
 * sets the Manafold tab, passes 100 to func_200918_c, and returns several constant answers. That
 * subclass also adds two main-hand attribute modifiers. The anonymous subclass made in
 * initElements returns true from func_77634_r and refuses repair. Its getContainerItem returns a
 * copy one step further along until that copy reaches func_77958_k(). The static field is filled
 * by Forge's ObjectHolder after registration.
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
public class BedspreadManafoldItem extends FurnitureFrenzyModElements.ModElement {
	@ObjectHolder("furniture_frenzy:bedspread_manafold")
	public static final Item block = null;

	public BedspreadManafoldItem(FurnitureFrenzyModElements instance) {
		super(instance, 154);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// The new stack gets the input's func_77952_i() plus one. With func_77958_k() at
				// 100, an input at 98 yields 99 and is returned, while an input at 99 yields 100
				// and field_190927_a comes back instead.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("bedspread_manafold"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ManafoldTabItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and entityLiving to func_222118_a, with a callback that runs
			// func_213361_c(MAINHAND) on that entity.
			stack.func_222118_a(1, entityLiving, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call with 2, charged against the attacker rather than the target.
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
				// Parent modifiers go in first, so the two below sit beside them instead of
				// replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));


				// -1.9f widens to a double of about -1.899999976, and -3 becomes -3.0; both are
				// added with ADDITION.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -1.9f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than MAINHAND gets the parent's map untouched.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
