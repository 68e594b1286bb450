// Host stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
	public static final List<Block> field_149771_c = new ArrayList<Block>();
	public static final Block.SoundType field_149777_j = new Block.SoundType();
	private String field_149770_b;
	protected String field_149768_d;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	public void func_149651_a(IIconRegister register) {
		register.func_94245_a(field_149768_d);
	}

	/**
	 * The tab, hardness, resistance, light and sound setters here ignore their argument, whereas
	 * Minecraft's Block stores it.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	/**
	 * Always null here; Minecraft builds a box from the block bounds.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147437_c(x, y, z);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	public static class SoundType {
	}
}
