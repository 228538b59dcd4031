// MC/Forge stand-in.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_77952_i() { return damage; }

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Skips the game's creative-mode and Unbreaking checks; wear still breaks one item once
		// damage reaches the maximum.
		if (!entity.field_70170_p.field_72995_K && item.func_77645_m() && (damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
