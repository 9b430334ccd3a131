/*
 * Draws a bomb as four boxes centred on one point: a near-cube plus three bars, each stretched
 * along a different axis. func_78087_a turns all four about the z axis by the same step on each
 * call, so they stay aligned as they spin.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHolloccoBomb extends ModelBase {   

	// fields
	public ModelRenderer bomb1;
	public ModelRenderer bomb2;
	public ModelRenderer bomb3;
	public ModelRenderer bomb4;

	public ModelHolloccoBomb() {
		field_78090_t = 128;
		field_78089_u = 64;

		bomb1 = new ModelRenderer(this, 0, 0);
		bomb1.func_78793_a(0.0F, 0.0F, 0.0F);
		bomb1.func_78790_a(-6.5F, -6.5F, -6.5F, 13, 13, 13, -2.7F);
		bomb2 = new ModelRenderer(this, 0, 26);
		bomb2.func_78793_a(0.0F, 0.0F, 0.0F);
		bomb2.func_78790_a(-4.5F, -7.5F, -4.5F, 9, 15, 9, -2.5F);
		bomb3 = new ModelRenderer(this, 52, 0);
		bomb3.func_78793_a(0.0F, 0.0F, 0.0F);
		bomb3.func_78790_a(-7.5F, -4.5F, -4.5F, 15, 9, 9, -2.5F);
		bomb4 = new ModelRenderer(this, 52, 18);
		bomb4.func_78793_a(0.0F, 0.0F, 0.0F);
		bomb4.func_78790_a(-4.5F, -4.5F, -7.5F, 9, 9, 15, -2.5F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.bomb1.func_78785_a(scale);
		this.bomb2.func_78785_a(scale);
		this.bomb3.func_78785_a(scale);
		this.bomb4.func_78785_a(scale);
	}
	
	/**
	 * Helper to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
      	// 0.08726647 radians is 5 degrees, so 72 calls make one full turn; each call subtracts
      	// from whatever angle the previous call left, so the spin builds up across calls rather
      	// than being computed from the arguments.
      	this.bomb1.field_78808_h -= 0.08726647F;
      	this.bomb2.field_78808_h -= 0.08726647F;
      	this.bomb3.field_78808_h -= 0.08726647F;
      	this.bomb4.field_78808_h -= 0.08726647F;
    }
}
