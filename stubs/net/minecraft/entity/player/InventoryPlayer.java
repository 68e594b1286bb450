// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a[slot] = stack;
	}

	// merges into like stacks first, then takes the first empty slot
	public boolean func_70441_a(ItemStack stack) {
		// Unlike Minecraft, merging ignores NBT tags, and the leftover fills one empty slot
		// whatever its size.
		for (ItemStack s : field_70462_a) {
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j()) {
				int n = Math.min(stack.field_77994_a, s.func_77973_b().func_77639_j() - s.field_77994_a);
				s.field_77994_a += n;
				stack.field_77994_a -= n;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}
}
