/*
 * A food item that func_77848_i lets the player consume without being hungry, shown with the drink
 * animation.
 */
package pixels;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemSoda extends ItemFood {
	public ItemSoda(int heal, float saturation, boolean isWolfsFavoriteMeat) {
		super(heal, saturation, isWolfsFavoriteMeat);
		func_77848_i();
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.drink;
	}
}
