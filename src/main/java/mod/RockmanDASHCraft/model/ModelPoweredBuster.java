/*
 * Builds a fixed buster-shaped model from eleven boxes and draws them all with the same f5, with
 * no angle updates after construction. Every box pivots at the origin and is laid along z: the
 * back pieces sit at negative z, then base, then nozzle2 reaching forward. Seven boxes (back,
 * back2 to back4, and target to target3) are turned 45 degrees about z. Base, both nozzles and
 * target4 keep zero angles.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPoweredBuster extends ModelBase {
	public ModelRenderer base;
	public ModelRenderer nozzle1;
	public ModelRenderer nozzle2;
	public ModelRenderer back;
	public ModelRenderer back2;
	public ModelRenderer back3;
	public ModelRenderer back4;
	public ModelRenderer target;
	public ModelRenderer target2;
	public ModelRenderer target3;
	public ModelRenderer target4;

	public ModelPoweredBuster() {
		field_78090_t = 64;
		field_78089_u = 64;

		// 0.7853982 radians is π/4. With the pivot at the origin, centered boxes such as back's
		// 3x3 section show as diamonds. Off-axis boxes such as target (x -1.2 to 4.8, y -7 to -1)
		// are instead swung to a new place around the z axis.
		this.back = new ModelRenderer(this, 34, 0);
		this.back.func_78793_a(0.0F, 0.0F, 0.0F);
		// The back pieces step outward behind base (z -4 to 7): back spans -8 to -4, back2 -11 to
		// -8, back3 -13.3 to -10.3 and back4 -14 to -12.
		this.back.func_78790_a(-1.5F, -1.5F, -8.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(back, 0.0F, 0.0F, 0.7853982F);
		this.back4 = new ModelRenderer(this, 46, 23);
		this.back4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.back4.func_78790_a(-3.0F, -3.0F, -14.0F, 6, 6, 2, -0.2F);
		this.setRotateAngle(back4, 0.0F, 0.0F, 0.7853982F);
		this.target = new ModelRenderer(this, 0, 36);
		this.target.func_78793_a(0.0F, 0.0F, 0.0F);
		this.target.func_78790_a(-1.2F, -7.0F, 4.4F, 6, 6, 4, -1.9F);
		this.setRotateAngle(target, 0.0F, 0.0F, 0.7853982F);
		this.target2 = new ModelRenderer(this, 0, 48);
		this.target2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.target2.func_78790_a(0.8F, -5.1F, 5.7F, 2, 2, 1, -0.4F);
		this.setRotateAngle(target2, 0.0F, 0.0F, 0.7853982F);
		this.back2 = new ModelRenderer(this, 34, 8);
		this.back2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.back2.func_78790_a(-2.0F, -2.0F, -11.0F, 4, 4, 3, 0.0F);
		this.setRotateAngle(back2, 0.0F, 0.0F, 0.7853982F);
		this.target3 = new ModelRenderer(this, 10, 48);
		this.target3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.target3.func_78790_a(1.3F, -4.6F, 5.4F, 1, 1, 1, -0.3F);
		this.setRotateAngle(target3, 0.0F, 0.0F, 0.7853982F);
		this.base = new ModelRenderer(this, 0, 0);
		this.base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.base.func_78790_a(-2.5F, -2.5F, -4.0F, 5, 5, 11, 0.0F);
		this.nozzle1 = new ModelRenderer(this, 0, 18);
		this.nozzle1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.nozzle1.func_78790_a(-2.5F, -2.5F, 6.5F, 5, 5, 1, -0.4F);
		this.target4 = new ModelRenderer(this, 0, 53);
		this.target4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.target4.func_78790_a(2.3F, -2.1F, 5.5F, 2, 1, 1, -0.1F);
		this.nozzle2 = new ModelRenderer(this, 4, 17);
		this.nozzle2.func_78793_a(0.0F, 0.0F, 0.0F);
		// nozzle2 runs from z 6.8 to 17.8, past base's end at 7. nozzle1 (6.5 to 7.5) sits at the
		// joint.
		this.nozzle2.func_78790_a(-1.5F, -1.5F, 6.8F, 3, 3, 11, -0.2F);
		this.back3 = new ModelRenderer(this, 29, 17);
		this.back3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.back3.func_78790_a(-2.5F, -2.5F, -13.3F, 5, 5, 3, -0.1F);
		this.setRotateAngle(back3, 0.0F, 0.0F, 0.7853982F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		// Only f5 is used; entity and f through f4 are ignored, so the model looks the same
		// whatever it is drawn for.
		this.back.func_78785_a(f5);
		this.back4.func_78785_a(f5);
		this.target.func_78785_a(f5);
		this.target2.func_78785_a(f5);
		this.back2.func_78785_a(f5);
		this.target3.func_78785_a(f5);
		this.base.func_78785_a(f5);
		this.nozzle1.func_78785_a(f5);
		this.target4.func_78785_a(f5);
		this.nozzle2.func_78785_a(f5);
		this.back3.func_78785_a(f5);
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
