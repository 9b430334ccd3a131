/*
 * Builds a jointed model on a 64 by 64 texture and poses it each draw from the swing and
 * head-angle arguments. The constructor creates every part, gives the nails and horns fixed
 * angles, then links limbs into trees under four shoulder parts: lShoulder and rShoulder carry a
 * leg and a joint with feet, while lShoulder2 and rShoulder2 carry an arm, a horn and a joint
 * holding three nails. Render calls func_78087_a to set the angles, then draws the four shoulders
 * plus head, neck and three body parts, and linked children are drawn through their parents.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelShalcluss extends ModelBiped {
    //fields
    public ModelRenderer neck;
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer body2;
    public ModelRenderer body3;
    public ModelRenderer rShoulder;
    public ModelRenderer rLeg;
    public ModelRenderer rJoint;
    public ModelRenderer rLeg2;
    public ModelRenderer rFoot;
    public ModelRenderer rFoot2;
    public ModelRenderer rShoulder2;
    public ModelRenderer rArm;
    public ModelRenderer rJoint_1;
    public ModelRenderer rHorn;
    public ModelRenderer rArm2;
    public ModelRenderer rArm3;
    public ModelRenderer rNail;
    public ModelRenderer rNail2;
    public ModelRenderer rNail3;
    public ModelRenderer lShoulder;
    public ModelRenderer lLeg;
    public ModelRenderer lJoint;
    public ModelRenderer lLeg2;
    public ModelRenderer lFoot;
    public ModelRenderer lFoot2;
    public ModelRenderer lShoulder2;
    public ModelRenderer lArm;
    public ModelRenderer lJoint_1;
    public ModelRenderer lHorn;
    public ModelRenderer lArm2;
    public ModelRenderer lArm3;
    public ModelRenderer lNail;
    public ModelRenderer lNail2;
    public ModelRenderer lNail3;

    public ModelShalcluss() {
        field_78090_t = 64;
        field_78089_u = 64;

        // Parts are created in no grouping order; only the links at the end of the constructor
        // decide which parts move together.
        rLeg = new ModelRenderer(this, 44, 1);
        rLeg.func_78793_a(0F, 0F, 0F);
        rLeg
                .func_78790_a(-1.5F, 2.5F, -1.5F, 3, 11, 3, 0F);

        rArm = new ModelRenderer(this, 44, 1);
        rArm.func_78793_a(0F, 0F, 0F);
        rArm.func_78790_a(-1.5F, 2.5F, -1.5F, 3, 7, 3, 0F);

        body2 = new ModelRenderer(this, 0, 11);
        // body, body2, body3 and neck share func_78793_a(0, -3.5, 0) and have no parent, so render
        // draws each one itself and func_78087_a never angles them.
        body2.func_78793_a(0F, -3.5F, 0F);
        body2.func_78790_a(
                -2F, 4F, -2F, 4, 6, 4, 1F);

        rFoot = new ModelRenderer(this, 28, 14);
        rFoot.func_78793_a(0F, 0F, 0F);
        rFoot.func_78790_a(
                -2F, 12.3F, -6F, 4, 2, 8, 0F);

        lNail2 = new ModelRenderer(this, 12, 19);
        lNail2.func_78793_a(0F, 0F, 0F);
        lNail2.func_78790_a(
                0F, 6F, -2.8F, 0, 7, 2, 0F);
        // Fixed nail angles fan each joint's three nails around y: lNail2 -1.3962634 rad (-80°),
        // lNail 0.87266463 (50°), lNail3 -3.3161256 (-190°); the right nails use the same
        // magnitudes with opposite signs. func_78087_a never reassigns nail angles, so these stay
        // as set here.
        setRotateAngle(lNail2, 0F, -1.3962634F, 0F);

        lArm3 = new ModelRenderer(this, 32, 24);
        lArm3.func_78793_a(0F, 0F, 0F);
        lArm3
                .func_78790_a(-2.5F, 1.3F, -2.5F, 5, 1, 5, 0F);

        lLeg2 = new ModelRenderer(this, 44, 1);
        lLeg2.func_78793_a(0F, 0F, 0F);
        lLeg2
                .func_78790_a(-1.5F, 1F, -1.5F, 3, 12, 3, 0F);

        lFoot = new ModelRenderer(this, 28, 14);
        lFoot.func_78793_a(0F, 0F, 0F);
        lFoot.func_78790_a(
                -2F, 12.3F, -6F, 4, 2, 8, 0F);

        rJoint_1 = new ModelRenderer(this, 40, 30);
        // rJoint_1 and lJoint_1 get 10.5 in the y slot where rJoint and lJoint get 14.5; these
        // four joint parts are the ones func_78087_a angles beneath the shoulders.
        rJoint_1.func_78793_a(0F, 10.5F, 0F);
        rJoint_1
                .func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0F);

        rNail = new ModelRenderer(this, 12, 19);
        rNail.func_78793_a(0F, 0F, 0F);
        rNail.func_78790_a(
                0F, 6F, -2.8F, 0, 7, 2, 0F);
        setRotateAngle(rNail, 0F, -0.87266463F, 0F);

        lNail3 = new ModelRenderer(this, 12, 19);
        lNail3.func_78793_a(0F, 0F, 0F);
        lNail3.func_78790_a(
                0F, 6F, -2.8F, 0, 7, 2, 0F);
        setRotateAngle(lNail3, 0F, -3.3161256F, 0F);

        lJoint = new ModelRenderer(this, 40, 30);
        lJoint.func_78793_a(0F, 14.5F, 0F);
        lJoint.func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0F);

        rArm2 = new ModelRenderer(this, 0, 21);
        rArm2.func_78793_a(0F, 0F, 0F);
        rArm2.func_78790_a(-1.5F, 1F, -1.5F, 3, 6, 3, 0F);

        head = new ModelRenderer(this, 28, 0);
        // head is the only part outside the shoulder trees that func_78087_a turns.
        head.func_78793_a(0F, -7.5F, 0F);
        head.func_78790_a(-2F, -8F, -2F, 4, 8, 4, -0.5F);

        rNail2 = new ModelRenderer(this, 12, 19);
        rNail2.func_78793_a(0F, 0F, 0F);
        rNail2.func_78790_a(
                0F, 6F, -2.8F, 0, 7, 2, 0F);
        setRotateAngle(rNail2, 0F, 1.3962634F, 0F);

        lNail = new ModelRenderer(this, 12, 19);
        lNail.func_78793_a(0F, 0F, 0F);
        lNail.func_78790_a(
                0F, 6F, -2.8F, 0, 7, 2, 0F);
        setRotateAngle(lNail, 0F, 0.87266463F, 0F);

        rArm3 = new ModelRenderer(this, 32, 24);
        rArm3.func_78793_a(0F, 0F, 0F);
        rArm3
                .func_78790_a(-2.5F, 1.3F, -2.5F, 5, 1, 5, 0F);

        body3 = new ModelRenderer(this, 56, 0);
        body3.func_78793_a(0F, -3.5F, 0F);
        body3.func_78790_a(
                -0.5F, 10.5F, -0.5F, 1, 5, 1, 0.1F);

        rNail3 = new ModelRenderer(this, 12, 19);
        rNail3.func_78793_a(0F, 0F, 0F);
        rNail3.func_78790_a(
                0F, 6F, -2.8F, 0, 7, 2, 0F);
        setRotateAngle(rNail3, 0F, 3.3161256F, 0F);

        lShoulder2 = new ModelRenderer(this, 16, 30);
        lShoulder2.func_78793_a(13F, -6F, 0F);
        lShoulder2
                .func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0F);

        lArm = new ModelRenderer(this, 44, 1);
        lArm.func_78793_a(0F, 0F, 0F);
        lArm.func_78790_a(-1.5F, 2.5F, -1.5F, 3, 7, 3, 0F);

        lFoot2 = new ModelRenderer(this, 52, 18);
        lFoot2.func_78793_a(0F, 0F, 0F);
        lFoot2
                .func_78790_a(-1.5F, 8.3F, -6.5F, 3, 6, 1, 0F);

        body = new ModelRenderer(this, 0, 0);
        body.func_78793_a(0F, -3.5F, 0F);
        body.func_78790_a(
                -4F, -2.5F, -3F, 8, 5, 6, 2F);

        rLeg2 = new ModelRenderer(this, 44, 1);
        rLeg2.func_78793_a(0F, 0F, 0F);
        rLeg2.func_78790_a(-1.5F, 1F, -1.5F, 3, 12, 3, 0F);

        rShoulder = new ModelRenderer(this, 16, 12);
        rShoulder.func_78793_a(-8.5F, -5F, 0F);
        rShoulder
                .func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0F);

        lArm2 = new ModelRenderer(this, 0, 21);
        lArm2.func_78793_a(0F, 0F, 0F);
        lArm2.func_78790_a(-1.5F, 1F, -1.5F, 3, 6, 3, 0F);

        lShoulder = new ModelRenderer(this, 16, 12);
        lShoulder.func_78793_a(8.5F, -5F, 0F);
        lShoulder
                .func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0F);

        rJoint = new ModelRenderer(this, 40, 30);
        rJoint.func_78793_a(0F, 14.5F, 0F);
        rJoint.func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0F);

        neck = new ModelRenderer(this, 22, 0);
        neck.func_78793_a(0F, -3.5F, 0F);
        neck.func_78790_a(
                -1F, -5F, 0.5F, 2, 2, 1, 1.2F);

        rShoulder2 = new ModelRenderer(this, 16, 30);
        rShoulder2.func_78793_a(-13.5F, -6F, 0F);
        rShoulder2
                .func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0F);

        rFoot2 = new ModelRenderer(this, 52, 18);
        rFoot2.func_78793_a(0F, 0F, 0F);
        rFoot2
                .func_78790_a(-1.5F, 8.3F, -6.5F, 3, 6, 1, 0F);

        lHorn = new ModelRenderer(this, 16, 26);
        lHorn.func_78793_a(0F, 0F, 0F);
        lHorn.func_78790_a(
                2.5F, -1F, -1F, 6, 2, 2, 0F);
        // Horns tilt by 0.15707964 rad (9°) about z, with opposite signs on each side;
        // func_78087_a does not touch them, so the tilt is permanent.
        setRotateAngle(lHorn, 0F, 0F, -0.15707964F);

        lLeg = new ModelRenderer(this, 44, 1);
        lLeg.func_78793_a(0F, 0F, 0F);
        lLeg.func_78790_a(-1.5F, 2.5F, -1.5F, 3, 11, 3, 0F);

        lJoint_1 = new ModelRenderer(this, 40, 30);
        lJoint_1.func_78793_a(0F, 10.5F, 0F);
        lJoint_1
                .func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0F);

        rHorn = new ModelRenderer(this, 16, 26);
        rHorn.func_78793_a(0F, 0F, 0F);
        rHorn.func_78790_a(
                -8.5F, -1F, -1F, 6, 2, 2, 0F);
        setRotateAngle(rHorn, 0F, 0F, 0.15707964F);

        // Each child is drawn with, and angled along with, its parent, so turning a shoulder
        // carries its whole tree; a part linked here and also drawn in render would appear twice.
        rShoulder.func_78792_a(rLeg);
        rShoulder2.func_78792_a(rArm);
        rJoint.func_78792_a(rFoot);
        lJoint_1.func_78792_a(lNail2);
        lJoint_1.func_78792_a(lArm3);
        lJoint.func_78792_a(lLeg2);
        lJoint.func_78792_a(lFoot);
        rShoulder2.func_78792_a(rJoint_1);
        rJoint_1.func_78792_a(rNail);
        lJoint_1.func_78792_a(lNail3);
        lShoulder.func_78792_a(lJoint);
        rJoint_1.func_78792_a(rArm2);
        rJoint_1.func_78792_a(rNail2);
        lJoint_1.func_78792_a(lNail);
        rJoint_1.func_78792_a(rArm3);
        rJoint_1.func_78792_a(rNail3);
        lShoulder2.func_78792_a(lArm);
        lJoint.func_78792_a(lFoot2);
        rJoint.func_78792_a(rLeg2);
        lJoint_1.func_78792_a(lArm2);
        rShoulder.func_78792_a(rJoint);
        rJoint.func_78792_a(rFoot2);
        lShoulder2.func_78792_a(lHorn);
        lShoulder.func_78792_a(lLeg);
        lShoulder2.func_78792_a(lJoint_1);
        rShoulder2.func_78792_a(rHorn);
    }

    @Override
    public void func_78088_a(final Entity entity, float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float f5)
    {
        // Angles are set before any part is drawn so this call uses the current pose.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entity);
        // Only the roots are drawn; joints, nails, arms, legs and feet come along through the
        // links made in the constructor.
        lShoulder.func_78785_a(f5);
        lShoulder2.func_78785_a(f5);
        body3.func_78785_a(f5);
        body2.func_78785_a(f5);
        rShoulder2.func_78785_a(f5);
        rShoulder.func_78785_a(f5);
        neck.func_78785_a(f5);
        body.func_78785_a(f5);
        head.func_78785_a(f5);
    }

    /**
     * Assigns all three angle fields outright; the constructor uses it only for the fixed nail and
     * horn tilts.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float yaw,
                             final float pitch, final float size, final Entity entity)
    {
        // Parent posing runs first; everything below then assigns this model's own parts.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, size, entity);
        // Yaw and pitch arrive in degrees and are divided by 57.295776 (180/π) to get radians: a
        // yaw of 90 becomes about 1.5708.
        head.field_78796_g = yaw / 57.295776F;
        head.field_78795_f = (pitch / 57.295776F);
        // lShoulder and rShoulder swing about x by cos(limbSwing*0.6662)*0.98*limbSwingAmount, the
        // right one with a π shift so cos flips sign and the two move opposite: at limbSwing 0 and
        // amount 1, lShoulder gets 0.98 and rShoulder -0.98.
        this.lShoulder.field_78795_f = (MathHelper
                .func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.7F);
        this.lShoulder.field_78796_g = 0.0F;
        this.rShoulder.field_78795_f = (MathHelper
                .func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount * 0.7F);
        this.rShoulder.field_78796_g = 0.0F;
        // For rShoulder2 only the last assignments count: its z and y angles end at zero and its x
        // angle at cos(limbSwing*0.6662)*1.4*limbSwingAmount, in phase with lShoulder and opposite
        // to rShoulder.
        this.rShoulder2.field_78808_h -= MathHelper
                .func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rShoulder2.field_78795_f -= MathHelper
                .func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.rShoulder2.field_78795_f = (MathHelper
                .func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
        this.rShoulder2.field_78808_h = 0.0F;
        this.rShoulder2.field_78795_f = (MathHelper
                .func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
        this.rShoulder2.field_78796_g = 0.0F;
        // The branch makes rJoint_1's x angle minus the magnitude of the same swing value v, so it
        // is never positive: v = 1.4 gives -1.4 and v = -0.7 gives -0.7; y is zeroed either way.
        if (MathHelper.func_76134_b(limbSwing * 0.6662F)
                * 1.4F * limbSwingAmount > 0.0F)
        {
            this.rJoint_1.field_78795_f = (-MathHelper
                    .func_76134_b(limbSwing * 0.6662F)
                    * 1.4F * limbSwingAmount);
            this.rJoint_1.field_78796_g = 0.0F;
        }
        else
        {
            this.rJoint_1.field_78795_f = (MathHelper
                    .func_76134_b(limbSwing * 0.6662F)
                    * 1.4F * limbSwingAmount);
            this.rJoint_1.field_78796_g = 0.0F;
        }
        // lShoulder2 follows rShoulder2's pattern but with the π shift, so its final x angle is
        // the negation of rShoulder2's and its y and z end at zero.
        this.lShoulder2.field_78808_h -= MathHelper
                .func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.lShoulder2.field_78795_f -= MathHelper
                .func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.lShoulder2.field_78795_f = (MathHelper
                .func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
        this.lShoulder2.field_78808_h = 0.0F;
        this.lShoulder2.field_78795_f = (MathHelper
                .func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
        this.lShoulder2.field_78796_g = 0.0F;
        // As with rJoint_1, lJoint_1 ends at minus the magnitude of its own shoulder's swing,
        // never positive.
        if (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F)
                * 1.4F * limbSwingAmount > 0.0F)
        {
            this.lJoint_1.field_78795_f = (-MathHelper
                    .func_76134_b(limbSwing * 0.6662F + 3.1415927F)
                    * 1.4F * limbSwingAmount);
            this.lJoint_1.field_78796_g = 0.0F;
        }
        else
        {
            this.lJoint_1.field_78795_f = (MathHelper
                    .func_76134_b(limbSwing * 0.6662F + 3.1415927F)
                    * 1.4F * limbSwingAmount);
            this.lJoint_1.field_78796_g = 0.0F;
        }
        // rJoint and lJoint take the full 1.4 swing with no sign clamp. rJoint has no phase shift
        // while its parent rShoulder has one, so at limbSwing 0 and amount 1 rShoulder gets -0.98
        // and rJoint +1.4 on top of it, leaving a net 0.42 about x; lJoint and lShoulder mirror
        // this.
        this.rJoint.field_78795_f = (MathHelper
                .func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
        this.rJoint.field_78796_g = 0.0F;
        this.lJoint.field_78795_f = (MathHelper
                .func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
        this.lJoint.field_78796_g = 0.0F;
    }
}
