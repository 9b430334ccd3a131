/*
 * Builds and draws a jointed humanoid figure with a layered hat, split body pieces and many hair
 * strands, textured from a 128 by 64 sheet. The constructor creates every part and sets its fixed
 * angles through setRotateAngle. It then uses func_78792_a to hang the hair strands under head or
 * under other strands, and the lower arms under the upper arms. func_78088_a first calls
 * func_78087_a so that head, hats, legs and arms get this frame's angles. It then draws each
 * top-level part, narrowing the body pieces along x inside their own GL push and pop. The public
 * fields are the state the two methods share.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelRollCasket extends ModelBase
{
  //fields
    public ModelRenderer field_78121_j;
	public ModelRenderer rArm1;
	public ModelRenderer lArm1;
	public ModelRenderer rArm2;
	public ModelRenderer lArm2;
	public ModelRenderer rLeg;
	public ModelRenderer lLeg;
	public ModelRenderer rLeg2;
	public ModelRenderer lLeg2;
	/**
	 * hat1 to hat6 are top-level parts, not attached to head, so func_78087_a copies head's yaw
	 * and pitch onto each of them every frame.
	 */
	public ModelRenderer hat1;
	public ModelRenderer hat2;
	public ModelRenderer hat3;
	public ModelRenderer hat4;
	public ModelRenderer hat5;
	public ModelRenderer hat6;
	public ModelRenderer body1;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer body4;
	public ModelRenderer body5;
	public ModelRenderer belt;
	public ModelRenderer head;
	/**
	 * The hair strands are never drawn directly in func_78088_a; they appear only because they are
	 * attached under head or under another strand.
	 */
	public ModelRenderer lHair1;
	public ModelRenderer lHair2;
	public ModelRenderer lHair3;
	public ModelRenderer rHair1;
	public ModelRenderer rHair2;
	public ModelRenderer rHair3;
	public ModelRenderer fHair;
	public ModelRenderer bHair;
	
	/**
	 * Each _2 strand is attached under the strand of the same name without the suffix, so it is
	 * drawn through that strand and inherits its fixed angles.
	 */
	public ModelRenderer lHair1_2;
	public ModelRenderer lHair2_2;
	public ModelRenderer rHair1_2;
	public ModelRenderer rHair2_2;
	
  public ModelRollCasket()
  {
    // Every texture offset passed to the parts below must fit inside this 128 by 64 sheet.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Parts are created in no meaningful order; the func_78792_a calls at the end of the
      // constructor tie them together and must run only after both parts exist.
      rHair2 = new ModelRenderer(this, 10, 38);
      rHair2.field_78809_i = true;
      rHair2.func_78793_a(0F, 0F, 0F);
      rHair2.func_78790_a(0F, -1.2F, -8.5F, 3, 6, 3, 0F);
      setRotateAngle(rHair2, -1.1540117F, 2.1369812F, -0.05183628F);
      // rLeg and lLeg share texture offset 0,20 and pivot at x of -2 and 2, height 12; only lLeg
      // has field_78809_i set.
      rLeg = new ModelRenderer(this, 0, 20);
      rLeg.func_78793_a(-2F, 12F, 0F);
      rLeg.func_78790_a(-1.5F, 0F, -1.5F, 3, 12, 3, 0F);
      rHair3 = new ModelRenderer(this, 24, 34);
      rHair3.field_78809_i = true;
      rHair3.func_78793_a(0F, 0F, 0F);
      rHair3.func_78790_a(-0.3F, -0.5F, -8.5F, 3, 6, 3, 0F);
      setRotateAngle(rHair3, -1.0458013F, 2.7738519F, 0.060562924F);
      lHair1 = new ModelRenderer(this, 0, 38);
      lHair1.func_78793_a(0F, 0F, 0F);
      lHair1.func_78790_a(4.6F, -5.5F, -3F, 2, 6, 2, 0F);
      setRotateAngle(lHair1, -0.17453292F, 0F, -0.26529005F);
      lLeg = new ModelRenderer(this, 0, 20);
      lLeg.field_78809_i = true;
      lLeg.func_78793_a(2F, 12F, 0F);
      lLeg.func_78790_a(-1.5F, 0F, -1.5F, 3, 12, 3, 0F);
      bHair = new ModelRenderer(this, 62, 32);
      bHair.func_78793_a(0F, 0F, 0F);
      bHair.func_78790_a(2.7F, -4.4F, 1.6F, 3, 8, 3, 0F);
      setRotateAngle(bHair, 0.6632251F, -0.75293505F, -0.5030039F);
      lArm2 = new ModelRenderer(this, 58, 16);
      lArm2.field_78809_i = true;
      lArm2.func_78793_a(0F, 0F, 0F);
      lArm2.func_78790_a(-0.5F, 2F, -1.5F, 3, 8, 3, 0F);
      // rLeg2 and lLeg2 are separate top-level parts pivoted close to the leg pivots (x of ±1.9, y
      // 12). Their box starts 9.9 below the pivot, near the end of the 12-tall leg box.
      // func_78087_a gives them the same swing as the legs so they move together.
      rLeg2 = new ModelRenderer(this, 0, 50);
      rLeg2.func_78793_a(-1.9F, 12F, 0F);
      rLeg2.func_78790_a(-1.6F, 9.9F, -3.5F, 3, 2, 5, .2F);
      
      rHair2_2 = new ModelRenderer(this, 48, 32);
      rHair2_2.field_78809_i = true;
      rHair2_2.func_78793_a(0F, 0F, 0F);
      rHair2_2.func_78790_a(-3.8F, -4.6F, -6.7F, 3, 8, 3, 0F);
      setRotateAngle(rHair2_2, 0.58957225F, -0.41887903F, -0.06422812F);
      body2 = new ModelRenderer(this, 20, 54);
      body2.func_78793_a(0F, 0F, 0F);
      body2.func_78790_a(-4F, 4F, -2F, 8, 5, 4, -.5F);
      lHair2_2 = new ModelRenderer(this, 48, 32);
      lHair2_2.func_78793_a(0F, 0F, 0F);
      lHair2_2.func_78790_a(-3.3F, -4.6F, 4F, 3, 8, 3, 0F);
      setRotateAngle(lHair2_2, -0.6286676F, 0.34522614F, -0.052883476F);
      // Upper arms pivot at x of ±4.7, y 2, while lArm2 and rArm2 pivot at the origin and are
      // attached under them at the end of the constructor.
      lArm1 = new ModelRenderer(this, 40, 16);
      lArm1.field_78809_i = true;
      lArm1.func_78793_a(4.7F, 2F, 0F);
      lArm1.func_78790_a(-1F, -2F, -2F, 4, 4, 4, 0F);
      body5 = new ModelRenderer(this, 80, 52);
      body5.func_78793_a(0F, 0F, 0F);
      body5.func_78790_a(-4.5F, 8.2F, -2.4F, 9, 5, 5, -.4F);
      hat5 = new ModelRenderer(this, 98, 0);
      hat5.func_78793_a(0F, 0F, 0F);
      hat5.func_78790_a(-4.0F, -7F, -7F, 8, 1, 4, 0F);
      hat6 = new ModelRenderer(this, 52, 2);
      hat6.func_78793_a(0F, 0F, 0F);
      hat6.func_78790_a(-4.5F, -10.6F, -4.9F, 9, 3, 1, -.2F);
      field_78121_j = new ModelRenderer(this, 30, 0);
      field_78121_j.func_78793_a(0F, 0F, 0F);
      field_78121_j.func_78790_a(-3F, -6F, -1F, 6, 6, 1, 0F);
      lHair3 = new ModelRenderer(this, 24, 34);
      lHair3.func_78793_a(0F, 0F, 0F);
      lHair3.func_78790_a(0F, -0.5F, 5.5F, 3, 6, 3, 0F);
      setRotateAngle(lHair3, 1.0458013F, 0.27436575F, -0.05183628F);
      
      lHair1_2 = new ModelRenderer(this, 0, 38);
      lHair1_2.func_78793_a(0F, 0F, 0F);
      lHair1_2.func_78790_a(5.8f, -4.5f, 0.4f, 2, 6, 2, 0F);
      setRotateAngle(lHair1_2, 0.19460422F, 0.63739425F, -0.17366026F);
      rHair1_2 = new ModelRenderer(this, 0, 38);
      rHair1_2.field_78809_i = true;
      rHair1_2.func_78793_a(0F, 0F, 0F);
      rHair1_2.func_78790_a(-8F, -4.4F, -1.1F, 2, 6, 2, 0F);
      setRotateAngle(rHair1_2, 0.17453292F, -0.4298746F, 0.26808256F);
      rArm2 = new ModelRenderer(this, 58, 16);
      rArm2.func_78793_a(0F, 0F, 0F);
      rArm2.func_78790_a(-2.5F, 2F, -1.5F, 3, 8, 3, 0F);
      lLeg2 = new ModelRenderer(this, 0, 50);
      lLeg2.field_78809_i = true;
      lLeg2.func_78793_a(1.9F, 12F, 0F);
      lLeg2.func_78790_a(-1.4F, 9.9F, -3.5F, 3, 2, 5, .2F);
      rHair1 = new ModelRenderer(this, 0, 38);
      rHair1.field_78809_i = true;
      rHair1.func_78793_a(0F, 0F, 0F);
      rHair1.func_78790_a(-6.6F, -5.5F, -3F, 2, 6, 2, 0F);
      setRotateAngle(rHair1, -0.17453292F, 0F, 0.26529005F);
      hat1 = new ModelRenderer(this, 74, 0);
      hat1.func_78793_a(0F, 0F, 0F);
      hat1.func_78790_a(-3F, -11.9F, -2.3F, 6, 1, 5, 0F);
      body4 = new ModelRenderer(this, 48, 51);
      body4.func_78793_a(0F, 0F, 0F);
      body4.func_78790_a(-4.5F, 0.2F, -3.2F, 9, 5, 6, -.3F);
      rArm1 = new ModelRenderer(this, 40, 16);
      rArm1.func_78793_a(-4.7F, 2F, 0F);
      rArm1.func_78790_a(-3F, -2F, -2F, 4, 4, 4, 0F);
      hat4 = new ModelRenderer(this, 74, 36);
      hat4.func_78793_a(0F, 0F, 0F);
      hat4.func_78790_a(-5.0F, -8.4F, -4.3F, 10, 2, 9, 0F);
      belt = new ModelRenderer(this, 16, 22);
      belt.func_78793_a(0F, 0F, 0F);
      belt.func_78790_a(-1F, 7.7F, -1.9F, 2, 1, 1, 0F);
      lHair2 = new ModelRenderer(this, 10, 38);
      lHair2.func_78793_a(0F, 0F, 0F);
      lHair2.func_78790_a(0F, -0.5F, 5.5F, 3, 6, 3, 0F);
      setRotateAngle(lHair2, 1.0458013F, 0.9845402F, -0.05183628F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78790_a(-4.5F, -8.1F, -4F, 9, 9, 8, -1F);
      hat2 = new ModelRenderer(this, 74, 8);
      hat2.func_78793_a(0F, 0F, 0F);
      hat2.func_78790_a(-5F, -11.5F, -4.3F, 10, 2, 9, -.2F);
      hat3 = new ModelRenderer(this, 74, 22);
      hat3.func_78793_a(0F, 0F, 0F);
      hat3.func_78790_a(-5F, -10.4F, -4.3F, 10, 2, 9, .2F);
      body1 = new ModelRenderer(this, 20, 44);
      body1.func_78793_a(0F, 0F, 0F);
      body1.func_78790_a(-4F, 0F, -2.6F, 8, 4, 5, 0F);
      body3 = new ModelRenderer(this, 48, 44);
      body3.func_78793_a(0F, 0F, 0F);
      body3.func_78790_a(-4F, 7.5F, -2F, 8, 2, 4, -.3F);
      fHair = new ModelRenderer(this, 38, 34);
      fHair.func_78793_a(0F, 0F, 0F);
      fHair.func_78790_a(-3.3F, -6.3F, -5.1F, 2, 3, 2, 0F);
      setRotateAngle(fHair, -0.3642502F, -0.8196066F, 0F);
      
      // Eight strands hang directly under head, so they follow the head angles set in
      // func_78087_a; the _2 strands sit one level deeper.
      head.func_78792_a(rHair2);
      head.func_78792_a(rHair3);
      head.func_78792_a(lHair1);
      head.func_78792_a(bHair);
      // lArm2 and rArm2 are reached only through lArm1 and rArm1, so func_78088_a never draws them
      // itself.
      lArm1.func_78792_a(lArm2);
      rHair2.func_78792_a(rHair2_2);
      lHair2.func_78792_a(lHair2_2);
      head.func_78792_a(lHair3);
      lHair1.func_78792_a(lHair1_2);
      rHair1.func_78792_a(rHair1_2);
      rArm1.func_78792_a(rArm2);
      head.func_78792_a(rHair1);
      head.func_78792_a(lHair2);
      head.func_78792_a(fHair);
  }
  
  /**
   * Draws the figure for one frame. par7 is the scale passed to every part; par2 to par6 go to
   * func_78087_a unchanged, and par1Entity is passed there last.
   */
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // Angles must be written before any part is drawn, or this frame would use the previous call's
    // angles.
    func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    rLeg.func_78785_a(par7);
    lLeg.func_78785_a(par7);
    rLeg2.func_78785_a(par7);
    
    // Each body piece gets its own push and pop so that its x scale touches only that piece. The
    // translate, scale, translate-back sequence scales about the point formed by the part's
    // field_82906_o/p/q plus its field_78800_c/field_78797_d/field_78798_e times par7. The two
    // inverse translations commute, so their order does not matter. Here body2 is squeezed to 0.8
    // in x, so an 8-wide box draws 6.4 wide.
    GL11.glPushMatrix();
    GL11.glTranslatef(body2.field_82906_o, body2.field_82908_p, body2.field_82907_q);
    GL11.glTranslatef(body2.field_78800_c * par7, body2.field_78797_d * par7, body2.field_78798_e * par7);
    GL11.glScaled(0.8, 1, 1);
    GL11.glTranslatef(-body2.field_82906_o, -body2.field_82908_p, -body2.field_82907_q);
    GL11.glTranslatef(-body2.field_78800_c * par7, -body2.field_78797_d * par7, -body2.field_78798_e * par7);
    body2.func_78785_a(par7);
    GL11.glPopMatrix();
    
    // Drawing lArm1 also draws lArm2, which is attached beneath it.
    lArm1.func_78785_a(par7);
    
    GL11.glPushMatrix();
    GL11.glTranslatef(body5.field_82906_o, body5.field_82908_p, body5.field_82907_q);
    GL11.glTranslatef(body5.field_78800_c * par7, body5.field_78797_d * par7, body5.field_78798_e * par7);
    // body5, body4, body1 and body3 use the same sequence but are narrowed to 0.9 in x instead of
    // 0.8.
    GL11.glScaled(0.9, 1, 1);
    GL11.glTranslatef(-body5.field_82906_o, -body5.field_82908_p, -body5.field_82907_q);
    GL11.glTranslatef(-body5.field_78800_c * par7, -body5.field_78797_d * par7, -body5.field_78798_e * par7);
    body5.func_78785_a(par7);
    GL11.glPopMatrix();
    
    hat5.func_78785_a(par7);
    hat6.func_78785_a(par7);
    field_78121_j.func_78785_a(par7);
    lLeg2.func_78785_a(par7);
    hat1.func_78785_a(par7);
    
    GL11.glPushMatrix();
    GL11.glTranslatef(body4.field_82906_o, body4.field_82908_p, body4.field_82907_q);
    GL11.glTranslatef(body4.field_78800_c * par7, body4.field_78797_d * par7, body4.field_78798_e * par7);
    GL11.glScaled(0.9, 1, 1);
    GL11.glTranslatef(-body4.field_82906_o, -body4.field_82908_p, -body4.field_82907_q);
    GL11.glTranslatef(-body4.field_78800_c * par7, -body4.field_78797_d * par7, -body4.field_78798_e * par7);
    body4.func_78785_a(par7);
    GL11.glPopMatrix();
    
    rArm1.func_78785_a(par7);
    hat4.func_78785_a(par7);
    belt.func_78785_a(par7);
    // Drawing head also draws every hair strand attached in the constructor.
    head.func_78785_a(par7);
    hat2.func_78785_a(par7);
    hat3.func_78785_a(par7);
    
    GL11.glPushMatrix();
    GL11.glTranslatef(body1.field_82906_o, body1.field_82908_p, body1.field_82907_q);
    GL11.glTranslatef(body1.field_78800_c * par7, body1.field_78797_d * par7, body1.field_78798_e * par7);
    GL11.glScaled(0.9, 1, 1);
    GL11.glTranslatef(-body1.field_82906_o, -body1.field_82908_p, -body1.field_82907_q);
    GL11.glTranslatef(-body1.field_78800_c * par7, -body1.field_78797_d * par7, -body1.field_78798_e * par7);
    body1.func_78785_a(par7);
    GL11.glPopMatrix();
    
    GL11.glPushMatrix();
    GL11.glTranslatef(body3.field_82906_o, body3.field_82908_p, body3.field_82907_q);
    GL11.glTranslatef(body3.field_78800_c * par7, body3.field_78797_d * par7, body3.field_78798_e * par7);
    GL11.glScaled(0.9, 1, 1);
    GL11.glTranslatef(-body3.field_82906_o, -body3.field_82908_p, -body3.field_82907_q);
    GL11.glTranslatef(-body3.field_78800_c * par7, -body3.field_78797_d * par7, -body3.field_78798_e * par7);
    body3.func_78785_a(par7);
    GL11.glPopMatrix();
    
  }
  
  /**
   * Overwrites all three angle fields outright rather than adding to them. The constructor uses it
   * for fixed poses, while func_78087_a writes the same fields directly each frame.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the head, hat, leg and arm rotation angles from head yaw/pitch and limb swing.
   */
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
	// Runs before the assignments below, so any value it leaves on these angle fields is replaced.
	super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	// par4 and par5 are divided by 180/π, turning degrees into radians: 90 becomes about 1.5708.
	head.field_78796_g = par4 / (180F / (float) Math.PI);
	head.field_78795_f = par5 / (180F / (float) Math.PI);
	
	// Because the hats are not attached to head, they copy its yaw and pitch here to stay on it;
	// their z angle is left untouched.
	hat1.field_78796_g = hat2.field_78796_g = hat3.field_78796_g = hat4.field_78796_g = hat5.field_78796_g = hat6.field_78796_g = head.field_78796_g;
	hat1.field_78795_f = hat2.field_78795_f = hat3.field_78795_f = hat4.field_78795_f = hat5.field_78795_f = hat6.field_78795_f = head.field_78795_f;
	
//  LEG
    this.lLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2 * 0.4F;
    // Yaw is reset to 0 on every call so no earlier value lingers.
    this.lLeg.field_78796_g = 0.0F;
    // The leg swing is func_76134_b of par1*0.6662 times 1.4*0.4*par2, a factor of 0.56*par2, so
    // par2 of 0 gives no swing at all. lLeg2 repeats lLeg's value so it keeps pace with the leg.
    lLeg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2 * 0.4F;
    lLeg2.field_78796_g = 0.0F;
    
    // Adding π to the argument puts the right side half a cycle from the left; rLeg2 repeats
    // rLeg's value.
    rLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2 * 0.4F;
	rLeg.field_78796_g = 0.0F;
	rLeg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2 * 0.4F;
	rLeg2.field_78796_g = 0.0F;
    
//  ARM
    this.lArm1.field_78795_f = MathHelper.func_76126_a(par1 * 0.6662F) * 1.4F * par2 * 0.4F;
	this.lArm1.field_78796_g = 0.0F;
	this.lArm2.field_78795_f = MathHelper.func_76126_a(par1 * 0.6662F) * 1.4F * par2 * 0.4F;
	this.lArm2.field_78796_g = 0.0F;
	this.rArm1.field_78795_f = MathHelper.func_76126_a(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2 * 0.4F;
	this.rArm1.field_78796_g = 0.0F;
	this.rArm2.field_78795_f = MathHelper.func_76126_a(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2 * 0.4F;
	this.rArm2.field_78796_g = 0.0F;
  }

}
