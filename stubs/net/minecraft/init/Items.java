// Stand-in for the host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
