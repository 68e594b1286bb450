/*
 * Creative tab for the mod's machines, showing the printer block's item as its icon.
 */
package pixels;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PixelsTabM extends CreativeTabs {
	public PixelsTabM(String label) {
		super(label);
	}

	public Item func_78016_d() {
		return Item.func_150898_a(Pixels.Printer);
	}
}
