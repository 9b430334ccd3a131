/*
 * Builds a jointed figure as a tree of ModelRenderer parts and sets its pose on each draw. The
 * constructor creates every part and fixes the angles of the horns and collars. It then links the
 * parts into chains with func_78792_a, which leaves eleven parts unlinked as roots. func_78088_a
 * first calls func_78087_a, which works out the head, shoulder and leg angles from the swing and
 * look inputs and copies them to the joint parts. It then draws only the roots, two of them inside
 * a pushed GL matrix that rescales them about their own pivot.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelGardriden extends ModelBase
{
  //fields
    public ModelRenderer body;
    /**
     * head, head2 and horn get identical angles in func_78087_a. None of them is ever passed to
     * func_78792_a, so func_78088_a draws each one directly as a root.
     */
    public ModelRenderer head;
    public ModelRenderer head2;
    public ModelRenderer horn;
    public ModelRenderer collar;
    public ModelRenderer lcollar;
    public ModelRenderer rcollar;
    public ModelRenderer rshoulder;
    public ModelRenderer lshoulder;
    public ModelRenderer rlegjoint;
    public ModelRenderer llegjoint;
    public ModelRenderer rarm;
    public ModelRenderer rshoulderhorn;
    public ModelRenderer rjoint;
    public ModelRenderer rarmhorn;
    public ModelRenderer rarm2;
    public ModelRenderer rjoint2;
    public ModelRenderer rarmhorn2;
    public ModelRenderer rarm3;
    public ModelRenderer rhand;
    public ModelRenderer rarmhorn3;
    public ModelRenderer rhandhorn;
    public ModelRenderer rhandhorn2;
    public ModelRenderer larm;
    public ModelRenderer lshoulderhorn;
    public ModelRenderer ljoint;
    public ModelRenderer larmhorn;
    /**
     * rarm2_1 sits in the left chain (ljoint, then rarm2_1, then ljoint2) and sets field_78809_i
     * like the other left parts, whatever its name says.
     */
    public ModelRenderer rarm2_1;
    public ModelRenderer ljoint2;
    public ModelRenderer larmhorn2;
    public ModelRenderer larm3;
    public ModelRenderer lhand;
    public ModelRenderer larmhorn3;
    public ModelRenderer lhandhorn;
    public ModelRenderer lhandhorn2;
    public ModelRenderer rleg;
    public ModelRenderer rlegjoint2;
    public ModelRenderer rleg2;
    public ModelRenderer rlegjoint3;
    public ModelRenderer rleg3;
    public ModelRenderer rlegjoint4;
    public ModelRenderer rfoot;
    public ModelRenderer lleg;
    public ModelRenderer llegjoint2;
    public ModelRenderer lleg2;
    public ModelRenderer llegjoint3;
    public ModelRenderer lleg3;
    public ModelRenderer llegjoint4;
    public ModelRenderer lfoot;
  
  /**
   * All parts are created first and linked only at the end, so each func_78792_a call below can
   * use any part built above. Moving a link above the creation of either part it names would pass
   * null at that point.
   */
  public ModelGardriden()
  {
    this.field_78090_t = 256;
    this.field_78089_u = 194;
      rarm3 = new ModelRenderer(this, 0, 146);
      rarm3.func_78793_a(0F, 20F, 0F);
      rarm3.func_78790_a(-5.5F, 1F, -5.5F, 11, 18, 11, 0F);
      rleg2 = new ModelRenderer(this, 138, 130);
      rleg2.func_78793_a(0F, 0F, 0F);
      rleg2.func_78790_a(-6F, 1F, -6F, 12, 14, 12, 0F);
      rleg3 = new ModelRenderer(this, 138, 130);
      rleg3.func_78793_a(0F, 0F, 0F);
      rleg3.func_78790_a(-6F, 1F, -6F, 12, 14, 12, 0F);
      lleg = new ModelRenderer(this, 138, 130);
      // Each part whose name starts with l, plus rarm2_1, sets field_78809_i to true before its
      // func_78790_a call, and no right-side part does. The two halves pass the same integer pairs
      // to the ModelRenderer constructor.
      lleg.field_78809_i = true;
      lleg.func_78793_a(0F, 0F, 0F);
      lleg.func_78790_a(-6F, 2F, -6F, 12, 14, 12, 0F);
      rlegjoint = new ModelRenderer(this, 138, 116);
      rlegjoint.func_78793_a(-13F, -39F, 0F);
      rlegjoint.func_78790_a(-4.5F, 0F, -4.5F, 9, 2, 9, 0F);
      rarm = new ModelRenderer(this, 0, 146);
      rarm.func_78793_a(-5.5F, 9.5F, 0F);
      rarm.func_78790_a(-5.5F, 0F, -5.5F, 11, 18, 11, 0F);
      horn = new ModelRenderer(this, 204, 0);
      // horn, head, head2, collar, lcollar and rcollar all pass (0, -100, 0) to func_78793_a.
      horn.func_78793_a(0F, -100F, 0F);
      // horn, head, head2 and body are the only parts whose last func_78790_a argument is
      // negative; every other part passes 0.
      horn.func_78790_a(-1.5F, -29.5F, -1.5F, 3, 15, 3, -0.9F);
      llegjoint4 = new ModelRenderer(this, 138, 116);
      llegjoint4.field_78809_i = true;
      llegjoint4.func_78793_a(0F, 16F, 0F);
      llegjoint4.func_78790_a(-4.5F, -1F, -4.5F, 9, 2, 9, 0F);
      llegjoint2 = new ModelRenderer(this, 138, 116);
      llegjoint2.field_78809_i = true;
      llegjoint2.func_78793_a(0F, 17F, 0F);
      llegjoint2.func_78790_a(-4.5F, -1F, -4.5F, 9, 2, 9, 0F);
      rhandhorn = new ModelRenderer(this, 90, 160);
      rhandhorn.func_78793_a(0F, 0F, 0F);
      rhandhorn.func_78790_a(-2.5F, 37F, -2.5F, 5, 6, 5, 0F);
      lleg3 = new ModelRenderer(this, 138, 130);
      lleg3.field_78809_i = true;
      lleg3.func_78793_a(0F, 0F, 0F);
      lleg3.func_78790_a(-6F, 1F, -6F, 12, 14, 12, 0F);
      head2 = new ModelRenderer(this, 150, 32);
      head2.func_78793_a(0F, -100F, 0F);
      head2.func_78790_a(-4F, -16.7F, -4F, 8, 4, 8, -1F);
      larmhorn = new ModelRenderer(this, 50, 160);
      larmhorn.field_78809_i = true;
      larmhorn.func_78793_a(0F, 0F, 0F);
      larmhorn.func_78790_a(5.5F, 10F, -1.5F, 11, 3, 3, 0F);
      lhandhorn2 = new ModelRenderer(this, 90, 178);
      lhandhorn2.field_78809_i = true;
      lhandhorn2.func_78793_a(0F, 0F, 0F);
      lhandhorn2.func_78790_a(-1F, 43F, -1F, 2, 5, 2, 0F);
      lshoulder = new ModelRenderer(this, 0, 116);
      lshoulder.field_78809_i = true;
      lshoulder.func_78793_a(23.5F, -92F, 0F);
      lshoulder.func_78790_a(-1.5F, -4.5F, -7F, 14, 14, 14, 0F);
      rleg = new ModelRenderer(this, 138, 130);
      rleg.func_78793_a(0F, 0F, 0F);
      rleg.func_78790_a(-6F, 2F, -6F, 12, 14, 12, 0F);
      lhand = new ModelRenderer(this, 62, 116);
      lhand.field_78809_i = true;
      lhand.func_78793_a(0F, 0F, 0F);
      lhand.func_78790_a(-9F, 19F, -9F, 18, 18, 18, 0F);
      lshoulderhorn = new ModelRenderer(this, 50, 172);
      lshoulderhorn.field_78809_i = true;
      lshoulderhorn.func_78793_a(0F, 0F, 0F);
      lshoulderhorn.func_78790_a(12.5F, 0F, 0F, 11, 3, 3, 0F);
      // 0.08726646 is 5 degrees in radians. The left shoulder horn gets -5 degrees on the z angle
      // and the right one gets +5. func_78087_a never writes these two parts, so these values stay
      // fixed.
      this.setRotateAngle(lshoulderhorn, 0F, 0F, -0.08726646F);
      rshoulderhorn = new ModelRenderer(this, 50, 172);
      rshoulderhorn.func_78793_a(0F, 0F, 0F);
      rshoulderhorn.func_78790_a(-23F, 0F, -1.5F, 11, 3, 3, 0F);
      this.setRotateAngle(rshoulderhorn, 0F, 0F, 0.08726646F);
      rlegjoint3 = new ModelRenderer(this, 138, 116);
      rlegjoint3.func_78793_a(0F, 16F, 0F);
      rlegjoint3.func_78790_a(-4.5F, -1F, -4.5F, 9, 2, 9, 0F);
      rfoot = new ModelRenderer(this, 138, 160);
      rfoot.func_78793_a(0F, 0F, 0F);
      rfoot.func_78790_a(-8F, 1F, -8F, 16, 13, 16, 0F);
      body = new ModelRenderer(this, 0, 0);
      body.func_78793_a(0F, -37F, 0F);
      body.func_78790_a(-24F, -64F, -24F, 48, 64, 48, -2F);
      rhand = new ModelRenderer(this, 62, 116);
      rhand.func_78793_a(0F, 0F, 0F);
      rhand.func_78790_a(-9F, 19F, -9F, 18, 18, 18, 0F);
      llegjoint = new ModelRenderer(this, 138, 116);
      llegjoint.field_78809_i = true;
      llegjoint.func_78793_a(13F, -39F, 0F);
      llegjoint.func_78790_a(-4.5F, 0F, -4.5F, 9, 2, 9, 0F);
      rhandhorn2 = new ModelRenderer(this, 90, 178);
      rhandhorn2.func_78793_a(0F, 0F, 0F);
      rhandhorn2.func_78790_a(-1F, 43F, -1F, 2, 5, 2, 0F);
      rjoint = new ModelRenderer(this, 0, 178);
      rjoint.func_78793_a(0F, 0F, 0F);
      rjoint.func_78790_a(-4.5F, 18F, -4.5F, 9, 2, 9, 0F);
      lhandhorn = new ModelRenderer(this, 90, 160);
      lhandhorn.field_78809_i = true;
      lhandhorn.func_78793_a(0F, 0F, 0F);
      lhandhorn.func_78790_a(-2.5F, 37F, -2.5F, 5, 6, 5, 0F);
      larmhorn2 = new ModelRenderer(this, 50, 160);
      larmhorn2.field_78809_i = true;
      larmhorn2.func_78793_a(0F, 0F, 0F);
      larmhorn2.func_78790_a(5.5F, 11F, -1.5F, 11, 3, 3, 0F);
      larmhorn3 = new ModelRenderer(this, 50, 160);
      larmhorn3.field_78809_i = true;
      larmhorn3.func_78793_a(0F, 0F, 0F);
      larmhorn3.func_78790_a(5.5F, 11F, -1.5F, 11, 3, 3, 0F);
      llegjoint3 = new ModelRenderer(this, 138, 116);
      llegjoint3.field_78809_i = true;
      llegjoint3.func_78793_a(0F, 16F, 0F);
      llegjoint3.func_78790_a(-4.5F, -1F, -4.5F, 9, 2, 9, 0F);
      rlegjoint4 = new ModelRenderer(this, 138, 116);
      rlegjoint4.func_78793_a(0F, 16F, 0F);
      rlegjoint4.func_78790_a(-4.5F, -1F, -4.5F, 9, 2, 9, 0F);
      ljoint = new ModelRenderer(this, 0, 178);
      ljoint.field_78809_i = true;
      ljoint.func_78793_a(0F, 0F, 0F);
      ljoint.func_78790_a(-4.5F, 18F, -4.5F, 9, 2, 9, 0F);
      rarmhorn2 = new ModelRenderer(this, 50, 160);
      rarmhorn2.func_78793_a(0F, 0F, 0F);
      rarmhorn2.func_78790_a(-16.5F, 11F, -1.5F, 11, 3, 3, 0F);
      lcollar = new ModelRenderer(this, 200, 94);
      lcollar.field_78809_i = true;
      lcollar.func_78793_a(0F, -100F, 0F);
      lcollar.func_78790_a(-11F, -12F, 11.5F, 13, 13, 3, 0F);
      // 1.5707964 is a quarter turn (pi/2) on the y angle. lcollar gets +pi/2 and rcollar gets
      // -pi/2, and like the shoulder horns they keep these angles because func_78087_a never
      // overwrites them.
      this.setRotateAngle(lcollar, 0F, 1.5707964F, 0F);
      ljoint2 = new ModelRenderer(this, 0, 178);
      ljoint2.field_78809_i = true;
      ljoint2.func_78793_a(0F, 0F, 0F);
      ljoint2.func_78790_a(-4.5F, 19F, -4.5F, 9, 2, 9, 0F);
      lfoot = new ModelRenderer(this, 138, 160);
      lfoot.field_78809_i = true;
      lfoot.func_78793_a(0F, 0F, 0F);
      lfoot.func_78790_a(-8F, 1F, -8F, 16, 13, 16, 0F);
      head = new ModelRenderer(this, 150, 0);
      head.func_78793_a(0F, -100F, 0F);
      head.func_78790_a(-6.5F, -15F, -6.5F, 13, 17, 13, -1F);
      collar = new ModelRenderer(this, 200, 52);
      collar.func_78793_a(0F, -100F, 0F);
      collar.func_78790_a(-11F, -12F, 10.5F, 22, 13, 3, 0F);
      larm3 = new ModelRenderer(this, 0, 146);
      larm3.field_78809_i = true;
      larm3.func_78793_a(0F, 20F, 0F);
      larm3.func_78790_a(-5.5F, 1F, -5.5F, 11, 18, 11, 0F);
      rarm2_1 = new ModelRenderer(this, 0, 146);
      rarm2_1.field_78809_i = true;
      rarm2_1.func_78793_a(0F, 19F, 0F);
      rarm2_1.func_78790_a(-5.5F, 1F, -5.5F, 11, 18, 11, 0F);
      rshoulder = new ModelRenderer(this, 0, 116);
      rshoulder.func_78793_a(-23.5F, -92F, 0F);
      rshoulder.func_78790_a(-12.5F, -4.5F, -7F, 14, 14, 14, 0F);
      rarmhorn3 = new ModelRenderer(this, 50, 160);
      rarmhorn3.func_78793_a(0F, 0F, 0F);
      rarmhorn3.func_78790_a(-16.5F, 11F, -1.5F, 11, 3, 3, 0F);
      larm = new ModelRenderer(this, 0, 146);
      larm.field_78809_i = true;
      larm.func_78793_a(5.5F, 9.5F, 0F);
      larm.func_78790_a(-5.5F, 0F, -5.5F, 11, 18, 11, 0F);
      rlegjoint2 = new ModelRenderer(this, 138, 116);
      rlegjoint2.func_78793_a(0F, 17F, 0F);
      rlegjoint2.func_78790_a(-4.5F, -1F, -4.5F, 9, 2, 9, 0F);
      lleg2 = new ModelRenderer(this, 138, 130);
      lleg2.field_78809_i = true;
      lleg2.func_78793_a(0F, 0F, 0F);
      lleg2.func_78790_a(-6F, 1F, -6F, 12, 14, 12, 0F);
      rarmhorn = new ModelRenderer(this, 50, 160);
      rarmhorn.func_78793_a(0F, 0F, 0F);
      rarmhorn.func_78790_a(-16.5F, 10F, -1.5F, 11, 3, 3, 0F);
      rjoint2 = new ModelRenderer(this, 0, 178);
      rjoint2.func_78793_a(0F, 0F, 0F);
      rjoint2.func_78790_a(-4.5F, 19F, -4.5F, 9, 2, 9, 0F);
      rarm2 = new ModelRenderer(this, 0, 146);
      rarm2.func_78793_a(0F, 19F, 0F);
      rarm2.func_78790_a(-5.5F, 1F, -5.5F, 11, 18, 11, 0F);
      rcollar = new ModelRenderer(this, 200, 72);
      rcollar.func_78793_a(0F, -100F, 0F);
      rcollar.func_78790_a(-2F, -12F, 11.5F, 13, 13, 3, 0F);
      this.setRotateAngle(rcollar, 0F, -1.5707964F, 0F);
        // Each call hands the argument part to the receiving part's func_78792_a, forming chains.
        // Each leg runs joint, leg, joint, leg, joint, leg, joint, foot. Each arm runs shoulder,
        // arm, joint, arm, joint, arm, hand, hand horn, hand horn, with the arm horn pieces
        // hanging off the arm sections. The 38 parts linked here are exactly the ones func_78088_a
        // does not draw directly.
        rjoint2.func_78792_a(rarm3);
        rlegjoint2.func_78792_a(rleg2);
        rlegjoint3.func_78792_a(rleg3);
        llegjoint.func_78792_a(lleg);
        rshoulder.func_78792_a(rarm);
        lleg3.func_78792_a(llegjoint4);
        lleg.func_78792_a(llegjoint2);
        rhand.func_78792_a(rhandhorn);
        llegjoint3.func_78792_a(lleg3);
        larm.func_78792_a(larmhorn);
        lhandhorn.func_78792_a(lhandhorn2);
        rlegjoint.func_78792_a(rleg);
        larm3.func_78792_a(lhand);
        lshoulder.func_78792_a(lshoulderhorn);
        rshoulder.func_78792_a(rshoulderhorn);
        rleg2.func_78792_a(rlegjoint3);
        rlegjoint4.func_78792_a(rfoot);
        rarm3.func_78792_a(rhand);
        rhandhorn.func_78792_a(rhandhorn2);
        rarm.func_78792_a(rjoint);
        lhand.func_78792_a(lhandhorn);
        rarm2_1.func_78792_a(larmhorn2);
        larm3.func_78792_a(larmhorn3);
        lleg2.func_78792_a(llegjoint3);
        rleg3.func_78792_a(rlegjoint4);
        larm.func_78792_a(ljoint);
        rarm2.func_78792_a(rarmhorn2);
        rarm2_1.func_78792_a(ljoint2);
        llegjoint4.func_78792_a(lfoot);
        ljoint2.func_78792_a(larm3);
        ljoint.func_78792_a(rarm2_1);
        rarm3.func_78792_a(rarmhorn3);
        lshoulder.func_78792_a(larm);
        rleg.func_78792_a(rlegjoint2);
        llegjoint2.func_78792_a(lleg2);
        rarm.func_78792_a(rarmhorn);
        rarm2.func_78792_a(rjoint2);
        rjoint.func_78792_a(rarm2);


  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Angles are written before any drawing, so this call's pose is used rather than the one left
    // from the previous call. f5 arrives there as the last argument, named size, and is also the
    // factor passed to every func_78785_a call below.
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    rlegjoint.func_78785_a(f5);

    horn.func_78785_a(f5);
    head2.func_78785_a(f5);
    lshoulder.func_78785_a(f5);
    body.func_78785_a(f5);
    llegjoint.func_78785_a(f5);
    lcollar.func_78785_a(f5);


    // head is drawn inside its own pushed matrix. The code translates to head's offset and to its
    // pivot (the point fields times f5), scales, then translates back, so the scale acts about
    // that point rather than the origin. With 0.9, a vertex 10 units from the pivot along x ends
    // up 9 units from it. The pop keeps the scale from reaching any part drawn later.
    GL11.glPushMatrix();
    GL11.glTranslatef(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
    GL11.glTranslatef(this.head.field_78800_c * f5, this.head.field_78797_d * f5, this.head.field_78798_e * f5);
    GL11.glScaled(0.9, 1.0, 0.9);
    GL11.glTranslatef(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
    GL11.glTranslatef(-this.head.field_78800_c * f5, -this.head.field_78797_d * f5, -this.head.field_78798_e * f5);
    head.func_78785_a(f5);

    GL11.glPopMatrix();

    // collar uses the same pattern but widens only x by 1.1, so a vertex 10 units out along x
    // lands 11 units out while y and z stay unchanged.
    GL11.glPushMatrix();
    GL11.glTranslatef(this.collar.field_82906_o, this.collar.field_82908_p, this.collar.field_82907_q);
    GL11.glTranslatef(this.collar.field_78800_c * f5, this.collar.field_78797_d * f5, this.collar.field_78798_e * f5);
    GL11.glScaled(1.1, 1.0, 1.0);
    GL11.glTranslatef(-this.collar.field_82906_o, -this.collar.field_82908_p, -this.collar.field_82907_q);
    GL11.glTranslatef(-this.collar.field_78800_c * f5, -this.collar.field_78797_d * f5, -this.collar.field_78798_e * f5);
    collar.func_78785_a(f5);

    GL11.glPopMatrix();

    // rshoulder and rcollar are drawn after the pop, so the collar's 1.1 scale does not apply to
    // them.
    rshoulder.func_78785_a(f5);

    rcollar.func_78785_a(f5);
  }
  
  /**
   * Writes the three angle fields in x, y, z order. The constructor uses it only for parts whose
   * angles func_78087_a never touches.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float size, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, size, entity);



    // Dividing by 180/PI turns degrees into radians: a yaw of 90 gives about 1.5708. head, head2
    // and horn each get the same yaw and pitch values.
    this.head.field_78796_g = yaw / (180F / (float)Math.PI);
    this.head.field_78795_f = pitch / (180F / (float)Math.PI);

    this.head2.field_78796_g = yaw / (180F / (float)Math.PI);
    this.head2.field_78795_f = pitch / (180F / (float)Math.PI);

    this.horn.field_78796_g = yaw / (180F / (float)Math.PI);
    this.horn.field_78795_f = pitch / (180F / (float)Math.PI);

    // Both shoulders pass the phase limbSwing * 0.4662 to func_76134_b, but the right shoulder
    // adds PI to it. The result is scaled by 2.0 * 0.2 = 0.4 times limbSwingAmount, so with
    // limbSwingAmount 0 both x angles are 0 whatever limbSwing is.
    this.rshoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.2F;
    this.lshoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662F) * 2.0F * limbSwingAmount * 0.2F;

    // The z angles are reset to 0 on every call, and this 0 is what the joint lines below copy
    // into the arm joints.
    rshoulder.field_78808_h = 0.0F;
    lshoulder.field_78808_h = 0.0F;


    // The chained assignments give rjoint and rjoint2 the right shoulder's x and z angles, and
    // ljoint and ljoint2 the left shoulder's. They must run after the shoulder lines; moving them
    // above would copy the angles left from the previous call.
    rjoint.field_78795_f = rjoint2.field_78795_f = rshoulder.field_78795_f;
    ljoint.field_78795_f = ljoint2.field_78795_f = lshoulder.field_78795_f;
    rjoint.field_78808_h = rjoint2.field_78808_h = rshoulder.field_78808_h;
    ljoint.field_78808_h = ljoint2.field_78808_h = lshoulder.field_78808_h;

    // The legs use the same phase with a smaller factor, 1.4 * 0.2 = 0.28 per unit of
    // limbSwingAmount. Here the left side carries the PI offset, so the right leg's func_76134_b
    // argument matches the left shoulder's and the left leg's matches the right shoulder's.
    this.rlegjoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662F) * 1.4F * limbSwingAmount * 0.2F;
    this.llegjoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.2F;

    this.rlegjoint.field_78796_g = 0.0F;
    this.llegjoint.field_78796_g = 0.0F;

    // Each leg's second and third joints copy the first joint's x and y angles. rlegjoint4 and
    // llegjoint4 are never written here, so they keep the angles they were built with.
    rlegjoint2.field_78795_f = rlegjoint3.field_78795_f = rlegjoint.field_78795_f;
    llegjoint2.field_78795_f = llegjoint3.field_78795_f = llegjoint.field_78795_f;
    rlegjoint2.field_78796_g = rlegjoint3.field_78796_g = rlegjoint.field_78796_g;
    llegjoint2.field_78796_g = llegjoint3.field_78796_g = llegjoint.field_78796_g;




  }

}
