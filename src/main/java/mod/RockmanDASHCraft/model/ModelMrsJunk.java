/*
 * Builds a humanoid figure from twelve boxes on top of ModelBiped and draws it. The constructor
 * sets each box's texture offset, pivot and extent once. func_78088_a calls func_78087_a to
 * refresh angles, then draws every box with the same f5. Of the boxes, func_78087_a only gives new
 * angles to head, field_78114_d and the two legs.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMrsJunk extends ModelBiped {
	public ModelRenderer field_78114_d;
	public ModelRenderer rArm;
	public ModelRenderer lLeg;
	public ModelRenderer head;
	public ModelRenderer field_78115_e;
	public ModelRenderer lArm;
	public ModelRenderer rLeg;
	public ModelRenderer field_78121_j;
	public ModelRenderer shape9;
	public ModelRenderer shape10;
	public ModelRenderer shape12;
	public ModelRenderer shape13;

	public ModelMrsJunk() {
		field_78090_t = 96;
		field_78089_u = 64;

		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -3.6F, 8, 12, 7, 0.0F);
		this.field_78121_j = new ModelRenderer(this, 24, 0);
		this.field_78121_j.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78121_j.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);
		this.lArm = new ModelRenderer(this, 46, 16);
		// lArm reuses rArm's texture offset (46, 16) with field_78809_i set to true. lLeg and
		// shape13 repeat this pattern against rLeg and shape12 as left/right pairs.
		this.lArm.field_78809_i = true;
		this.lArm.func_78793_a(5.5F, 2.0F, 0.0F);
		this.lArm.func_78790_a(-1.5F, -1.8F, -2.0F, 4, 12, 4, 0.0F);
		this.shape12 = new ModelRenderer(this, 64, 0);
		this.shape12.func_78793_a(0.0F, 2.8F, 0.0F);
		this.shape12.func_78790_a(-3.2F, -3.5F, -4.2F, 3, 4, 4, 0.0F);
		// 0.9948377 radians is about 57 degrees about x, and shape13 gets the same value so the
		// pair tilts together. Their boxes mirror each other in x: -3.2 to -0.2 versus 0.2 to 3.2.
		this.setRotateAngle(shape12, 0.9948377F, 0.0F, 0.0F);
		this.rArm = new ModelRenderer(this, 46, 16);
		this.rArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rArm.func_78790_a(-3.0F, -1.8F, -2.0F, 4, 12, 4, 0.0F);
		this.rLeg = new ModelRenderer(this, 0, 16);
		this.rLeg.func_78793_a(-2.2F, 12.0F, 0.0F);
		this.rLeg.func_78790_a(-2.4F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.field_78114_d = new ModelRenderer(this, 32, 0);
		this.field_78114_d.func_78793_a(0.0F, 0.0F, 0.0F);
		// Same 8x8x8 extent as head, but with a last argument of 0.5 instead of 0. func_78087_a
		// copies head's angles onto it so the two stay aligned.
		this.field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.shape9 = new ModelRenderer(this, 0, 36);
		this.shape9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape9.func_78790_a(-5.0F, 6.5F, -5.5F, 10, 8, 11, 0.0F);
		this.lLeg = new ModelRenderer(this, 0, 16);
		this.lLeg.field_78809_i = true;
		this.lLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		this.lLeg.func_78790_a(-1.5F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.shape13 = new ModelRenderer(this, 64, 0);
		this.shape13.field_78809_i = true;
		this.shape13.func_78793_a(0.0F, 2.8F, 0.0F);
		this.shape13.func_78790_a(0.2F, -3.5F, -4.2F, 3, 4, 4, 0.0F);
		this.setRotateAngle(shape13, 0.9948377F, 0.0F, 0.0F);
		this.shape10 = new ModelRenderer(this, 42, 38);
		this.shape10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape10.func_78790_a(-6.0F, 12.3F, -6.0F, 12, 9, 12, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		// Angles are refreshed before any box is drawn, so the whole frame uses one pose.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.field_78115_e.func_78785_a(f5);
		this.field_78121_j.func_78785_a(f5);
		this.lArm.func_78785_a(f5);
		this.shape12.func_78785_a(f5);
		this.rArm.func_78785_a(f5);
		this.rLeg.func_78785_a(f5);
		this.field_78114_d.func_78785_a(f5);
		this.head.func_78785_a(f5);
		this.shape9.func_78785_a(f5);
		this.lLeg.func_78785_a(f5);
		this.shape13.func_78785_a(f5);
		this.shape10.func_78785_a(f5);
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
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.571. f3 turns
		// the head about y and f4 turns it about x.
		this.head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		this.field_78114_d.field_78796_g = this.head.field_78796_g;
		this.field_78114_d.field_78795_f = this.head.field_78795_f;
		// Each leg swings as a cosine of f with amplitude 1.4 × 0.4 = 0.56 × f1 radians. At f = 0
		// and f1 = 1, lLeg gets 0.56.
		this.lLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * 0.4F;
		this.lLeg.field_78796_g = 0.0F;
		// Adding π flips the cosine's sign, so rLeg gets -0.56 in that case and the legs stay in
		// opposite phase.
		this.rLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI)
				* 1.4F * f1 * 0.4F;

		this.rLeg.field_78796_g = 0.0F;
	}
}
