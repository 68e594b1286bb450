/*
 * Two-block-tall printer: placing it stores the facing in the lower block and puts a second
 * Printer with metadata 4 above. Breaking either half removes the other. Clicking either half
 * opens the printer GUI at the lower block's coordinates. Each half gets its own
 * TileEntityPrinter, and drawing is left to the tile entity renderer.
 */
package pixels;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Printer extends BlockContainer {
	public static boolean TopBlock;
	String pix = "pixels:Soda";

	protected Printer(Material material) {
		super(material);
		func_149658_d(null);
		func_149647_a(Pixels.tabpixelsmachines);
		this.func_149711_c(2.0F);
		this.func_149752_b(6.0F);
		this.func_149715_a(1.0F);
		this.setHarvestLevel("pickaxe", 1);
		func_149672_a(field_149777_j);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
	
	public String getIcon() {
		return pix;
	}

	public int func_149701_w() {
		return 1;
	}

	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return true;
	}

	/**
	 * The selection box covers both halves: from the upper half it reaches one block down, from
	 * the lower half two blocks up.
	 */
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		if (world.func_72805_g(x, y, z) == 4)
			func_149676_a(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		else
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		// Refuses the top build row, since the upper half needs the block above.
		if (y >= world.func_72800_K() - 1)
			return false;

		return (super.func_149742_c(world, x, y, z)) && (super.func_149742_c(world, x, y + 1, z));
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		// Turns yaw into a quarter: yaw 90 gives floor(1.5)=1, yaw 180 gives 2, and yaw -90 gives
		// floor(-0.5)=-1, masked with 3 to 3.
		int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		world.func_72921_c(x, y, z, rotation, 3);
		// metadata 4 marks the upper half of the printer
		world.func_147465_d(x, y + 1, z, this, 4, 3);
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
		// Metadata 4 means the upper half, so its partner is below; any facing value 0 to 3 means
		// the lower half, so its partner is above.
		if (metadata == 4)
			world.func_147468_f(x, y - 1, z);
		else
			world.func_147468_f(x, y + 1, z);
		super.func_149749_a(world, x, y, z, block, metadata);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityPrinter();
	}

	/**
	 * Render type -1 keeps the normal block renderer from drawing it, leaving RenderPrinterModel
	 * to draw the model.
	 */
	public int func_149645_b() {
		return -1;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The GUI opens only server-side and not while sneaking, yet true is returned in every
		// case, so the click is always consumed.
		if (!world.field_72995_K) {
			TileEntity tile_entity = world.func_147438_o(x, y, z);
			if (tile_entity instanceof TileEntityPrinter) {		
				if (!player.func_70093_af()) {
					if (world.func_72805_g(x, y, z) == 4)
						player.openGui(Pixels.instance, Pixels.GUI_PRINTER, world, x, y - 1, z);
					else
						player.openGui(Pixels.instance, Pixels.GUI_PRINTER, world, x, y, z);
				}
			}
		}
		return true;
	}
}
