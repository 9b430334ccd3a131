/*
 * Builds a model whose stacked base stays fixed while its upper body turns to follow the yaw and
 * pitch arguments. The constructor shapes nineteen boxes and passes fifteen of them to
 * func_78792_a, forming a tree. joint holds jointUp and bodyCore, bodyCore holds the twelve body,
 * cockpit, antenna and underbody parts, and canonbase holds canon. func_78088_a first runs
 * func_78087_a, which writes angles onto joint, bodyCore and boneMark. Only then does it call
 * func_78785_a on the four parts never passed to func_78792_a: baseUp, joint, base and boneMark.
 * Each frame's pose therefore comes from that render call's own arguments.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGeneralBattery extends ModelBase
{
    public ModelRenderer base;
    public ModelRenderer baseUp;
    public ModelRenderer joint;
    public ModelRenderer boneMark;
    public ModelRenderer bodyCore;
    public ModelRenderer jointUp;
    public ModelRenderer underBodyR;
    public ModelRenderer underBodyR2;
    public ModelRenderer underBodyL;
    public ModelRenderer underBodyL2;
    public ModelRenderer body;
    public ModelRenderer body2;
    public ModelRenderer bodyFront;
    public ModelRenderer canonbase;
    public ModelRenderer cockpit;
    public ModelRenderer cockpitUp;
    public ModelRenderer cockpitUp2;
    public ModelRenderer antenna;
    public ModelRenderer canon;

    public ModelGeneralBattery()
    {
        // Every texture offset given to the ModelRenderer constructors below, up to (154, 104) for
        // cockpitUp2, is placed against this 256 by 128 area.
        this.field_78090_t = 256;
        this.field_78089_u = 128;
        this.cockpit = new ModelRenderer(this, 90, 86);
        this.cockpit.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cockpit.func_78790_a(-7.5F, -31.5F, -8.0F, 15, 17, 15, 0.0F);
        this.baseUp = new ModelRenderer(this, 0, 32);
        this.baseUp.func_78793_a(0.0F, 14.0F, 0.0F);
        this.baseUp.func_78790_a(-10.5F, -2.0F, -10.5F, 21, 2, 21, 0.0F);
        this.jointUp = new ModelRenderer(this, 76, 24);
        this.jointUp.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointUp.func_78790_a(-4.0F, -11.5F, -4.0F, 8, 4, 8, 0.0F);
        this.canonbase = new ModelRenderer(this, 50, 88);
        this.canonbase.func_78793_a(0.0F, 0.0F, 0.0F);
        this.canonbase.func_78790_a(-5.5F, -21.0F, -11.5F, 11, 16, 4, 0.0F);
        this.antenna = new ModelRenderer(this, 146, 84);
        this.antenna.func_78793_a(0.0F, 0.0F, 0.0F);
        this.antenna.func_78790_a(4.0F, -39.5F, -2.0F, 3, 8, 3, 0.0F);
        this.body2 = new ModelRenderer(this, 0, 86);
        this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body2.func_78790_a(-10.0F, -15.0F, -9.0F, 20, 9, 4, 0.0F);
        this.cockpitUp = new ModelRenderer(this, 154, 86);
        this.cockpitUp.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cockpitUp.func_78790_a(-6.0F, -33.5F, -6.5F, 12, 3, 12, 0.0F);
        this.underBodyR2 = new ModelRenderer(this, 76, 58);
        this.underBodyR2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.underBodyR2.func_78790_a(4.0F, -6.0F, -9.0F, 6, 5, 18, 0.0F);
        this.underBodyR = new ModelRenderer(this, 90, 40);
        this.underBodyR.func_78793_a(0.0F, 0.0F, 0.0F);
        this.underBodyR.func_78790_a(4.0F, -1.0F, -5.5F, 6, 5, 11, 0.0F);
        this.joint = new ModelRenderer(this, 76, 0);
        // The root parts stack without gaps along Y. base runs from 14 to 24 (pivot 14, box 0 to
        // 10), baseUp from 12 to 14, and joint from 4 to 12 (pivot 12, box -8 to 0), so moving one
        // pivot means moving the others.
        this.joint.func_78793_a(0.0F, 12.0F, 0.0F);
        this.joint.func_78790_a(-4.0F, -8.0F, -7.0F, 8, 8, 14, 0.0F);
        this.base = new ModelRenderer(this, 0, 0);
        this.base.func_78793_a(0.0F, 14.0F, 0.0F);
        this.base.func_78790_a(-9.0F, 0.0F, -9.0F, 18, 10, 18, 0.0F);
        this.underBodyL = new ModelRenderer(this, 90, 40);
        // The left underbody boxes reuse the right ones' texture offsets, (90, 40) and (76, 58),
        // with field_78809_i set and X ranges negated (-10 to -4 against 4 to 10).
        this.underBodyL.field_78809_i = true;
        this.underBodyL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.underBodyL.func_78790_a(-10.0F, -1.0F, -5.5F, 6, 5, 11, 0.0F);
        this.bodyFront = new ModelRenderer(this, 0, 102);
        this.bodyFront.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyFront.func_78790_a(-10.0F, -13.5F, -11.0F, 20, 10, 2, 0.0F);
        this.canon = new ModelRenderer(this, 50, 110);
        // canon's pivot z of -11.5 matches the front face of canonbase's box (z -11.5 to -7.5),
        // and its box runs 9 units from z -9 to 0 around that pivot.
        this.canon.func_78793_a(0.0F, -15.5F, -11.5F);
        this.canon.func_78790_a(-2.5F, -2.5F, -9.0F, 5, 5, 9, 0.0F);
        // -0.7853982 is -pi/4, turning the square 5 by 5 barrel 45 degrees about Z. This is the
        // only use of setRotateAngle in this class.
        this.setRotateAngle(canon, 0.0F, 0.0F, -0.7853982F);
        this.body = new ModelRenderer(this, 0, 58);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-10.0F, -16.0F, -5.0F, 20, 10, 14, 0.0F);
        this.cockpitUp2 = new ModelRenderer(this, 154, 104);
        this.cockpitUp2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cockpitUp2.func_78790_a(-4.5F, -35.5F, -5.0F, 9, 2, 9, 0.0F);
        this.underBodyL2 = new ModelRenderer(this, 76, 58);
        this.underBodyL2.field_78809_i = true;
        this.underBodyL2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.underBodyL2.func_78790_a(-10.0F, -6.0F, -9.0F, 6, 5, 18, 0.0F);
        this.boneMark = new ModelRenderer(this, 150, 10);
        this.boneMark.func_78793_a(0.0F, 5.0F, 0.0F);
        // boneMark passes -6.0F as its last argument, where every other part passes 0.0F. It is
        // never passed to func_78792_a, so func_78087_a must give it the yaw and pitch separately.
        this.boneMark.func_78790_a(-9.5F, -35.5F, -14.5F, 19, 19, 14, -6.0F);
        this.bodyCore = new ModelRenderer(this, 0, 0);
        this.bodyCore.func_78793_a(0.0F, -7.0F, 0.0F);
        // bodyCore is a 1-unit box at pivot y -7 that carries twelve parts. Pitch is written to
        // bodyCore and yaw to joint, so the parts passed to bodyCore get both angles, while
        // jointUp, passed to joint, gets only yaw.
        this.bodyCore.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyCore.func_78792_a(this.cockpit);
        this.joint.func_78792_a(this.jointUp);
        this.bodyCore.func_78792_a(this.canonbase);
        this.bodyCore.func_78792_a(this.antenna);
        this.bodyCore.func_78792_a(this.body2);
        this.bodyCore.func_78792_a(this.cockpitUp);
        this.bodyCore.func_78792_a(this.underBodyR2);
        this.bodyCore.func_78792_a(this.underBodyR);
        this.bodyCore.func_78792_a(this.underBodyL);
        this.bodyCore.func_78792_a(this.bodyFront);
        // canon goes to canonbase rather than to bodyCore, making it the only part two links below
        // bodyCore.
        this.canonbase.func_78792_a(this.canon);
        this.bodyCore.func_78792_a(this.body);
        this.bodyCore.func_78792_a(this.cockpitUp2);
        this.bodyCore.func_78792_a(this.underBodyL2);
        // bodyCore is passed to joint last, after it already holds its twelve parts.
        this.joint.func_78792_a(this.bodyCore);
    }

    /**
     * Updates the rotation angles, then renders the root parts.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,
            float par5, float par6, float scale)
    {
        // Called before any part is drawn so this frame's angles are in place; par2 to par6 are
        // forwarded in order as limb swing, swing amount, age, yaw and pitch.
        func_78087_a(par2, par3, par4, par5, par6, scale,
                par1Entity);
        this.baseUp.func_78785_a(scale);
        this.joint.func_78785_a(scale);
        this.base.func_78785_a(scale);
        this.boneMark.func_78785_a(scale);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are
     * used for animating the movement of arms and legs, where par1 represents
     * the time(so that arms and legs swing back and forth) and par2 represents
     * how "far" arms and legs can swing at most.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scaleFactor,
            Entity entityIn)
    {
        // The super call runs first, so the four assignments below are the last writes to these
        // fields before rendering.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Dividing degrees by 180/pi gives radians: a yaw of 90 becomes 1.5707964 and a pitch of
        // -30 becomes -0.5235988. Yaw goes into field_78796_g, the field setRotateAngle writes as
        // y, and pitch into field_78795_f, its x.
        this.joint.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.bodyCore.field_78795_f = headPitch / (180F / (float) Math.PI);
        // boneMark is a root part, so it takes both angles directly to turn together with joint
        // and bodyCore.
        this.boneMark.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.boneMark.field_78795_f = headPitch / (180F / (float) Math.PI);
    }

}
