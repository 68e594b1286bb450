/*
 * A creative tab with PixelsItems.ItemPixel as its icon item. It fills itself by walking
 * Item.field_150901_e and letting each item whose unlocalized name contains "pixels" add its own
 * sub-items.
 */
package pixels.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import pixels.common.item.PixelsItems;

public class PixelsTab extends CreativeTabs {
        public PixelsTab(String label) {
                super(label);
        }

        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
                return PixelsItems.ItemPixel;
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        @SideOnly(Side.CLIENT)
        public void func_78018_a(List itemsToShowOnTab) {
            for (Object itemObject: Item.field_150901_e)
            {
                Item item = (Item) itemObject;
                // Null entries in the registry are skipped.
                if (item == null) {
                    continue;
                }
                final String unlocalizedName = item.func_77658_a();
                //Pixelsの項目だけ表示
                if(unlocalizedName.contains("pixels")) {
                    item.func_150895_a(item, this, itemsToShowOnTab);
                }
            }
        }
}
