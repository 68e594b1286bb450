/*
 * On the server, using the item takes one from the stack and drops, at the player, a copy of the
 * input of a randomly picked PrinterStock entry. The client leaves the stack unchanged.
 */
package pixels;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pixels.common.item.PixelsItems;

public class ItemRandom extends Item {
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			--stack.field_77994_a;
			RecipeVariables entry = PixelsItems.PrinterStock.get(field_77697_d.nextInt(PixelsItems.PrinterStock.size()));
			player.func_71019_a(((ItemStack) entry.get("input")).func_77946_l(), false);
		}
		return stack;
	}
}
