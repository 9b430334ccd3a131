/*
 * Builds a fixed, unanimated pedestal of nine boxes on a 128 by 64 texture, all pivoted at 1,6,1.
 * Four decorative slabs are turned about z at construction. func_78088_a draws the nine parts with
 * the scale it is given and ignores its other arguments. renderAll draws the same nine parts at a
 * built-in scale with no entity needed. No angle changes after the constructor, so both methods
 * draw the same pose.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSeaPedestal extends ModelBase
{
  //fields
    public ModelRenderer under;
	public ModelRenderer center;
	public ModelRenderer top;
	public ModelRenderer deco1;
	public ModelRenderer deco2;
	public ModelRenderer deco3;
	public ModelRenderer deco4;
	public ModelRenderer horn1;
	public ModelRenderer horn2;
  
  public ModelSeaPedestal()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      deco1 = new ModelRenderer(this, 70, 0);
      deco1.func_78793_a(1F, 6F, 1F);
      deco1.func_78790_a(-2F, -5.5F, 0F, 4, 2, 14, 0F);
      // 0.7853982 is π/4, a 45 degree turn; deco1 and deco4 turn one way, deco2 and deco3 the
      // other.
      setRotateAngle(deco1, 0F, 0F, 0.7853982F);
      center = new ModelRenderer(this, 0, 22);
      center.func_78793_a(1F, 6F, 1F);
      center.func_78790_a(3F, -4F, 0F, 10, 4, 14, 0F);
      deco3 = new ModelRenderer(this, 58, 42);
      deco3.func_78793_a(1F, 6F, 1F);
      deco3.func_78790_a(0F, 0.1F, 0F, 5, 2, 14, 0F);
      setRotateAngle(deco3, 0.0F, 0.0F, -0.7853982F);
      deco2 = new ModelRenderer(this, 70, 18);
      deco2.func_78793_a(1F, 6F, 1F);
      deco2.func_78790_a(9.5F, 5.7F, 0F, 4, 2, 14, 0F);
      setRotateAngle(deco2, 0.0F, 0.0F, -0.7853982F);
      horn1 = new ModelRenderer(this, 0, 0);
      horn1.func_78793_a(1F, 6F, 1F);
      horn1.func_78790_a(7F, -10F, 6F, 2, 4, 2, 0F);
      under = new ModelRenderer(this, 0, 0);
      under.func_78793_a(1F, 6F, 1F);
      under.func_78790_a(0F, 0F, 0F, 16, 6, 14, 0F);
      horn2 = new ModelRenderer(this, 0, 8);
      horn2.func_78793_a(1F, 6F, 1F);
      horn2.func_78790_a(7.5F, -11.5F, 6.5F, 1, 2, 1, -.2f);
      deco4 = new ModelRenderer(this, 86, 38);
      deco4.func_78793_a(1F, 6F, 1F);
      deco4.func_78790_a(6.2F, -11.2F, 0F, 5, 2, 14, 0F);
      setRotateAngle(deco4, 0F, 0F, 0.7853982F);
      top = new ModelRenderer(this, 0, 45);
      top.func_78793_a(1F, 6F, 1F);
      top.func_78790_a(1F, -6F, 0F, 14, 2, 14, 0F);
  }
  
  /**
   * No part is attached to another here, so each of the nine must be drawn explicitly or it would
   * not appear.
   */
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    deco3.func_78785_a(par7);
    top.func_78785_a(par7);
    under.func_78785_a(par7);
    horn2.func_78785_a(par7);
    deco1.func_78785_a(par7);
    horn1.func_78785_a(par7);
    deco4.func_78785_a(par7);
    deco2.func_78785_a(par7);
    center.func_78785_a(par7);
  }
  
  public void renderAll()
  {
	  // 0.0625 is one sixteenth, so under's 16-unit width comes out as 1.0.
	  float par7 = 0.0625f;
	  under.func_78785_a(par7);
	    center.func_78785_a(par7);
	    top.func_78785_a(par7);
	    deco1.func_78785_a(par7);
	    deco2.func_78785_a(par7);
	    deco3.func_78785_a(par7);
	    deco4.func_78785_a(par7);
	    horn1.func_78785_a(par7);
	    horn2.func_78785_a(par7);
  }
  
  /**
   * Overwrites the three angle fields rather than adding to them; here it is called only from the
   * constructor.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
