/*
 * An item that stacks to one and, when used, opens the Pixels.GUI_MONEY_POUCH screen for the
 * player only when worldIn.field_72995_K is false.
 */
package pixels.common.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pixels.Pixels;

/**
 * ポケットサイズのミニバンクアイテムです。
 * 
 */
public class ItemMoneyPouch extends Item {

	public ItemMoneyPouch() {
		super();
		func_77625_d(1);
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		if (!worldIn.field_72995_K) playerIn.openGui(Pixels.instance, Pixels.GUI_MONEY_POUCH, worldIn, 0, 0, 0);
		return itemStackIn;
	}

}
