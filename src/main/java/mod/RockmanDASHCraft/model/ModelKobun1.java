/*
 * Builds and poses a figure made of fifteen separate pieces, none attached to another, so
 * func_78088_a draws each one on its own. func_78087_a turns the head group with yaw and pitch,
 * swings arms and legs in opposite phases from limbSwing, and adds an idle sway to the arms from
 * ageInTicks. Hands and feet have no parent link and follow their arm or leg only by copying its
 * angles. Those copies must therefore come after the arm and leg angles are final.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKobun1 extends ModelBase {
    public ModelRenderer field_78121_j;
    public ModelRenderer head;
    public ModelRenderer head_parts;
    public ModelRenderer headdown;
    public ModelRenderer headup;
    public ModelRenderer body;
    public ModelRenderer body2;
    public ModelRenderer rArm;
    public ModelRenderer rHand;
    public ModelRenderer lArm;
    public ModelRenderer lHand;
    public ModelRenderer rLeg;
    public ModelRenderer rFoot;
    public ModelRenderer lLeg;
    public ModelRenderer lFoot;

    public ModelKobun1() {
        // The texture size of 128 by 64 is set before any piece is built with this model.
        field_78090_t = 128;
        field_78089_u = 64;

        lArm = new ModelRenderer(this, 66, 0);
        // lArm, lLeg, lFoot, lHand and rFoot set field_78809_i to true; rArm, rHand and rLeg leave
        // it unset.
        lArm.field_78809_i = true;
        lArm.func_78793_a(3.4F, 12.6F, 0.0F);
        lArm.func_78790_a(-0.8F, -1.5F, -1.5F, 3, 8, 3, -0.6F);

        lLeg = new ModelRenderer(this, 0, 52);
        lLeg.field_78809_i = true;
        lLeg.func_78793_a(1.7F, 16.3F, 0.0F);
        lLeg.func_78790_a(-1.6F, 0.0F, -1.5F, 3, 8, 3, -0.6F);

        // rHand uses the same func_78793_a values as rArm (−3.4, 12.6, 0), so once rArm's angles
        // are copied onto it, the two share placement values and angles. lHand's x value is 3.5,
        // against 3.4 for lArm.
        rHand = new ModelRenderer(this, 80, 0);
        rHand.func_78793_a(-3.4F, 12.6F, 0.0F);
        rHand.func_78790_a(-2.2F, 3.7F, -2.5F, 3, 5, 5, -0.7F);

        body = new ModelRenderer(this, 66, 14);
        body.func_78793_a(0.0F, 11.2F, 0.0F);
        body.func_78790_a(-4.0F, -0.7F, -4.2F, 8, 8, 8, -0.8F);

        body2 = new ModelRenderer(this, 66, 32);
        body2.func_78793_a(0.0F, 11.2F, 0.0F);
        body2.func_78790_a(-3.5F, 5.6F, -3.7F, 7, 2, 7, -0.7F);

        // field_78121_j is drawn in func_78088_a, but func_78087_a sets none of its angles, so
        // they do not change from call to call.
        field_78121_j = new ModelRenderer(this, 46, 0);
        field_78121_j.func_78793_a(0.0F, 10.0F, 0.0F);
        field_78121_j.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);

        // headdown, head_parts, headup and head share func_78793_a values (0, 11.5, 0), which lets
        // func_78087_a move them as one head by giving all four the same yaw and pitch.
        headdown = new ModelRenderer(this, 0, 39);
        headdown.func_78793_a(0.0F, 11.5F, 0.0F);
        headdown.func_78790_a(-5.0F, -0.9F, -5.2F, 10, 1, 10, -0.3F);

        lFoot = new ModelRenderer(this, 14, 54);
        lFoot.field_78809_i = true;
        lFoot.func_78793_a(1.7F, 15.9F, 0.0F);
        lFoot.func_78790_a(-1.9F, 5.5F, -3.6F, 4, 3, 6, -0.4F);

        rArm = new ModelRenderer(this, 66, 0);
        rArm.func_78793_a(-3.4F, 12.6F, 0.0F);
        rArm.func_78790_a(-2.2F, -1.5F, -1.5F, 3, 8, 3, -0.6F);

        rFoot = new ModelRenderer(this, 14, 54);
        rFoot.field_78809_i = true;
        rFoot.func_78793_a(-1.7F, 15.9F, 0.0F);
        rFoot.func_78790_a(-2.1F, 5.5F, -3.6F, 4, 3, 6, -0.4F);

        lHand = new ModelRenderer(this, 80, 0);
        lHand.field_78809_i = true;
        lHand.func_78793_a(3.5F, 12.6F, 0.0F);
        lHand.func_78790_a(-0.9F, 3.7F, -2.5F, 3, 5, 5, -0.7F);

        head_parts = new ModelRenderer(this, 0, 26);
        head_parts.func_78793_a(0.0F, 11.5F, 0.0F);
        head_parts.func_78790_a(-3.5F, -9.4F, -3.8F, 7, 2, 7, -0.5F);

        headup = new ModelRenderer(this, 22, 26);
        headup.func_78793_a(0.0F, 11.5F, 0.0F);
        headup.func_78790_a(-5.0F, -8.2F, -5.2F, 10, 1, 10, -0.3F);

        rLeg = new ModelRenderer(this, 0, 52);
        rLeg.func_78793_a(-1.7F, 16.3F, 0.0F);
        rLeg.func_78790_a(-1.4F, 0.0F, -1.5F, 3, 8, 3, -0.6F);

        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 11.5F, 0.0F);
        head.func_78790_a(-7.5F, -9.6F, -7.2F, 15, 11, 14, -2.0F);

    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Angles are set before any piece is drawn, with f3 passed as yaw, f4 as pitch and f5 as
        // scale; the same f5 then goes to each of the fifteen draw calls.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        head.func_78785_a(f5);
        headdown.func_78785_a(f5);
        rFoot.func_78785_a(f5);
        lHand.func_78785_a(f5);
        headup.func_78785_a(f5);
        lFoot.func_78785_a(f5);
        body.func_78785_a(f5);
        rLeg.func_78785_a(f5);
        head_parts.func_78785_a(f5);
        field_78121_j.func_78785_a(f5);
        rHand.func_78785_a(f5);
        lArm.func_78785_a(f5);
        body2.func_78785_a(f5);
        rArm.func_78785_a(f5);
        lLeg.func_78785_a(f5);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale, Entity ent) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, scale, ent);
        // Yaw and pitch arrive in degrees and are divided by 180/π, so a pitch of 30 gives about
        // 0.524. The other three head pieces then copy head's values, so all four move together.
        head.field_78796_g = yaw / (180F / (float) Math.PI);
        headup.field_78796_g = head_parts.field_78796_g = headdown.field_78796_g = head.field_78796_g;
        head.field_78795_f = pitch / (180F / (float) Math.PI);
        headup.field_78795_f = head_parts.field_78795_f = headdown.field_78795_f = head.field_78795_f;
        // 2.0F * limbSwingAmount * 0.5F nets to limbSwingAmount, and π is added to the right arm's
        // phase so the arms are half a turn apart. At a limbSwingAmount of 0, both arms get 0 here
        // whatever limbSwing is.
        rArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        lArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // The z angles are reset to 0 on every call because the sway steps below add to them with
        // += and -=; without the reset, the sway would pile up from call to call.
        rArm.field_78808_h = 0.0F;
        lArm.field_78808_h = 0.0F;
        // Legs use 1.4 times limbSwingAmount, and the π shift sits on the left leg, so each leg
        // shares its phase with the opposite arm.
        rLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        lLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        rLeg.field_78796_g = 0.0F;
        lLeg.field_78796_g = 0.0F;
        // Hands and feet take their arm and leg angles here. The hand values are overwritten once
        // the idle sway is added, while the foot copies are final because the legs do not change
        // afterwards.
        rHand.field_78795_f = rArm.field_78795_f;
        lHand.field_78795_f = lArm.field_78795_f;
        rHand.field_78808_h = rArm.field_78808_h;
        lHand.field_78808_h = lArm.field_78808_h;
        rFoot.field_78795_f = rLeg.field_78795_f;
        lFoot.field_78795_f = lLeg.field_78795_f;
        rFoot.field_78796_g = rLeg.field_78796_g;
        lFoot.field_78796_g = lLeg.field_78796_g;
        // The idle sway is 0.05 times func_76134_b(ageInTicks * 0.09F) plus 0.05. It is added to
        // the right arm's z angle and subtracted from the left arm's, so the arms move in opposite
        // z directions as a mirrored pair.
        rArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        lArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // Both arms receive the same x offset, 0.3 times func_76126_a(ageInTicks * 0.18F), on top
        // of the limb swing; this rate of 0.18 is twice the 0.09 used for z.
        rArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.18F) * 0.3F;
        lArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.18F) * 0.3F;
        // This copy must follow the sway so the hands pick up the arms' finished angles; the
        // earlier copies alone would leave the hands without the idle motion.
        rHand.field_78808_h = rArm.field_78808_h;
        lHand.field_78808_h = lArm.field_78808_h;
        rHand.field_78795_f = rArm.field_78795_f;
        lHand.field_78795_f = lArm.field_78795_f;
    }
}
