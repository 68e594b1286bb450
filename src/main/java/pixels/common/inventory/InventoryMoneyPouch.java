/*
 * Keeps a 15-slot inventory inside the tag compound of the stack returned by
 * owner.func_71045_bC(). The constructor gives that stack a compound if it lacks one and loads the
 * slots from it, and each func_70296_d call writes all slots back, so the stack's tag follows
 * every change. func_94041_b accepts only ItemPixel stacks.
 */
package pixels.common.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import pixels.common.item.ItemPixel;

/**
 * ポケットサイズのミニバンクのインベントリです。
 *
 */
public class InventoryMoneyPouch extends InventoryBasic {

	public static final int INV_SIZE = 15;

	private final EntityPlayer owner;

	public InventoryMoneyPouch(EntityPlayer player) {
		super("container.Pixels.money_pouch", false, INV_SIZE);
		owner = player;
		// Creating an empty compound here gives readFromNBT and later writes a tag to work on.
		if (!owner.func_71045_bC().func_77942_o()) {
			owner.func_71045_bC().func_77982_d(new NBTTagCompound());
		}
		readFromNBT(owner.func_71045_bC().func_77978_p());
	}

	@Override
	public void func_70296_d() {
		super.func_70296_d();
		// Writes after the superclass call so the saved contents include the change just made.
		writeToNBT(owner.func_71045_bC().func_77978_p());
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		return stack.func_77973_b() instanceof ItemPixel;
	}

	/**
	 * アイテムスタックの NBTTagCompound からインベントリの中身を読み込みます。
	 */
	public void readFromNBT(NBTTagCompound compound) {
		NBTTagList items = compound.func_150295_c("ItemInventory", 10);
		for (int i = 0; i < items.func_74745_c(); ++i) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74762_e("Slot");
			// Entries whose "Slot" falls outside 0..14, such as -1 or 15, are skipped.
			if (slot >= 0 && slot < this.func_70302_i_()) {
				this.func_70299_a(slot, ItemStack.func_77949_a(item));
			}
		}
	}

	/**
	 * アイテムスタックの NBTTagCompound にインベントリの中身を書き込みます。
	 */
	public void writeToNBT(NBTTagCompound compound) {
		NBTTagList items = new NBTTagList();
		// Empty slots are left out, so the list holds only filled slots, each tagged with its
		// index.
		for (int i = 0; i < this.func_70302_i_(); ++i) {
			if (this.func_70301_a(i) != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74768_a("Slot", i);
				func_70301_a(i).func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		compound.func_74782_a("ItemInventory", items);
	}

}
