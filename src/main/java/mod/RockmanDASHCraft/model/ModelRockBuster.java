/*
 * Builds a small fixed four-box model and draws it with the given f5, with no angle updates after
 * construction. All four boxes pivot at the origin and tilt π/4 about x, so they lean as one
 * piece. shape1 is the 4x4x8 body spanning z -6 to 2, and the three thinner boxes sit at its z = 2
 * end.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRockBuster extends ModelBase {
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	public ModelRenderer shape4;

	public ModelRockBuster() {
		field_78090_t = 32;
		field_78089_u = 32;

		this.shape1 = new ModelRenderer(this, 0, 0);
		this.shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape1.func_78790_a(-2.7F, -8.0F, -6.0F, 4, 4, 8, 0.6F);
		// Math.PI / 4F and the literal 0.7853982F used for the other three boxes give the same
		// float, so all four share one tilt. Changing one value alone would split the model apart.
		this.setRotateAngle(shape1, (float) (Math.PI / 4F), 0.0F, 0.0F);
		this.shape3 = new ModelRenderer(this, 0, 20);
		this.shape3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape3.func_78790_a(-2.2F, -7.5F, 1.8F, 3, 3, 1, 0.4F);
		this.setRotateAngle(shape3, 0.7853982F, 0.0F, 0.0F);
		this.shape4 = new ModelRenderer(this, 0, 26);
		this.shape4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape4.func_78790_a(-1.7F, -7.0F, 2.0F, 2, 2, 2, 0.1F);
		this.setRotateAngle(shape4, 0.7853982F, 0.0F, 0.0F);
		this.shape2 = new ModelRenderer(this, 0, 14);
		this.shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2.func_78790_a(-2.7F, -8.0F, 1.5F, 4, 4, 1, 0.4F);
		this.setRotateAngle(shape2, 0.7853982F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		this.shape3.func_78785_a(f5);
		this.shape1.func_78785_a(f5);
		this.shape2.func_78785_a(f5);
		this.shape4.func_78785_a(f5);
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
}
