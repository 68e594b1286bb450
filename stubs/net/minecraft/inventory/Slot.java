// Host stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private final int field_75225_a;
	public final IInventory field_75224_c;
	public int field_75222_d;

	/**
	 * Position is ignored; Minecraft stores it for drawing.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		field_75225_a = index;
	}

	public int getSlotIndex() {
		return field_75225_a;
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
		field_75224_c.func_70296_d();
	}
}
