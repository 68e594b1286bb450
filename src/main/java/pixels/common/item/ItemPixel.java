/*
 * A currency item whose metadata 0..12 picks a denomination from EnumPixelValue, each ten times
 * the one before, from 1 up to 10^12. Metadata selects the icon, the name suffix, the glint
 * (metadata 12 only) and the value, and byMetadata maps metadata outside that range to 0. Using a
 * stack of ten or more trades ten of them for one of the next denomination. The creative list
 * shows one stack of each of the 13 denominations.
 */
package pixels.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import pixels.Pixels;

public class ItemPixel extends Item {
        @SideOnly(Side.CLIENT)
        private IIcon[] icons;
        private int meta;
        private long value;
        private String name;
        private String icon;

        public ItemPixel() {
            this.func_77627_a(true);
            this.func_77656_e(0);
        }

        /**
         * The metadata value is returned unchanged.
         */
        public int func_77647_b(int damage) {
                return (damage);
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack stack) {
                // Only metadata 12, the top denomination PIXEL_1T, gets the glint.
                if (stack.func_77960_j() == 12) {
                        return true;
                } else {
                        return false;
                }
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_77617_a(int metadata) {
                // Metadata outside the icon array falls back to field_77791_bV, which func_94581_a
                // sets to the first icon.
                return metadata < this.icons.length && metadata >= 0 ? this.icons[metadata]
                                : this.field_77791_bV;
        }

        @SideOnly(Side.CLIENT)
        public void func_94581_a(IIconRegister reg) {
                // アイテムテクスチャを追加
                this.icons = new IIcon[EnumPixelValue.values().length];
                // Icon i comes from byMetadata(i), so the array order follows metadata; the path
                // is built from getTextureName, e.g. PIXEL_10X gives "pixel_pixel_10" before
                // Pixels.modAsset.
                for (int i = 0; i < icons.length; ++i) {
                        icons[i] = reg.func_94245_a(Pixels.modAsset(EnumPixelValue
                                        .byMetadata(i).getTextureName()));
                }
                this.field_77791_bV = icons[0];

        }

        public String func_77667_c(ItemStack itemStack) {
                int metadata = itemStack.func_77960_j();
                EnumPixelValue value = EnumPixelValue.byMetadata(metadata);
                // The base unlocalized name gets the denomination key appended, e.g. metadata 3
                // adds ".pixel.1K".
                return super.func_77658_a() + "." + value.getName();
        }

        @SideOnly(Side.CLIENT)
        public void func_150895_a(Item item, CreativeTabs tab, List subItems) {
                // Adds one single-item stack for each of the 13 constants.
                for (EnumPixelValue value : EnumPixelValue.values()) {
                        int metadata = value.getMetadata();
                        ItemStack subItemStack = new ItemStack(
                                        item, 1, metadata);
                        subItems.add(subItemStack);

                }
        }

        public ItemStack func_77659_a(ItemStack stack, World world,
                        EntityPlayer player) { // 合成機能

                // The result is one item one denomination higher, so ten at metadata 2 (100 each)
                // become one at metadata 3 (1000) and the total value is kept.
                ItemStack new_item = stack.func_77946_l();
                new_item.field_77994_a = 1;

                new_item.func_77964_b(new_item.func_77960_j() + 1);
                // Because && stops early, func_70441_a is tried only for a stack of at least ten
                // at metadata 11 or lower, which keeps the result within metadata 12; if
                // func_70441_a does not accept new_item, nothing is taken.
                if (stack.field_77994_a >= 10 && stack.func_77960_j() <= 11 && player.field_71071_by.func_70441_a(new_item)) {
                stack.field_77994_a -= 10;
                        // The last argument varies around 1.0 by less than 0.2 from two random
                        // floats.
                        world.func_72956_a(
                                        player,
                                        "pixels:pix",
                                        20.0F,
                                        (field_77697_d.nextFloat() - field_77697_d
                                                        .nextFloat()) * 0.2F + 1.0F);
                        // A used-up stack is removed by clearing the slot at index field_70461_c
                        // of the player's inventory.
                        if (stack.field_77994_a == 0) {
                                player.field_71071_by.func_70299_a(
                                                player.field_71071_by.field_70461_c, null);
                        }
                }

                return super.func_77659_a(stack, world, player);

        }

        /**
         * このピクセルアイテムの価値を返します。
         */
        public long getValue() {
                // A new ItemStack(this) has metadata 0, so this returns PIXEL_1X's value, 1.
                return getValue(new ItemStack(this));
        }

        /**
         * このピクセルアイテムの価値を返します。
         * 
         * @param itemStack
         *            対象のアイテムスタック
         */
        public long getValue(ItemStack itemStack) {
                // e.g. metadata 4 gives 10000; metadata outside 0..12 gives 1 through byMetadata.
                int metadata = itemStack.func_77960_j();
                EnumPixelValue value = EnumPixelValue.byMetadata(metadata);
                return value.getValue();
        }

        /**
         * Each constant holds its metadata, value, translation key and icon suffix; metadata
         * equals declaration order, 0 to 12.
         */
        public enum EnumPixelValue {
                PIXEL_1X(0, 1L, "pixel.1x", "pixel_1"), PIXEL_10X(1, 10L,
                                "pixel.10x", "pixel_10"), PIXEL_100X(2, 100L,
                                "pixel.100x", "pixel_100"), PIXEL_1K(3, 1000L,
                                "pixel.1K", "pixel_1K"), PIXEL_10K(4, 10000L,
                                "pixel.10K", "pixel_10K"), PIXEL_100K(5, 100000L,
                                "pixel.100K", "pixel_100K"), PIXEL_1M(6, 1000000L,
                                "pixel.1M", "pixel_1M"), PIXEL_10M(7, 10000000L,
                                "pixel.10M", "pixel_10M"), PIXEL_100M(8, 100000000L,
                                "pixel.100M", "pixel_100M"), PIXEL_1G(9, 1000000000L,
                                "pixel.1G", "pixel_1G"), PIXEL_10G(10, 10000000000L,
                                "pixel.10G", "pixel_10G"), PIXEL_100G(11, 100000000000L,
                                "pixel.100G", "pixel_100G"), PIXEL_1T(12, 1000000000000L,
                                "pixel.1T", "pixel_1T");

                private int meta;
                private long value;
                private String name;
                private String icon;
                /**
                 * Indexed by metadata; the static block fills it, which works only while the meta
                 * values are unique and run from 0 to values().length - 1.
                 */
                private static final EnumPixelValue[] META_LOOKUP = new EnumPixelValue[EnumPixelValue
                                .values().length];

                static {
                        for (EnumPixelValue value : values()) {
                                META_LOOKUP[value.getMetadata()] = value;
                        }
                }

                EnumPixelValue(int meta, long value, String name, String icon) {
                        this.meta = meta;
                        this.value = value;
                        this.name = name;
                        this.icon = icon;
                }

                /**
                 * ItemStack のメタデータに応じて、pixel の情報を返します。
                 */
                public static EnumPixelValue byMetadata(int metadata) {
                        // Negative metadata or metadata of 13 or more is treated as 0.
                        if (metadata < 0 || metadata >= META_LOOKUP.length) metadata = 0;
                        return META_LOOKUP[metadata];
                }

                public int getMetadata() {
                        return this.meta;
                }

                public long getValue() {
                        return this.value;
                }

                public String getName() {
                        return name;
                }

                public String getTextureName() {
                        // The icon suffix gets a "pixel_" prefix, so "pixel_1K" becomes
                        // "pixel_pixel_1K".
                        return "pixel_" + icon;
                }

        }

}
