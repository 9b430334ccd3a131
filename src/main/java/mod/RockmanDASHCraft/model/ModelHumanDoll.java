/*
 * Holds a motionless doll made of eleven overlapping boxes for head, horns, body and arms, all
 * pivoted at the origin with no rotation. func_78088_a and renderAll draw the same parts in the
 * same order at the given scale. No method in this class changes an angle, so drawing shows the
 * pose built in the constructor.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHumanDoll extends ModelBase {   

	// fields
	public ModelRenderer head;
	public ModelRenderer head2;
	public ModelRenderer head3;
	public ModelRenderer head4;
	public ModelRenderer horn;
	public ModelRenderer horn2;
	public ModelRenderer body;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer rArm;
	public ModelRenderer lArm;

	public ModelHumanDoll() {
		// Texture sheet is 256 by 128; rArm and lArm share offset 68,104, and lArm mirrors it.
		field_78090_t = 256;
		field_78089_u = 128;

		head2 = new ModelRenderer(this, 0, 33);
		head2.func_78793_a(0.0F, 0.0F, 0.0F);
		head2.func_78790_a(-9.0F, -6.5F, -9.0F, 18, 14, 18, -4.5F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// Most boxes pass a negative last argument, which shrinks each box inward from its listed
		// size; e.g. this 16-unit box with -4.0 loses 4 on every side, spanning -4 to 4 and ending
		// 8 units wide.
		head.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, -4.0F);
		horn2 = new ModelRenderer(this, 66, 24);
		horn2.func_78793_a(0.0F, 0.0F, 0.0F);
		horn2.func_78790_a(-4.5F, -15.0F, -4.5F, 9, 11, 9, -4.0F);
		horn = new ModelRenderer(this, 66, 0);
		horn.func_78793_a(0.0F, 0.0F, 0.0F);
		horn.func_78790_a(-5.0F, -12.0F, -5.0F, 10, 11, 10, -3.9F);
		body2 = new ModelRenderer(this, 170, 34);
		body2.func_78793_a(0.0F, 0.0F, 0.0F);
		body2.func_78790_a(-10.5F, 4.0F, -10.5F, 21, 19, 21, -6.7F);
		head4 = new ModelRenderer(this, 0, 102);
		head4.func_78793_a(0.0F, 0.0F, 0.0F);
		head4.func_78790_a(-5.5F, -0.8F, -5.5F, 11, 10, 11, -4.0F);
		body = new ModelRenderer(this, 108, 0);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78790_a(-10.0F, -1.3F, -10.0F, 20, 20, 20, -6.5F);
		rArm = new ModelRenderer(this, 68, 104);
		rArm.func_78793_a(0.0F, 0.0F, 0.0F);
		rArm.func_78790_a(1.5F, 4.5F, -3.0F, 7, 9, 6, -2.0F);
		lArm = new ModelRenderer(this, 68, 104);
		lArm.field_78809_i = true;
		lArm.func_78793_a(0.0F, 0.0F, 0.0F);
		// The arms are not level: rArm starts at y 4.5 and lArm at y 0.5, and they reach out on
		// opposite sides, x 1.5 to 8.5 and -8.5 to -1.5 before shrinking.
		lArm.func_78790_a(-8.5F, 0.5F, -3.0F, 7, 9, 6, -2.0F);
		head3 = new ModelRenderer(this, 0, 68);
		head3.func_78793_a(0.0F, 0.0F, 0.0F);
		head3.func_78790_a(-7.0F, -9.5F, -7.0F, 14, 18, 14, -4.0F);
		body3 = new ModelRenderer(this, 100, 60);
		body3.func_78793_a(0.0F, 0.0F, 0.0F);
		body3.func_78790_a(-10.0F, 10.0F, -10.0F, 20, 14, 20, -6.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		this.head2.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.horn2.func_78785_a(scale);
		this.horn.func_78785_a(scale);
		this.body2.func_78785_a(scale);
		this.head4.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.rArm.func_78785_a(scale);
		this.lArm.func_78785_a(scale);
		this.head3.func_78785_a(scale);
		this.body3.func_78785_a(scale);
	}
	
	/**
	 * Helper to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	
	/**
	 * Draws the same eleven parts in the same order as func_78088_a but takes only the scale, so
	 * it needs no entity or movement values; a part added to one list must be added to the other
	 * to keep the two matching.
	 */
	public void renderAll(float f){
		this.head2.func_78785_a(f);
		this.head.func_78785_a(f);
		this.horn2.func_78785_a(f);
		this.horn.func_78785_a(f);
		this.body2.func_78785_a(f);
		this.head4.func_78785_a(f);
		this.body.func_78785_a(f);
		this.rArm.func_78785_a(f);
		this.lArm.func_78785_a(f);
		this.head3.func_78785_a(f);
		this.body3.func_78785_a(f);
	}
}
