// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.Entity;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider.func_199767_j();
		this.count = count;
	}

	/**
	 * No creative-mode or enchantment checks here, unlike Minecraft.
	 */
	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.maxDamage) {
			count--;
			onBroken.accept(entity);
		}
	}
}
