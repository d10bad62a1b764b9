// Stand-in for Minecraft 1.16.5's LivingEntity: records the break animations it plays.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	public final List<EquipmentSlotType> brokenSlots = new ArrayList<>();

	public void func_213361_c(EquipmentSlotType slot) {
		// Only records the slot, where the game broadcasts the break effect to nearby players.
		brokenSlots.add(slot);
	}
}
