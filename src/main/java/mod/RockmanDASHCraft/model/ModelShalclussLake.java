/*
 * Builds a jointed mob model from 34 box parts, then poses and draws it each frame. Unless the mob
 * reports an attack, the whole mob is drawn at 15% opacity. func_78088_a first calls func_78087_a,
 * which turns the head from netHeadYaw and headPitch and works out shoulder and joint angles from
 * limbSwing and limbSwingAmount. It then renders the nine parts it names; every other part reaches
 * them through the func_78792_a calls in the constructor. The entity passed to func_78088_a must
 * be an EntityShalclussLake, since it is cast without a check and any other type throws
 * ClassCastException.
 */
package mod.RockmanDASHCraft.model;

import mod.RockmanDASHCraft.client.renderer.entity.EntityShalclussLake;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelShalclussLake extends ModelBiped
{
    /**
     * Each part keeps whatever angles were last written to it, so any part that func_78087_a does
     * not write keeps the pose the constructor gave it; that covers the nails, the horns, the legs
     * and the feet.
     */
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

    public ModelShalclussLake()
    {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		{
			// Parts are created in no particular order; the func_78792_a block after them is what
			// ties them together. Several parts share a texture offset: rLeg, rArm, lArm, lLeg,
			// rLeg2 and lLeg2 all use 44, 1.
			this.rLeg = new ModelRenderer(this, 44, 1);
			this.rLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rLeg.func_78790_a(-1.5F, 2.5F, -1.5F, 3, 11, 3, 0.0F);
		}

		{
			this.rArm = new ModelRenderer(this, 44, 1);
			this.rArm.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rArm.func_78790_a(-1.5F, 2.5F, -1.5F, 3, 7, 3, 0.0F);
		}

		{
			this.body2 = new ModelRenderer(this, 0, 11);
			this.body2.func_78793_a(0.0F, -3.5F, 0.0F);
			this.body2.func_78790_a(-2.0F, 4.0F, -2.0F, 4, 6, 4, 1.0F);
		}

		{
			this.rFoot = new ModelRenderer(this, 28, 14);
			this.rFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rFoot.func_78790_a(-2.0F, 12.3F, -6.0F, 4, 2, 8, 0.0F);
		}

		{
			this.lNail2 = new ModelRenderer(this, 12, 19);
			this.lNail2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.lNail2.func_78790_a(0.0F, 6.0F, -2.8F, 0, 7, 2, 0.0F);
			// The nail angles mirror across the two sides, each left nail taking the opposite sign
			// of its right twin around y: rNail −0.87266463 and lNail +0.87266463, rNail2
			// +1.3962634 and lNail2 −1.3962634, rNail3 +3.3161256 and lNail3 −3.3161256.
			this.setRotateAngle(lNail2, 0.0F, -1.3962634F, 0.0F);
		}

		{
			this.lArm3 = new ModelRenderer(this, 32, 24);
			this.lArm3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.lArm3.func_78790_a(-2.5F, 1.3F, -2.5F, 5, 1, 5, 0.0F);
		}

		{
			this.lLeg2 = new ModelRenderer(this, 44, 1);
			this.lLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.lLeg2.func_78790_a(-1.5F, 1.0F, -1.5F, 3, 12, 3, 0.0F);
		}

		{
			this.lFoot = new ModelRenderer(this, 28, 14);
			this.lFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			this.lFoot.func_78790_a(-2.0F, 12.3F, -6.0F, 4, 2, 8, 0.0F);
		}

		{
			this.rJoint_1 = new ModelRenderer(this, 40, 30);
			// rJoint_1 and lJoint_1 are placed at y 10.5 and rJoint and lJoint at y 14.5, each
			// with a 2×2×2 box centred on that point.
			this.rJoint_1.func_78793_a(0.0F, 10.5F, 0.0F);
			this.rJoint_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		}

		{
			this.rNail = new ModelRenderer(this, 12, 19);
			this.rNail.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rNail.func_78790_a(0.0F, 6.0F, -2.8F, 0, 7, 2, 0.0F);
			this.setRotateAngle(rNail, 0.0F, -0.87266463F, 0.0F);
		}

		{
			this.lNail3 = new ModelRenderer(this, 12, 19);
			this.lNail3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.lNail3.func_78790_a(0.0F, 6.0F, -2.8F, 0, 7, 2, 0.0F);
			this.setRotateAngle(lNail3, 0.0F, -3.3161256F, 0.0F);
		}

		{
			this.lJoint = new ModelRenderer(this, 40, 30);
			this.lJoint.func_78793_a(0.0F, 14.5F, 0.0F);
			this.lJoint.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		}

		{
			this.rArm2 = new ModelRenderer(this, 0, 21);
			this.rArm2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rArm2.func_78790_a(-1.5F, 1.0F, -1.5F, 3, 6, 3, 0.0F);
		}

		{
			this.head = new ModelRenderer(this, 28, 0);
			this.head.func_78793_a(0.0F, -7.5F, 0.0F);
			this.head.func_78790_a(-2.0F, -8.0F, -2.0F, 4, 8, 4, -0.5F);
		}

		{
			this.rNail2 = new ModelRenderer(this, 12, 19);
			this.rNail2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rNail2.func_78790_a(0.0F, 6.0F, -2.8F, 0, 7, 2, 0.0F);
			this.setRotateAngle(rNail2, 0.0F, 1.3962634F, 0.0F);
		}

		{
			this.lNail = new ModelRenderer(this, 12, 19);
			this.lNail.func_78793_a(0.0F, 0.0F, 0.0F);
			this.lNail.func_78790_a(0.0F, 6.0F, -2.8F, 0, 7, 2, 0.0F);
			this.setRotateAngle(lNail, 0.0F, 0.87266463F, 0.0F);
		}

		{
			this.rArm3 = new ModelRenderer(this, 32, 24);
			this.rArm3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rArm3.func_78790_a(-2.5F, 1.3F, -2.5F, 5, 1, 5, 0.0F);
		}

		{
			this.body3 = new ModelRenderer(this, 56, 0);
			this.body3.func_78793_a(0.0F, -3.5F, 0.0F);
			this.body3.func_78790_a(-0.5F, 10.5F, -0.5F, 1, 5, 1, 0.1F);
		}

		{
			this.rNail3 = new ModelRenderer(this, 12, 19);
			this.rNail3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rNail3.func_78790_a(0.0F, 6.0F, -2.8F, 0, 7, 2, 0.0F);
			this.setRotateAngle(rNail3, 0.0F, 3.3161256F, 0.0F);
		}

		{
			this.lShoulder2 = new ModelRenderer(this, 16, 30);
			this.lShoulder2.func_78793_a(13.0F, -6.0F, 0.0F);
			this.lShoulder2.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
		}

		{
			this.lArm = new ModelRenderer(this, 44, 1);
			this.lArm.func_78793_a(0.0F, 0.0F, 0.0F);
			this.lArm.func_78790_a(-1.5F, 2.5F, -1.5F, 3, 7, 3, 0.0F);
		}

		{
			this.lFoot2 = new ModelRenderer(this, 52, 18);
			this.lFoot2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.lFoot2.func_78790_a(-1.5F, 8.3F, -6.5F, 3, 6, 1, 0.0F);
		}

		{
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78793_a(0.0F, -3.5F, 0.0F);
			this.body.func_78790_a(-4.0F, -2.5F, -3.0F, 8, 5, 6, 2.0F);
		}

		{
			this.rLeg2 = new ModelRenderer(this, 44, 1);
			this.rLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rLeg2.func_78790_a(-1.5F, 1.0F, -1.5F, 3, 12, 3, 0.0F);
		}

		{
			this.rShoulder = new ModelRenderer(this, 16, 12);
			this.rShoulder.func_78793_a(-8.5F, -5.0F, 0.0F);
			this.rShoulder.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
		}

		{
			this.lArm2 = new ModelRenderer(this, 0, 21);
			this.lArm2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.lArm2.func_78790_a(-1.5F, 1.0F, -1.5F, 3, 6, 3, 0.0F);
		}

		{
			this.lShoulder = new ModelRenderer(this, 16, 12);
			this.lShoulder.func_78793_a(8.5F, -5.0F, 0.0F);
			this.lShoulder.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
		}

		{
			this.rJoint = new ModelRenderer(this, 40, 30);
			this.rJoint.func_78793_a(0.0F, 14.5F, 0.0F);
			this.rJoint.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		}

		{
			this.neck = new ModelRenderer(this, 22, 0);
			this.neck.func_78793_a(0.0F, -3.5F, 0.0F);
			this.neck.func_78790_a(-1.0F, -5.0F, 0.5F, 2, 2, 1, 1.2F);
		}

		{
			this.rShoulder2 = new ModelRenderer(this, 16, 30);
			this.rShoulder2.func_78793_a(-13.5F, -6.0F, 0.0F);
			this.rShoulder2.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
		}

		{
			this.rFoot2 = new ModelRenderer(this, 52, 18);
			this.rFoot2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rFoot2.func_78790_a(-1.5F, 8.3F, -6.5F, 3, 6, 1, 0.0F);
		}

		{
			this.lHorn = new ModelRenderer(this, 16, 26);
			this.lHorn.func_78793_a(0.0F, 0.0F, 0.0F);
			this.lHorn.func_78790_a(2.5F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
			// The horns mirror each other: lHorn's box spans x 2.5 to 8.5, rHorn's spans −8.5 to
			// −2.5 (−8.5 + 6), and their z angles are 0.15707964 with opposite signs.
			this.setRotateAngle(lHorn, 0.0F, 0.0F, -0.15707964F);
		}

		{
			this.lLeg = new ModelRenderer(this, 44, 1);
			this.lLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			this.lLeg.func_78790_a(-1.5F, 2.5F, -1.5F, 3, 11, 3, 0.0F);
		}

		{
			this.lJoint_1 = new ModelRenderer(this, 40, 30);
			this.lJoint_1.func_78793_a(0.0F, 10.5F, 0.0F);
			this.lJoint_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		}

		{
			this.rHorn = new ModelRenderer(this, 16, 26);
			this.rHorn.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rHorn.func_78790_a(-8.5F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
			this.setRotateAngle(rHorn, 0.0F, 0.0F, 0.15707964F);
		}

		// Only lShoulder, lShoulder2, body3, body2, rShoulder2, rShoulder, neck, body and head are
		// rendered in func_78088_a, so every other part is reached only through the calls below.
		// rJoint and lJoint are passed to rShoulder and lShoulder, and rJoint_1 and lJoint_1 to
		// rShoulder2 and lShoulder2, so some parts sit two links deep. A new part needs either a
		// line here or a render call there, or this class will not draw it.
		this.rShoulder.func_78792_a(this.rLeg);
		this.rShoulder2.func_78792_a(this.rArm);
		this.rJoint.func_78792_a(this.rFoot);
		this.lJoint_1.func_78792_a(this.lNail2);
		this.lJoint_1.func_78792_a(this.lArm3);
		this.lJoint.func_78792_a(this.lLeg2);
		this.lJoint.func_78792_a(this.lFoot);
		this.rShoulder2.func_78792_a(this.rJoint_1);
		this.rJoint_1.func_78792_a(this.rNail);
		this.lJoint_1.func_78792_a(this.lNail3);
		this.lShoulder.func_78792_a(this.lJoint);
		this.rJoint_1.func_78792_a(this.rArm2);
		this.rJoint_1.func_78792_a(this.rNail2);
		this.lJoint_1.func_78792_a(this.lNail);
		this.rJoint_1.func_78792_a(this.rArm3);
		this.rJoint_1.func_78792_a(this.rNail3);
		this.lShoulder2.func_78792_a(this.lArm);
		this.lJoint.func_78792_a(this.lFoot2);
		this.rJoint.func_78792_a(this.rLeg2);
		this.lJoint_1.func_78792_a(this.lArm2);
		this.rShoulder.func_78792_a(this.rJoint);
		this.rJoint.func_78792_a(this.rFoot2);
		this.lShoulder2.func_78792_a(this.lHorn);
		this.lShoulder.func_78792_a(this.lLeg);
		this.lShoulder2.func_78792_a(this.lJoint_1);
		this.rShoulder2.func_78792_a(this.rHorn);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		// Posing runs first so this frame's angles are in place before any part is rendered.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// The attack flag is read from the mob being drawn.
		if (!((EntityShalclussLake)entity).isAttack())
		{
			//半透明にする
			GL11.glEnable(GL11.GL_BLEND);
			// Standard alpha blending, with the colour's alpha set to 0.15, so the parts below
			// render at 15% opacity. When isAttack() is true this block is skipped and the colour
			// and blend state are left as they were.
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.15F);
		}

		{
			this.lShoulder.func_78785_a(scale);
		}

		{
			this.lShoulder2.func_78785_a(scale);
		}

		{
			this.body3.func_78785_a(scale);
		}

		{
			this.body2.func_78785_a(scale);
		}

		{
			this.rShoulder2.func_78785_a(scale);
		}

		{
			this.rShoulder.func_78785_a(scale);
		}

		{
			this.neck.func_78785_a(scale);
		}

		{
			this.body.func_78785_a(scale);
		}

		{
			this.head.func_78785_a(scale);
		}

		// Blending is switched off only on the path that switched it on, judged by a second
		// isAttack() read.
		if (!((EntityShalclussLake)entity).isAttack())
		{
			//半透明を終了
			GL11.glDisable(GL11.GL_BLEND);
		}
    }
    
    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Replaces the three angle fields rather than adding to them.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
		// ModelBiped's own posing runs first; the lines below then set this model's parts.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		// 57.295776 is degrees per radian, so netHeadYaw and headPitch are taken in degrees; a yaw
		// of 90 becomes 90 / 57.295776 ≈ 1.5708.
		this.head.field_78796_g = netHeadYaw / 57.295776F;
		this.head.field_78795_f = headPitch / 57.295776F;

		{
			// cos(limbSwing * 0.6662) swings between −1 and 1 as limbSwing grows, and
			// limbSwingAmount scales it, so a still mob (amount 0) gets angle 0. With limbSwing 0
			// and amount 0.5, lShoulder gets 1 * 1.4 * 0.5 * 0.7 = 0.49.
			this.lShoulder.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F) * limbSwingAmount * 0.7F;
			this.lShoulder.field_78796_g = 0.0F;
		}

		{
			// Adding π flips the cosine's sign, so rShoulder mirrors lShoulder: −0.49 in the same
			// example.
			this.rShoulder.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F) * limbSwingAmount * 0.7F;
			this.rShoulder.field_78796_g = 0.0F;
		}

		{
			rShoulder2.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			rShoulder2.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		}

		{
			this.rShoulder2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F) * limbSwingAmount * 0.5F;
			this.rShoulder2.field_78808_h = 0.0F;
		}

		{
			// rShoulder2 uses the un-shifted phase without the 0.7 factor, so limbSwing 0 and
			// amount 0.5 give 1.4 * 0.5 = 0.7. Its y angle is zeroed on each call.
			this.rShoulder2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F) * limbSwingAmount;
			this.rShoulder2.field_78796_g = 0.0F;
		}

		{
			// With v the rShoulder2 swing, this branch makes rJoint_1's x angle −|v|, so the joint
			// only bends to one side: v = 0.7 gives −0.7, and v = −0.7 also gives −0.7. When
			// limbSwingAmount is 0, v is 0, the else branch runs and the angle is 0.
			if (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount > 0)
			{
				this.rJoint_1.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F) * limbSwingAmount;
				this.rJoint_1.field_78796_g = 0.0F;
			}
			else
			{
				this.rJoint_1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F) * limbSwingAmount;
				this.rJoint_1.field_78796_g = 0.0F;
			}
		}

		{
			lShoulder2.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			lShoulder2.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		}

		{
			this.lShoulder2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F) * limbSwingAmount * 0.5F;
			this.lShoulder2.field_78808_h = 0.0F;
		}

		{
			// lShoulder2 takes the π-shifted phase, so it mirrors rShoulder2: −0.7 in the example
			// above.
			this.lShoulder2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F) * limbSwingAmount;
			this.lShoulder2.field_78796_g = 0.0F;
		}

		{
			// The same one-sided bend for lJoint_1, driven by the π-shifted phase, so the two
			// elbow-like joints reach their largest bend on alternate half-cycles.
			if (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount > 0)
			{
				this.lJoint_1.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F) * limbSwingAmount;
				this.lJoint_1.field_78796_g = 0.0F;
			}
			else
			{
				this.lJoint_1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F) * limbSwingAmount;
				this.lJoint_1.field_78796_g = 0.0F;
			}
		}

		{
			// rJoint uses the un-shifted phase and lJoint the shifted one, both without the 0.7
			// factor, so rJoint moves opposite to rShoulder, the part it is passed to. With
			// limbSwing 0 and amount 0.5, rJoint gets 0.7 and lJoint −0.7.
			this.rJoint.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F) * limbSwingAmount;
			this.rJoint.field_78796_g = 0.0F;
		}

		{
			this.lJoint.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F) * limbSwingAmount;
			this.lJoint.field_78796_g = 0.0F;
		}
    }
}
