/*
 * Tile entity renderer for both printer halves, sharing one static model and texture. A lower half
 * (metadata 0 to 3) draws the fixed body turned by its facing. The upper half (metadata 4) draws
 * only the print head, spun by the tile's time. Nothing is drawn for a tile with no world.
 */
package pixels;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class RenderPrinterModel extends TileEntitySpecialRenderer {
	
	public static final PrinterModel model = new PrinterModel();
	public static final ResourceLocation texture = new ResourceLocation("pixels", "textures/blocks/Printertexture.png");
	private World world;
	
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks){
        render((TileEntityPrinter) tile, x, y, z, partialTicks);
	}
	
	private void render(TileEntityPrinter tile, double x, double y, double z, float partialTicks){
		float angle;
		int metadata;

		if (tile.func_145831_w() == null) {
			metadata = 0;
		} else {
			Block block = tile.func_145838_q();
			metadata = tile.func_145832_p();
			if ((block != null) && (metadata == 0)) {
				metadata = tile.func_145832_p();
			}
			
			// lower half: static body, turned by facing
			if (metadata != 4) {
				GL11.glPushMatrix();
				// Moves to the block centre and flips 180 degrees about Z because the model is
				// built upside down. The 0.1 scale times the 0.625 render scale gives 0.0625 per
				// pixel, so a 16-pixel box spans one block.
				GL11.glTranslated(x + 0.5D, y, z + 0.5D);
				GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
				func_147499_a(texture);
				GL11.glScalef(0.1F, 0.1F, 0.1F);
				int rotation = 0;
				// Maps the facing from placement to a yaw: 0 to 270, 1 to 0, 2 to 90, 3 to 180
				// degrees.
				if (metadata == 3) {
					rotation = 180;
				}
				if (metadata == 2) {
					rotation = 90;
				}
				if (metadata == 1) {
					rotation = 0;
				}
				if (metadata == 0) {
					rotation = 270;
				}
				GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
				model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
				GL11.glPopMatrix();
			}
			// upper half: spinning part driven by the tile's time
			if (metadata == 4) {
				GL11.glPushMatrix();
				// Drops almost a block so the head drawn from the upper half's tile sits in the
				// same frame as the body drawn from the lower half.
				GL11.glTranslated(x + 0.5D, y - 0.95D, z + 0.5D);
				GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
				// The head's angle grows linearly with the tile's time, turning 355 degrees per
				// unit of time.
				angle = -355.0F * tile.time;
				GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
				GL11.glScalef(0.1F, 0.1F, 0.1F);
				func_147499_a(texture);
				// Lighting is switched off only while the head is drawn and restored before the
				// matrix pop so later rendering is unaffected.
				GL11.glDisable(GL11.GL_LIGHTING);			
				model.renderPart(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
				GL11.glEnable(GL11.GL_LIGHTING);
				GL11.glPopMatrix();
			}
		}
	}
}
