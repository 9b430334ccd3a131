/*
 * Builds and draws a small figure of three shrunken, stacked body boxes topped by a head, for the
 * entity renderer. The constructor makes the boxes on a 64x64 texture, turns the body sections 45
 * degrees about the vertical, and attaches the nose and horn to the head and the two legs to the
 * body. Drawing first sets the head's yaw and pitch from the arguments, then draws the four
 * top-level parts, which bring their children with them.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMiroc extends ModelBase {
	public ModelRenderer body;
	public ModelRenderer head;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer nose;
	public ModelRenderer horn;

	public ModelMiroc() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.nose = new ModelRenderer(this, 36, 12);
		this.nose.func_78793_a(0.0F, 0.0F, 0.0F);
		this.nose.func_78790_a(-0.5F, -2.0F, -5.7F, 1, 1, 4, 0.0F);
		this.head = new ModelRenderer(this, 36, 0);
		this.head.func_78793_a(0.0F, 10.3F, 0.0F);
		// An inflation of -1.5 draws this 6x6x6 head as 3x3x3.
		this.head.func_78790_a(-3.0F, -5.0F, -3.0F, 6, 6, 6, -1.5F);
		this.horn = new ModelRenderer(this, 36, 18);
		this.horn.func_78793_a(0.0F, 0.0F, 0.0F);
		this.horn.func_78790_a(-0.5F, -7.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(horn, -0.61086524F, 0.0F, 0.0F);
		this.body3 = new ModelRenderer(this, 0, 32);
		this.body3.func_78793_a(0.0F, 8.1F, 0.0F);
		// An inflation of -1.7 draws the 5x6x5 box as 1.6x2.6x1.6.
		this.body3.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, -1.7F);
		setRotateAngle(body3, 0.0F, 0.7853982F, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 14.5F, 0.0F);
		this.body.func_78790_a(-4.5F, 1.0F, -4.5F, 9, 8, 9, -2.5F);
		setRotateAngle(body, 0.0F, 0.7853982F, 0.0F);
		this.leg1 = new ModelRenderer(this, 6, 44);
		this.leg1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg1.func_78790_a(0.6F, 6.5F, -0.5F, 2, 3, 1, 0.0F);
		// The legs' -45 degree yaw cancels the parent body's +45, so once attached they line up
		// with the model axes.
		setRotateAngle(leg1, 0.0F, -0.7853982F, 0.0F);
		this.leg2 = new ModelRenderer(this, 0, 44);
		this.leg2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg2.func_78790_a(-2.6F, 6.5F, -0.5F, 2, 3, 1, 0.0F);
		setRotateAngle(leg2, 0.0F, -0.7853982F, 0.0F);
		this.body2 = new ModelRenderer(this, 0, 17);
		this.body2.func_78793_a(0.0F, 10.7F, 0.0F);
		this.body2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, -1.7F);
		setRotateAngle(body2, 0.0F, 0.7853982F, 0.0F);
		// Children are drawn from the head's pivot and follow its yaw and pitch.
		this.head.func_78792_a(this.nose);
		this.head.func_78792_a(this.horn);
		this.body.func_78792_a(this.leg1);
		this.body.func_78792_a(this.leg2);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Head angles are set first so this frame's pose is drawn.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.body.func_78785_a(f5);
		this.body3.func_78785_a(f5);
		this.head.func_78785_a(f5);
		this.body2.func_78785_a(f5);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f1, float f2, float f3, float yaw, float pitch, float size, Entity entity) {
		super.func_78087_a(f1, f2, f3, yaw, pitch, size, entity);
		// Both angles arrive in degrees and are divided by 57.295776 to get radians; a pitch of 30
		// gives about 0.524 rad of nod.
		this.head.field_78796_g = yaw / 57.295776F;
		this.head.field_78795_f = pitch / 57.295776F;
	}
}
