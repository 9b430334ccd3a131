/*
 * Builds a translucent square plate framed by bars and spins it about z. main is a 16x16x1 square,
 * and the eight bars are attached to it as children, so drawing or turning main carries them all.
 * func_78088_a only draws. The spin advances only when func_78087_a is called, and the angle
 * accumulates in main across calls.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelRippleLaser extends ModelBase {
	public ModelRenderer main;
	public ModelRenderer upsub1;
	public ModelRenderer upsub2;
	public ModelRenderer downsub1;
	public ModelRenderer downsub2;
	public ModelRenderer rsub1;
	public ModelRenderer rsub2;
	public ModelRenderer lsub1;
	public ModelRenderer lsub2;

	public ModelRippleLaser() {
		field_78090_t = 64;
		field_78089_u = 32;

		// Each side gets a 13-long bar just outside main's edge (y 8 to 9 below, -9 to -8 above).
		// An 8-long bar sits one unit further out.
		this.downsub1 = new ModelRenderer(this, 0, 18);
		this.downsub1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.downsub1.func_78790_a(-6.5F, 8.0F, -0.5F, 13, 1, 1, 0.0F);
		this.downsub2 = new ModelRenderer(this, 0, 22);
		this.downsub2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.downsub2.func_78790_a(-4.0F, 9.0F, -0.5F, 8, 1, 1, 0.0F);
		this.upsub1 = new ModelRenderer(this, 0, 18);
		this.upsub1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.upsub1.func_78790_a(-6.5F, -9.0F, -0.5F, 13, 1, 1, 0.0F);
		this.rsub2 = new ModelRenderer(this, 0, 22);
		this.rsub2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rsub2.func_78790_a(-4.0F, -10.0F, -0.5F, 8, 1, 1, 0.0F);
		// The side bars reuse the top bars' boxes turned +90 or -90 degrees about z (1.5707964 is
		// π/2), which carries them from the top edge to the left and right.
		this.setRotateAngle(rsub2, 0.0F, 0.0F, 1.5707964F);
		this.lsub2 = new ModelRenderer(this, 0, 22);
		this.lsub2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lsub2.func_78790_a(-4.0F, -10.0F, -0.5F, 8, 1, 1, 0.0F);
		this.setRotateAngle(lsub2, 0.0F, 0.0F, -1.5707964F);
		this.rsub1 = new ModelRenderer(this, 0, 18);
		this.rsub1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rsub1.func_78790_a(-6.5F, -9.0F, -0.5F, 13, 1, 1, 0.0F);
		this.setRotateAngle(rsub1, 0.0F, 0.0F, 1.5707964F);
		this.lsub1 = new ModelRenderer(this, 0, 18);
		this.lsub1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lsub1.func_78790_a(-6.5F, -9.0F, -0.5F, 13, 1, 1, 0.0F);
		this.setRotateAngle(lsub1, 0.0F, 0.0F, -1.5707964F);
		this.main = new ModelRenderer(this, 0, 0);
		this.main.func_78793_a(0.0F, 0.0F, 0.0F);
		this.main.func_78790_a(-8.0F, -8.0F, -0.5F, 16, 16, 1, 0.0F);
		this.upsub2 = new ModelRenderer(this, 0, 22);
		this.upsub2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.upsub2.func_78790_a(-4.0F, -10.0F, -0.5F, 8, 1, 1, 0.0F);
		// Once attached, the eight bars are drawn by main's func_78785_a, and main's z angle
		// applies on top of each bar's own angle.
		this.main.func_78792_a(this.downsub1);
		this.main.func_78792_a(this.downsub2);
		this.main.func_78792_a(this.upsub1);
		this.main.func_78792_a(this.rsub2);
		this.main.func_78792_a(this.lsub2);
		this.main.func_78792_a(this.rsub1);
		this.main.func_78792_a(this.lsub1);
		this.main.func_78792_a(this.upsub2);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		// 770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA. With alpha 0.6, the plate is
		// drawn 60 percent opaque over what lies behind it, and blending is switched off once main
		// is drawn.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1F, 1F, 1F, 0.6F);
		this.main.func_78785_a(f5);
		GL11.glDisable(GL11.GL_BLEND);
	}

	/**
	 * Sets the rotation angles of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity entity) {
		// The superclass runs first. The step then subtracted from main is 5π/180, about 0.0873
		// radians, so 72 calls make one full turn.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// spins the ring by 5 degrees on each call
		main.field_78808_h -= (float) (5 * Math.PI / 180);
	}
}
