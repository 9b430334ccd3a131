/*
 * Builds a model of a body carrying a horn and a three-piece wing, and turns body and wing
 * together with the look yaw. The constructor passes horn to body and wing2 and wing3 to wing
 * through func_78792_a. Rendering calls func_78087_a first, so the yaw is written before body and
 * wing are drawn.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFooroo extends ModelBase
{
  //fields
    public ModelRenderer body;
    public ModelRenderer wing;
    public ModelRenderer horn;
    public ModelRenderer wing2;
    public ModelRenderer wing3;
  
  public ModelFooroo()
  {
    field_78090_t = 64;
    field_78089_u = 64;
   
      body = new ModelRenderer(this, 0, 0);
      body.func_78790_a(-8F, -8F, -7F, 16, 16, 14, -3F);
      body.func_78793_a(0F, 0F, 0F);
      wing2 = new ModelRenderer(this, 0, 38);
      wing2.func_78790_a(-10.5F, 6F, -0.5F, 21, 3, 1, 0F);
      wing2.func_78793_a(0F, 0F, 0F);
      wing3 = new ModelRenderer(this, 0, 44);
      wing3.func_78790_a(-6.5F, 9F, -0.5F, 13, 2, 1, 0F);
      wing3.func_78793_a(0F, 0F, 0F);
      horn = new ModelRenderer(this, 0, 0);
      horn.func_78790_a(-0.5F, -14F, -0.5F, 1, 9, 1, 0F);
      horn.func_78793_a(0F, 0F, 0F);
      wing = new ModelRenderer(this, 0, 30);
      wing.func_78790_a(-12.5F, 0F, -0.5F, 25, 6, 1, 0F);
      wing.func_78793_a(0F, 0F, 0F);
      
      // wing2 and wing3 hang at y 6 and 9, just below the 6-tall wing box, and are passed to wing
      // rather than drawn directly.
      wing.func_78792_a(wing2);
      wing.func_78792_a(wing3);
      body.func_78792_a(horn);
  }
/**
* Renders the body and the wing.
*/
@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
	// Angles must be set before the draws below, since each draw reads the yaw stored on its part.
	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	this.body.func_78785_a(scale);
	this.wing.func_78785_a(scale);
}

/**
 * Stores x, y and z in that order into the three angle fields of the given part.
 */
public void setRotateAngle(ModelRenderer model, float x, float y, float z)
{
  model.field_78795_f = x;
  model.field_78796_g = y;
  model.field_78808_h = z;
}

/**
 * Turns the body and the wing with the head yaw.
 */
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
{
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    // The same 180/π conversion: a netHeadYaw of -45 gives about -0.785 for both parts; this
    // override reads only netHeadYaw.
    this.body.field_78796_g = netHeadYaw / (360F / (float)Math.PI / 2F);
    this.wing.field_78796_g = netHeadYaw / (360F / (float)Math.PI / 2F);
}

}
