// Host stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151137_ax = new Item();
}
