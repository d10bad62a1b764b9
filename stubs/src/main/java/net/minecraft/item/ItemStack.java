// Stand-in for Minecraft 1.16.5's ItemStack: a count of one item and its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);

	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.asItem();
		this.count = count;
	}

	public Item getItem() {
		// An empty stack gives null here, while the game gives the air item.
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return item == null ? 0 : item.maxDamage;
	}

	/** Adds damage; at the max damage the stack breaks: onBroken runs and the stack empties. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Only durability is checked here, while the game also skips damage in creative mode and
		// rolls Unbreaking.
		if (func_77958_k() <= 0)
			return;
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
