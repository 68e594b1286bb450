/*
 * Using the item calls the heal method with 20 and takes one from the stack, on whichever side
 * runs it.
 */
package pixels;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMedKit extends Item {
	public ItemMedKit() {
		super();
		func_77655_b("MedKit");
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_70691_i(20.0F);
		--stack.field_77994_a;
		return stack;
	}
}
