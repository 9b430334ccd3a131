/*
 * Builds and animates a mob model from many boxed parts, moving the head by look direction and
 * walk and swaying the tail over time. The constructor first creates every part with its texture
 * offset, box and starting angles, then joins the parts with func_78792_a calls. Rendering draws
 * only the five parts never passed to another part's func_78792_a: body, rFin1, lFin1, head_up and
 * head_down. func_78087_a must run before those draws, since it writes the head and tail angles
 * they use. It casts the entity to EntityFirushdot, so any other entity type throws
 * ClassCastException.
 */
package mod.RockmanDASHCraft.model;

import mod.RockmanDASHCraft.client.renderer.entity.EntityFirushdot;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelFirushdot extends ModelBase
{
	//fields
	public ModelRenderer body;
	public ModelRenderer neck;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer fin1;
	public ModelRenderer fin2;
	public ModelRenderer fin3;
	public ModelRenderer tailfin1;
	public ModelRenderer rbodyfin;
	public ModelRenderer lbodyfin;
	public ModelRenderer tailfin2;
	public ModelRenderer tailfin3;
	public ModelRenderer tailfin4;
	public ModelRenderer tailfin5;
	public ModelRenderer head_up;
	public ModelRenderer head_down;
	public ModelRenderer up2;
	public ModelRenderer up3;
	public ModelRenderer down2;
	public ModelRenderer down3;
	public ModelRenderer lFin1;
	public ModelRenderer lFin2;
	public ModelRenderer lFin3;
	public ModelRenderer lFin4;
	public ModelRenderer lFin5;
	public ModelRenderer lFin6;
	public ModelRenderer lFin7;
	public ModelRenderer rFin1;
	public ModelRenderer rFin2;
	public ModelRenderer rFin3;
	public ModelRenderer rFin4;
	public ModelRenderer rFin5;
	public ModelRenderer rFin6;
	public ModelRenderer rFin7;
  
/**
 * Parts are created in any order here, but every part must exist before the linking block below
 * passes it to func_78792_a.
 */
public ModelFirushdot()
{
  field_78090_t = 192;
  field_78089_u = 128;

    // body receives neck, fin1, fin2, fin3, body2, body3 and tailfin1 below, and it is the only
    // part drawn inside the vertical stretch.
    body = new ModelRenderer(this, 0, 80);
    body.func_78790_a(-6F, -6F, 0F, 12, 12, 22, -1.2F);
    body.func_78793_a(0F, 12F, -5F);
    setRotateAngle(body, 0F, 0F, 0.7853982F);
    lFin2 = new ModelRenderer(this, 0, 12);
    lFin2.func_78790_a(-0.5F, 1F, -1.5F, 3, 8, 3, 0F);
    lFin2.func_78793_a(0F, 0F, 0F);
    down3 = new ModelRenderer(this, 120, 76);
    down3.func_78790_a(-2.5F, 1F, -17.5F, 5, 3, 2, 0F);
    down3.func_78793_a(0F, 0F, 0F);
    tailfin3 = new ModelRenderer(this, 60, 36);
    tailfin3.func_78790_a(-2.5F, -3F, 0F, 5, 6, 7, 0F);
    tailfin3.func_78793_a(0F, 0F, 8F);
    tailfin4 = new ModelRenderer(this, 60, 54);
    tailfin4.func_78790_a(-2.5F, -2.5F, 0F, 5, 5, 5, 0F);
    tailfin4.func_78793_a(0F, 0F, 7F);
    lFin4 = new ModelRenderer(this, 0, 32);
    lFin4.func_78790_a(-1.5F, 1F, -2F, 3, 8, 4, 0F);
    lFin4.func_78793_a(0F, 0F, 0F);
    neck = new ModelRenderer(this, 0, 80);
    neck.func_78790_a(-3F, -3F, -1F, 6, 6, 3, 0F);
    neck.func_78793_a(0F, 0F, 0F);
    fin2 = new ModelRenderer(this, 40, 60);
    fin2.func_78790_a(-0.5F, -5.9F, 19.7F, 1, 4, 1, 0F);
    fin2.func_78793_a(0F, 0F, 0F);
    // fin1, fin2, fin3 and tailfin1 all take -0.7853982 on z, the negative of the z angle given to
    // body.
    setRotateAngle(fin2, 0.2635447F, 0F, -0.7853982F);
    lFin3 = new ModelRenderer(this, 0, 26);
    lFin3.func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0F);
    lFin3.func_78793_a(1F, 10F, 0F);
    setRotateAngle(lFin3, 0F, -0.17453292F, -1.0471976F);
    tailfin2 = new ModelRenderer(this, 60, 18);
    tailfin2.func_78790_a(-3F, -3.5F, 0F, 6, 7, 8, 0F);
    tailfin2.func_78793_a(0F, 0F, 8F);
    body3 = new ModelRenderer(this, 0, 60);
    body3.func_78790_a(-5.5F, -5.5F, 17.3F, 11, 11, 3, 0F);
    body3.func_78793_a(0F, 0F, 0F);
    rFin7 = new ModelRenderer(this, 0, 0);
    rFin7.func_78790_a(-0.5F, 9.5F, -3F, 1, 3, 6, 0F);
    rFin7.func_78793_a(0F, 0F, 0F);
    rFin7.field_78809_i = true;
    fin3 = new ModelRenderer(this, 40, 58);
    fin3.func_78790_a(-0.5F, -11.1F, 3.3F, 1, 2, 15, 0F);
    fin3.func_78793_a(0F, 0F, 0F);
    setRotateAngle(fin3, 0F, 0F, -0.7853982F);
    // rFin1 and lFin1 mirror each other: x origin -8 against 8 and z angles of opposite sign, and
    // rFin1 sets field_78809_i while lFin1 does not.
    rFin1 = new ModelRenderer(this, 0, 0);
    rFin1.func_78790_a(-3F, -2F, -2F, 4, 4, 4, 0F);
    rFin1.func_78793_a(-8F, 12F, -1.9F);
    rFin1.field_78809_i = true;
    setRotateAngle(rFin1, 0.17453292F, 0F, 0.5235988F);
    lFin1 = new ModelRenderer(this, 0, 0);
    lFin1.func_78790_a(-1F, -2F, -2F, 4, 4, 4, 0F);
    lFin1.func_78793_a(8F, 12F, -1.9F);
    setRotateAngle(lFin1, 0.17453292F, 0F, -0.5235988F);
    fin1 = new ModelRenderer(this, 40, 60);
    fin1.func_78790_a(-0.5F, -11.5F, 0.2F, 1, 4, 1, 0F);
    fin1.func_78793_a(0F, 0F, 0F);
    setRotateAngle(fin1, -0.2687807F, 0F, -0.7853982F);
    tailfin1 = new ModelRenderer(this, 60, 0);
    tailfin1.func_78790_a(-3.5F, -4F, 0F, 7, 8, 8, 0F);
    tailfin1.func_78793_a(0F, 0F, 20.8F);
    setRotateAngle(tailfin1, 0F, 0F, -0.7853982F);
    // head_up and head_down get the same func_78793_a values (0, 12, -5.5), so the opposite
    // pitches set in func_78087_a act from one shared point.
    head_up = new ModelRenderer(this, 120, 0);
    head_up.func_78790_a(-5F, -7F, -16.5F, 10, 9, 17, -1F);
    head_up.func_78793_a(0F, 12F, -5.5F);
    head_down = new ModelRenderer(this, 120, 50);
    head_down.func_78790_a(-5F, 0F, -16.5F, 10, 5, 17, -1F);
    head_down.func_78793_a(0F, 12F, -5.5F);
    lFin5 = new ModelRenderer(this, 0, 48);
    lFin5.func_78790_a(-1F, 9F, -0.5F, 2, 4, 1, 0F);
    lFin5.func_78793_a(0F, 0F, 0F);
    tailfin5 = new ModelRenderer(this, 76, 38);
    tailfin5.func_78790_a(-4F, -1.5F, 0F, 8, 2, 14, 0F);
    tailfin5.func_78793_a(0F, 0F, 5F);
    setRotateAngle(tailfin5, -0.40142572F, 0F, 0F);
    rFin3 = new ModelRenderer(this, 0, 26);
    rFin3.func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0F);
    rFin3.func_78793_a(-1F, 10F, 0F);
    rFin3.field_78809_i = true;
    setRotateAngle(rFin3, 0F, 0.17453292F, 1.0471976F);
    down2 = new ModelRenderer(this, 124, 75);
    down2.func_78790_a(-2.5F, 3F, -15.5F, 5, 2, 15, 0F);
    down2.func_78793_a(0F, 0F, 0F);
    rbodyfin = new ModelRenderer(this, 0, 94);
    rbodyfin.func_78790_a(0F, 5F, 17.9F, 1, 3, 2, 0F);
    rbodyfin.func_78793_a(0F, 0F, 0F);
    rFin4 = new ModelRenderer(this, 0, 32);
    rFin4.func_78790_a(-1.5F, 1F, -2F, 3, 8, 4, 0F);
    rFin4.func_78793_a(0F, 0F, 0F);
    rFin4.field_78809_i = true;
    rFin6 = new ModelRenderer(this, 24, 0);
    rFin6.func_78790_a(-0.5F, 1.5F, -4F, 1, 8, 8, 0F);
    rFin6.func_78793_a(0F, 0F, 0F);
    rFin6.field_78809_i = true;
    lFin6 = new ModelRenderer(this, 24, 0);
    lFin6.func_78790_a(-0.5F, 1.5F, -4F, 1, 8, 8, 0F);
    lFin6.func_78793_a(0F, 0F, 0F);
    rFin5 = new ModelRenderer(this, 0, 48);
    rFin5.func_78790_a(-1F, 9F, -0.5F, 2, 4, 1, 0F);
    rFin5.func_78793_a(0F, 0F, 0F);
    rFin5.field_78809_i = true;
    rFin2 = new ModelRenderer(this, 0, 12);
    rFin2.func_78790_a(-2.5F, 1F, -1.5F, 3, 8, 3, 0F);
    rFin2.func_78793_a(0F, 0F, 0F);
    rFin2.field_78809_i = true;
    up3 = new ModelRenderer(this, 120, 30);
    up3.func_78790_a(-2.5F, -6F, -17.5F, 5, 7, 2, 0F);
    up3.func_78793_a(0F, 0F, 0F);
    lbodyfin = new ModelRenderer(this, 10, 94);
    lbodyfin.func_78790_a(5F, 0F, 17.9F, 3, 1, 2, 0F);
    lbodyfin.func_78793_a(0F, 0F, 0F);
    lFin7 = new ModelRenderer(this, 24, 20);
    lFin7.func_78790_a(-0.5F, 9.5F, -3F, 1, 3, 6, 0F);
    lFin7.func_78793_a(0F, 0F, 0F);
    up2 = new ModelRenderer(this, 124, 30);
    up2.func_78790_a(-2.5F, -7F, -15.5F, 5, 2, 15, 0F);
    up2.func_78793_a(0F, 0F, 0F);
    body2 = new ModelRenderer(this, 0, 60);
    body2.func_78790_a(-5.5F, -5.5F, 1.5F, 11, 11, 3, 0F);
    body2.func_78793_a(0F, 0F, 0F);
    
    // Each call passes its argument to the receiving part, forming chains such as tailfin1 to
    // tailfin2 to tailfin3 to tailfin4 to tailfin5, lFin1 to lFin3 to lFin4 and rFin1 to rFin3 to
    // rFin4.
    lFin1.func_78792_a(lFin2);
	head_down.func_78792_a(down3);
	tailfin2.func_78792_a(tailfin3);
	tailfin3.func_78792_a(tailfin4);
	lFin3.func_78792_a(lFin4);
	body.func_78792_a(neck);
	body.func_78792_a(fin2);
	lFin1.func_78792_a(lFin3);
	tailfin1.func_78792_a(tailfin2);
	body.func_78792_a(body3);
	rFin4.func_78792_a(rFin7);
	body.func_78792_a(fin3);
	body.func_78792_a(fin1);
	body.func_78792_a(tailfin1);
	lFin4.func_78792_a(lFin5);
	tailfin4.func_78792_a(tailfin5);
	rFin1.func_78792_a(rFin3);
	head_down.func_78792_a(down2);
	body3.func_78792_a(rbodyfin);
	rFin3.func_78792_a(rFin4);
	rFin4.func_78792_a(rFin6);
	lFin4.func_78792_a(lFin6);
	rFin4.func_78792_a(rFin5);
	rFin1.func_78792_a(rFin2);
	head_up.func_78792_a(up3);
	body3.func_78792_a(lbodyfin);
	lFin4.func_78792_a(lFin7);
	head_up.func_78792_a(up2);
	body.func_78792_a(body2);
}

/**
* Renders the model; the body is stretched vertically by 1.2 around its rotation point.
*/
@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
	// The push here and the pop after body is drawn keep the 1.2 stretch on body alone; without
	// the pop the scale would stay on the matrix for rFin1, lFin1 and both head parts.
	GL11.glPushMatrix();
	// Moving by body's offsets and scaled position, scaling, then moving back by the same amounts
	// leaves that point fixed, while every other point moves 1.2 times as far from it vertically.
	GL11.glTranslatef(this.body.field_82906_o, this.body.field_82908_p, this.body.field_82907_q);
	GL11.glTranslatef(this.body.field_78800_c * scale, this.body.field_78797_d * scale, this.body.field_78798_e * scale);
	GL11.glScaled(1.0D, 1.2D, 1.0D);
	GL11.glTranslatef(-this.body.field_82906_o, -this.body.field_82908_p, -this.body.field_82907_q);
	GL11.glTranslatef(-this.body.field_78800_c * scale, -this.body.field_78797_d * scale, -this.body.field_78798_e * scale);
	// The angle writes are plain field stores, so what matters is only that this runs before any
	// part below is drawn.
	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	this.body.func_78785_a(scale);
	GL11.glPopMatrix();
	// These four are drawn after the pop, so they use the unstretched matrix.
	this.rFin1.func_78785_a(scale);
    this.lFin1.func_78785_a(scale);
    this.head_up.func_78785_a(scale);
    this.head_down.func_78785_a(scale);
    
}

/**
 * Stores x, y and z in that order; the constructor uses it for starting angles, and func_78087_a
 * later overwrites the x angle of tailfin1 and tailfin5.
 */
public void setRotateAngle(ModelRenderer model, float x, float y, float z)
{
  model.field_78795_f = x;
  model.field_78796_g = y;
  model.field_78808_h = z;
}

/**
 * Sets the head and tail rotation angles; the jaw opens wide while the ripple laser is active.
 */
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
{
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    
    // Dividing by 360/π/2, which is 180/π, turns degrees into radians: a netHeadYaw of 90 gives
    // about 1.5708, and both head parts get the same yaw.
    this.head_up.field_78796_g = netHeadYaw / (360F / (float)Math.PI / 2F);
    this.head_up.field_78795_f = headPitch / (360F / (float)Math.PI / 2F);
    this.head_down.field_78796_g = netHeadYaw / (360F / (float)Math.PI / 2F);
    this.head_down.field_78795_f = headPitch / (360F / (float)Math.PI / 2F);
    
    // The flag is read from the mob being drawn.
    if(((EntityFirushdot)entityIn).isRippleLaser())
    {
    	// This pose takes no time input, so it holds steady: sin(0.1π) is about 0.309, giving
    	// -1.309·0.8 ≈ -1.047 for head_up and 1.309·0.2 ≈ 0.262 for head_down, angles of opposite
    	// sign.
    	this.head_up.field_78795_f = -(float)(Math.sin(0.10F * (float) Math.PI) + 1F) * 0.8F;
    	this.head_down.field_78795_f = (float)(Math.sin(0.10F * (float) Math.PI) + 1F) * 0.2F;
    }else
    {
    	// (sin(0.4π·limbSwing)+1)·0.05 stays between 0 and 0.1 and repeats every 5 units of
    	// limbSwing; head_down negates the sine argument, so when head_up reaches 0.1 head_down is
    	// at 0.
    	this.head_up.field_78795_f = (float)(Math.sin(limbSwing * (float) Math.PI * 1.0F * (double) 0.4F) + 1F) * 0.05F;
    	this.head_down.field_78795_f = (float)(Math.sin(limbSwing * -(float) Math.PI * 1.0F * (double) 0.4F) + 1F) * 0.05F;
    }
    
    // All five tail angles share the phase ageInTicks·π·0.025, which repeats every 80 ticks;
    // tailfin1 ranges from -0.1 to 0, tailfin2 from -0.075 to 0.025, tailfin3 and tailfin4 from
    // -0.02 to 0.08, and tailfin5 from -0.056 to 0.084.
    this.tailfin1.field_78795_f = (float)(Math.cos(ageInTicks * (float) Math.PI * 0.05F * 0.5F) - 1F) * 0.05F;
    this.tailfin2.field_78795_f = (float)(Math.sin(ageInTicks * (float) Math.PI * 0.05F * 0.5F) - 0.5F) * 0.05F;
    this.tailfin3.field_78795_f = (float)(Math.cos(ageInTicks * (float) Math.PI * 0.05F * 0.5F) + 0.6D) * 0.05F;
    this.tailfin4.field_78795_f = (float)(Math.sin(ageInTicks * (float) Math.PI * 0.05F * 0.5F) + 0.6D) * 0.05F;
    this.tailfin5.field_78795_f = (float)(Math.sin(ageInTicks * (float) Math.PI * 0.05F * 0.5F) + 0.2D) * 0.07F;
}

}
