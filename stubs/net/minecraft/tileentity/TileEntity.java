// Host stand-in.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	public static final Map<Class, String> field_145853_j = new HashMap<Class, String>();
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public static void func_145826_a(Class c, String name) {
		field_145853_j.put(c, name);
	}

	/**
	 * NBT read and write are empty here; Minecraft keeps the coordinates and id.
	 */
	public void func_145839_a(NBTTagCompound tag) {
	}

	public void func_145841_b(NBTTagCompound tag) {
	}

	public World func_145831_w() {
		return field_145850_b;
	}

	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	public Block func_145838_q() {
		return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
	}

	public void func_145836_u() {
	}

	public void func_145843_s() {
	}
}
