// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private boolean field_77852_bZ;

	/**
	 * Ignores all three arguments; Minecraft stores them for eating.
	 */
	public ItemFood(int heal, float saturation, boolean isWolfsFavoriteMeat) {
	}

	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(field_77852_bZ))
			player.func_71008_a(stack, 32);
		return stack;
	}
}
