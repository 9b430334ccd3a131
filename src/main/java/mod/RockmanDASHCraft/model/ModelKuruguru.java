/*
 * Builds a box model of sixteen parts, each with its own fixed pivot and no parent–child links, so
 * each part is posed and drawn by itself. The constructor creates the boxes and their rest angles.
 * func_78087_a rewrites the six side legs' Z angles, cleg's X angle and the X angles of joe1–joe3
 * from limbSwing and limbSwingAmount on every call. func_78088_a runs that posing step first and
 * then draws every part at the given scale.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKuruguru extends ModelBase {
  public ModelRenderer body1;
  public ModelRenderer body2;
  public ModelRenderer body3;
  public ModelRenderer body4;
  public ModelRenderer joe1;
  public ModelRenderer joe2;
  public ModelRenderer joe3;
  public ModelRenderer body5;
  public ModelRenderer eye;
  public ModelRenderer lleg1;
  public ModelRenderer lleg2;
  public ModelRenderer lleg3;
  public ModelRenderer rleg1;
  public ModelRenderer rleg2;
  public ModelRenderer rleg3;
  public ModelRenderer cleg;

  public ModelKuruguru() {
    // The texture sheet is 128 by 64 pixels, so every texture offset passed to the ModelRenderer
    // constructors below must fall inside that area.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    // Parts given the same texture offset reuse the same texture pixels: the four side legs all
    // use 70,18, and the three rear legs use 72,26.
    this.lleg2 = new ModelRenderer(this, 70, 18);
    this.lleg2.func_78793_a(10.5F, 21.5F, 4.0F);
    // The last argument grows the box by that amount on every side. -0.5 trims this nominal 9 by 3
    // by 3 box by half a unit each way, and body5 and eye shrink theirs by 1.5 and 2.0 in the same
    // way.
    this.lleg2.func_78790_a(-9.0F, -1.5F, -1.5F, 9, 3, 3, -0.5F);
    // This Z angle is only a rest value. func_78087_a overwrites the Z angle of all six side legs
    // and the X angle of cleg on each call, while the Y angles set here are kept.
    this.setRotateAngle(this.lleg2, 0.0F, 2.8797932F, -0.20943952F);
    this.rleg3 = new ModelRenderer(this, 72, 26);
    this.rleg3.func_78793_a(-6.5F, 21.5F, 10.0F);
    this.rleg3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, -0.5F);
    this.setRotateAngle(this.rleg3, -0.17453292F, -0.61086524F, 0.0F);
    this.lleg1 = new ModelRenderer(this, 70, 18);
    this.lleg1.func_78793_a(10.5F, 21.5F, -4.0F);
    this.lleg1.func_78790_a(-9.0F, -1.5F, -1.5F, 9, 3, 3, -0.5F);
    this.setRotateAngle(this.lleg1, 0.0F, -2.7925267F, 0.20943952F);
    this.joe3 = new ModelRenderer(this, 38, 44);
    this.joe3.func_78793_a(0.0F, 20.0F, 0.0F);
    this.joe3.func_78790_a(2.0F, 0.0F, -11.0F, 5, 3, 5, 0.0F);
    this.body5 = new ModelRenderer(this, 52, 0);
    this.body5.func_78793_a(0.0F, 20.0F, 0.0F);
    this.body5.func_78790_a(-5.5F, -6.5F, -5.5F, 11, 5, 11, -1.5F);
    this.body2 = new ModelRenderer(this, 0, 24);
    this.body2.func_78793_a(0.0F, 20.0F, 0.0F);
    this.body2.func_78790_a(-11.0F, -2.0F, -7.0F, 22, 5, 14, 0.0F);
    this.joe1 = new ModelRenderer(this, 38, 44);
    this.joe1.func_78793_a(0.0F, 20.0F, 0.0F);
    this.joe1.func_78790_a(-7.0F, 0.0F, -11.0F, 5, 3, 5, 0.0F);
    this.cleg = new ModelRenderer(this, 72, 26);
    this.cleg.func_78793_a(0.0F, 21.5F, 10.0F);
    this.cleg.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, -0.5F);
    this.setRotateAngle(this.cleg, 0.17453292F, 0.0F, 0.0F);
    this.eye = new ModelRenderer(this, 96, 0);
    this.eye.func_78793_a(0.0F, 20.0F, 0.0F);
    this.eye.func_78790_a(-3.5F, -8.0F, -3.5F, 7, 5, 7, -2.0F);
    this.rleg2 = new ModelRenderer(this, 70, 18);
    this.rleg2.func_78793_a(-10.5F, 21.5F, 4.0F);
    this.rleg2.func_78790_a(-9.0F, -1.5F, -1.5F, 9, 3, 3, -0.5F);
    this.setRotateAngle(this.rleg2, 0.0F, 0.2617994F, 0.2617994F);
    this.lleg3 = new ModelRenderer(this, 72, 26);
    this.lleg3.func_78793_a(6.5F, 21.5F, 10.0F);
    this.lleg3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, -0.5F);
    this.setRotateAngle(this.lleg3, 0.0F, 0.61086524F, 0.0F);
    this.body4 = new ModelRenderer(this, 0, 54);
    this.body4.func_78793_a(0.0F, 20.0F, 0.0F);
    this.body4.func_78790_a(-7.0F, -2.0F, -11.0F, 14, 2, 5, 0.0F);
    this.joe2 = new ModelRenderer(this, 58, 44);
    this.joe2.func_78793_a(0.0F, 20.0F, 0.0F);
    this.joe2.func_78790_a(-2.0F, 0.0F, -11.0F, 4, 3, 5, 0.0F);
    this.rleg1 = new ModelRenderer(this, 70, 18);
    this.rleg1.func_78793_a(-10.5F, 21.5F, -4.0F);
    this.rleg1.func_78790_a(-9.0F, -1.5F, -1.5F, 9, 3, 3, -0.5F);
    this.setRotateAngle(this.rleg1, 0.0F, -0.34906584F, -0.08726646F);
    this.body3 = new ModelRenderer(this, 0, 44);
    this.body3.func_78793_a(0.0F, 20.0F, 0.0F);
    this.body3.func_78790_a(-7.0F, -2.0F, 6.5F, 14, 5, 4, 0.0F);
    this.body1 = new ModelRenderer(this, 0, 0);
    this.body1.func_78793_a(0.0F, 20.0F, 0.0F);
    this.body1.func_78790_a(-8.5F, -3.0F, -8.5F, 17, 6, 17, 0.0F);
  }

  @Override
  public void func_78088_a(
      Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    // Posing must run before the draw calls, or the parts would be drawn with whatever angles the
    // previous call left.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    joe1.func_78785_a(scale);
    joe2.func_78785_a(scale);
    joe3.func_78785_a(scale);
    lleg1.func_78785_a(scale);
    lleg2.func_78785_a(scale);
    lleg3.func_78785_a(scale);
    cleg.func_78785_a(scale);
    rleg1.func_78785_a(scale);
    rleg2.func_78785_a(scale);
    rleg3.func_78785_a(scale);
    body1.func_78785_a(scale);
    body2.func_78785_a(scale);
    body3.func_78785_a(scale);
    body4.func_78785_a(scale);
    body5.func_78785_a(scale);
    eye.func_78785_a(scale);
  }

  /**
   * The angles are in radians and are written straight into the part's X, Y and Z rotation fields.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  @Override
  public void func_78087_a(
      float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // π/16 is about 0.196 rad, the base tilt whose sign alternates between the front, middle and
    // rear legs.
    float angle = 3.1415927F / 16;
    lleg1.field_78808_h = -angle;
    lleg2.field_78808_h = angle;
    lleg3.field_78808_h = -angle;
    rleg1.field_78808_h = -angle;
    rleg2.field_78808_h = angle;
    rleg3.field_78808_h = -angle;
    cleg.field_78795_f = angle;
    // Each swing lies between 0 and 0.8 × limbSwingAmount. With an amount of 1 and a limbSwing
    // near 1.96, the sine argument is π/2 and swingLeft is 0.8. That turns lleg1's −0.196 base
    // into a Z angle of about 0.60. swingRight uses the same formula with the phase shifted by π.
    float swingLeft = Math.abs(MathHelper.func_76126_a(limbSwing * 0.8F + 0.0F) * 0.8F) * limbSwingAmount;
    float swingRight = Math.abs(MathHelper.func_76126_a(limbSwing * 0.8F + 3.1415927F) * 0.8F) * limbSwingAmount;
    lleg1.field_78808_h += swingLeft;
    lleg2.field_78808_h += -swingLeft;
    lleg3.field_78808_h += swingRight;
    rleg1.field_78808_h += swingLeft;
    rleg2.field_78808_h += -swingLeft;
    rleg3.field_78808_h += swingRight;
    // cleg swings about X rather than Z, so its angle drops below its π/16 base as swingLeft
    // grows.
    cleg.field_78795_f += -swingLeft;
    // Each value is (sin(0.4π·limbSwing)+1)·0.1, so it stays between 0 and 0.2 rad, repeats every
    // 5 units of limbSwing and equals 0.1 when limbSwing is 0. joe2 negates the phase, so it rises
    // while joe1 and joe3 fall.
    joe1.field_78795_f = (float)(Math.sin(limbSwing * 3.1415927F * 1.0F * 0.4000000059604645) + 1.0) * 0.1F;
    joe2.field_78795_f = (float)(Math.sin(limbSwing * -3.1415927F * 1.0F * 0.4000000059604645) + 1.0) * 0.1F;
    joe3.field_78795_f = (float)(Math.sin(limbSwing * 3.1415927F * 1.0F * 0.4000000059604645) + 1.0) * 0.1F;
  }
}
