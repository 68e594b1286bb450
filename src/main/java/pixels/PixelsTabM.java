package pixels;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PixelsTabM extends CreativeTabs {
	public PixelsTabM(String lable) {
		super(lable);
	}

	public Item func_78016_d() {
		Item item = Item.func_150898_a(Pixels.Printer);
		return item;
	}
}
