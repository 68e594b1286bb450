// Host stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	private final Map<String, TileEntity> tiles = new HashMap<String, TileEntity>();

	public Block func_147439_a(int x, int y, int z) {
		// Unset positions give null, where the game gives its air block.
		return blocks.get(x + "," + y + "," + z);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == null;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tiles.get(x + "," + y + "," + z);
	}

	public int func_72800_K() {
		return 256;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(x + "," + y + "," + z, meta);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		// Air is stored as null here.
		return func_147465_d(x, y, z, null, 0, 3);
	}

	// as the game's chunk: stores the new block, then calls the old one's breakBlock
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		String key = x + "," + y + "," + z;
		int oldMeta = func_72805_g(x, y, z);
		Block old = blocks.put(key, block);
		metadata.put(key, meta);
		if (old != block) {
			tiles.remove(key);
			if (old != null)
				old.func_149749_a(this, x, y, z, old, oldMeta);
			if (block instanceof BlockContainer) {
				TileEntity tile = ((BlockContainer) block).func_149915_a(this, meta);
				tile.field_145850_b = this;
				tile.field_145851_c = x;
				tile.field_145848_d = y;
				tile.field_145849_e = z;
				tiles.put(key, tile);
			}
		}
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Plays nothing, unlike the game's.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}
}
