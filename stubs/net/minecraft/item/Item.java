// Host stand-in.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	public static final List<Item> field_150901_e = new ArrayList<Item>();
	protected static Random field_77697_d = new Random();
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	protected int field_77777_bU = 64;
	private String field_77774_bZ;

	public static int func_150891_b(Item item) {
		return field_150901_e.indexOf(item);
	}

	public static Item func_150899_d(int id) {
		// An id past the end of the list throws here, where Minecraft's registry gives null.
		return field_150901_e.get(id);
	}

	public static Item func_150898_a(Block block) {
		for (Item item : field_150901_e)
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				return item;
		return null;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	/**
	 * The subtype and max-damage setters ignore their argument here; Minecraft stores both.
	 */
	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
}
