// Host stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int slot);

	void func_70299_a(int slot, ItemStack stack);

	/**
	 * These defaults are no-ops here, while the game's interface has none.
	 */
	default void func_70296_d() {
	}

	default void func_70295_k_() {
	}

	default void func_70305_f() {
	}

	default boolean func_145818_k_() {
		return false;
	}
}
