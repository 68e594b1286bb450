// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		return new ItemStack(Item.func_150899_d(tag.func_74762_e("id")), tag.func_74762_e("Count"), tag.func_74762_e("Damage"));
	}

	/**
	 * The tag is neither saved nor loaded here, unlike Minecraft.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74768_a("id", Item.func_150891_b(field_151002_e));
		tag.func_74768_a("Count", field_77994_a);
		tag.func_74768_a("Damage", field_77991_e);
		return tag;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public void func_77964_b(int damage) {
		field_77991_e = damage;
	}

	/**
	 * Drops the tag, unlike Minecraft's copy.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	public ItemStack func_77979_a(int amount) {
		field_77994_a -= amount;
		return new ItemStack(field_151002_e, amount, field_77991_e);
	}

	public boolean func_77942_o() {
		return field_77990_d != null;
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}

	public void func_77982_d(NBTTagCompound tag) {
		field_77990_d = tag;
	}

	/**
	 * Untranslated key here; Minecraft translates it.
	 */
	public String func_82833_r() {
		return field_151002_e.func_77667_c(this) + ".name";
	}
}
