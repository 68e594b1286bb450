/*
 * Box model of the printer on a 512x512 texture sheet, built once by init. The full render draws
 * every built part except Part_4, and renderPart draws only Part_4. The renderer can therefore
 * spin Part_4 on its own while the body stays fixed. Parts hang below their rotation points at
 * negative y, so the model is built upside down and the renderer flips it.
 */
package pixels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PrinterModel extends ModelBase {
	ModelRenderer Part_0;
	ModelRenderer Part_1;
	ModelRenderer Part_2;
	ModelRenderer Part_3;
	ModelRenderer Part_4;
	ModelRenderer Part_5;
	ModelRenderer Part_6;
	ModelRenderer Part_7;
	ModelRenderer Part_8;
	ModelRenderer Part_9;
	ModelRenderer Part_10;
	ModelRenderer Part_11;

	public PrinterModel() {
		// ModelRenderer copies the model's texture size when it is constructed, so this must be
		// set before init creates the parts.
		super.field_78090_t = 512;
		super.field_78089_u = 512;
		init();
	}

	public void init() {
		super.field_78090_t = 512;
		super.field_78089_u = 512;
		// Each part takes a texture offset on the sheet, a box size in pixels (here 13x3x16) and a
		// rotation point, all in the model's 16-pixels-per-block units.
		Part_0 = new ModelRenderer(this, 1, 89);
		Part_0.func_78789_a(0.0F, 0.0F, 0.0F, 13, 3, 16);
		Part_0.func_78793_a(-8.0F, -32.0F, -8.0F);
		Part_0.func_78787_b(512, 512);
		// Mirrors the texture horizontally on this box.
		Part_0.field_78809_i = true;
		setRotation(Part_0, 0.0F, 0.0F, 0.0F);

		Part_1 = new ModelRenderer(this, 48, 94);
		Part_1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 11, 16);
		Part_1.func_78793_a(-8.0F, -11.0F, -8.0F);
		Part_1.func_78787_b(512, 512);
		Part_1.field_78809_i = true;
		setRotation(Part_1, 0.0F, 0.0F, 0.0F);

		Part_2 = new ModelRenderer(this, 48, 73);
		Part_2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 3, 16);
		Part_2.func_78793_a(-8.0F, -14.0F, -8.0F);
		Part_2.func_78787_b(512, 512);
		Part_2.field_78809_i = true;
		setRotation(Part_2, 0.0F, 0.0F, 0.0F);

		Part_3 = new ModelRenderer(this, 102, 34);
		Part_3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
		Part_3.func_78793_a(-3.0F, -15.0F, -2.0F);
		Part_3.func_78787_b(512, 512);
		Part_3.field_78809_i = true;
		setRotation(Part_3, 0.0F, 0.0F, 0.0F);

		Part_4 = new ModelRenderer(this, 88, 45);
		// Unlike the other boxes, this one is centred on its rotation point (-4 to 4 on x and z),
		// so rotating it spins it about its own vertical axis.
		Part_4.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
		Part_4.func_78793_a(0.0F, -25.0F, 0.0F);
		Part_4.func_78787_b(512, 512);
		Part_4.field_78809_i = true;
		setRotation(Part_4, 0.0F, 0.0F, 0.0F);

		Part_5 = new ModelRenderer(this, 84, 35);
		Part_5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 13, 2);
		Part_5.func_78793_a(-2.0F, -28.0F, -1.0F);
		Part_5.func_78787_b(512, 512);
		Part_5.field_78809_i = true;
		setRotation(Part_5, 0.0F, 0.0F, 0.0F);

		Part_6 = new ModelRenderer(this, 65, 39);
		Part_6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
		Part_6.func_78793_a(-3.0F, -29.0F, -2.0F);
		Part_6.func_78787_b(512, 512);
		Part_6.field_78809_i = true;
		setRotation(Part_6, 0.0F, 0.0F, 0.0F);

		Part_7 = new ModelRenderer(this, 86, 6);
		Part_7.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 16);
		Part_7.func_78793_a(5.0F, -32.0F, -8.0F);
		Part_7.func_78787_b(512, 512);
		Part_7.field_78809_i = true;
		setRotation(Part_7, 0.0F, 0.0F, 0.0F);

		Part_8 = new ModelRenderer(this, 0, 48);
		Part_8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 15, 16);
		Part_8.func_78793_a(5.0F, -29.0F, -8.0F);
		Part_8.func_78787_b(512, 512);
		Part_8.field_78809_i = true;
		setRotation(Part_8, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Part_0.func_78785_a(scale);
		Part_1.func_78785_a(scale);
		Part_2.func_78785_a(scale);
		Part_3.func_78785_a(scale);
		// Part_4 is skipped here because renderPart draws it separately under its own rotation.
		Part_5.func_78785_a(scale);
		Part_6.func_78785_a(scale);
		Part_7.func_78785_a(scale);
		Part_8.func_78785_a(scale);
	}

	// Renders only the rotating print head
	public void renderPart(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Part_4.func_78785_a(scale);
	}

	/**
	 * Angles are radians about each axis; every part here stays at zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
