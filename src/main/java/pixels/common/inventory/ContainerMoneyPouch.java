/*
 * Places the pouch's INV_SIZE slots in rows of five above the 36 player slots. Each pouch slot
 * accepts a stack only when the pouch's func_94041_b allows it for that index, and interaction is
 * always allowed.
 */
package pixels.common.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerMoneyPouch extends Container {
	public final InventoryMoneyPouch inventory;

	public ContainerMoneyPouch(InventoryPlayer playerInventory, final InventoryMoneyPouch inventory) {
		this.inventory = inventory;
		for (int i = 0; i < InventoryMoneyPouch.INV_SIZE; ++i) {
			// Pouch slot 7 lands at x 44+2*18=80, y 17+18=35.
			func_75146_a(new Slot(inventory, i, 44 + i % 5 * 18, 17 + i / 5 * 18) {
				public boolean func_75214_a(ItemStack stack) {
					return inventory.func_94041_b(getSlotIndex(), stack);
				}
			});
		}
		for (int i = 0; i < 36; ++i) {
			func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

	// shift-click moves nothing
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}
}
