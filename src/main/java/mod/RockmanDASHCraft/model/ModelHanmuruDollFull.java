/*
 * Builds and poses a large doll of stacked body blocks, six feet, a head and two shoulders that
 * each carry an arm ending in a long hammer. The constructor creates each part with its box,
 * texture offset and rest angle. It then attaches arms and horns to the shoulders, hammer pieces
 * under each arm, and horn and head2 to the head. func_78088_a sets angles through func_78087_a
 * and then draws the root parts, which carry their attached parts with them. func_78087_a swings
 * the feet from the walk values and raises or resets one shoulder at a time from the arm time and
 * flag read off the EntityHanmuruDollFull being drawn.
 */
package mod.RockmanDASHCraft.model;

import mod.RockmanDASHCraft.client.renderer.entity.EntityHanmuruDollFull;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelHanmuruDollFull extends ModelBase {   

	// fields
	public ModelRenderer body;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer body3_2;
	public ModelRenderer body4;
	public ModelRenderer body5;
	public ModelRenderer rShoulder;
	public ModelRenderer rArm1;
	public ModelRenderer rShouder_horn;
	public ModelRenderer rHammer1;
	public ModelRenderer rHammer2;
	public ModelRenderer rHammer3;
	public ModelRenderer rHammer4;
	public ModelRenderer rHammer5;
	public ModelRenderer head;
	public ModelRenderer head2;
	public ModelRenderer head_horn;
	public ModelRenderer foot1_1;
	public ModelRenderer foot1_2;
	public ModelRenderer foot1_3;
	public ModelRenderer foot2_1;
	public ModelRenderer foot2_2;
	public ModelRenderer foot2_3;
	public ModelRenderer lShoulder;
	public ModelRenderer lArm1;
	/**
	 * Hung on lShoulder in the constructor, so despite its name this is the horn on the left
	 * shoulder and it moves with that shoulder.
	 */
	public ModelRenderer rShouder_horn_1;
	public ModelRenderer lHammer1;
	public ModelRenderer lHammer2;
	public ModelRenderer lHammer3;
	public ModelRenderer lHammer4;
	public ModelRenderer lHammer5;

	public ModelHanmuruDollFull() {
		// Texture sheet is 256 by 128; parts given the same texture offset below share one texture
		// area, e.g. all six feet use 112,100 and both shoulders use 140,0.
		field_78090_t = 256;
		field_78089_u = 128;

		body2 = new ModelRenderer(this, 0, 40);
		body2.func_78793_a(0.0F, 1.5F, 0.0F);
		body2.func_78790_a(-9.0F, -31.5F, -9.0F, 18, 6, 18, 9.5F);
		lArm1 = new ModelRenderer(this, 160, 32);
		// Left-side parts set this mirror flag and reuse the right side's texture offsets, so the
		// left arm and hammer show the right-side texture flipped.
		lArm1.field_78809_i = true;
		lArm1.func_78793_a(0.0F, 0.0F, 0.0F);
		lArm1.func_78790_a(-2.0F, 4.0F, -2.0F, 4, 17, 4, 0.0F);
		// Tilts the arm back 0.279 radians (about 16 degrees) and out 0.314 (about 18); rArm1 uses
		// the same values with z negated, so the two arms are symmetric.
		this.setRotateAngle(lArm1, -0.27925268F, 0.0F, -0.31415927F);
		lHammer5 = new ModelRenderer(this, 212, 114);
		lHammer5.field_78809_i = true;
		lHammer5.func_78793_a(0.0F, 0.0F, 0.0F);
		lHammer5.func_78790_a(-1.5F, 66.0F, -1.5F, 3, 4, 3, 0.0F);
		foot1_3 = new ModelRenderer(this, 112, 100);
		foot1_3.func_78793_a(0.0F, 11.0F, 0.0F);
		foot1_3.func_78790_a(-25.0F, -6.0F, 7.0F, 8, 16, 8, 3.0F);
		head = new ModelRenderer(this, 96, 30);
		head.func_78793_a(0.0F, -53.0F, -3.0F);
		head.func_78790_a(-7.5F, -22.0F, -14.5F, 15, 22, 15, -2.5F);
		this.setRotateAngle(head, 0.43633232F, 0.0F, 0.0F);
		body = new ModelRenderer(this, 0, 0);
		body.func_78793_a(0.0F, 1.5F, 0.0F);
		body.func_78790_a(-10.0F, -11.5F, -10.0F, 20, 18, 20, 4.0F);
		lHammer3 = new ModelRenderer(this, 180, 82);
		lHammer3.field_78809_i = true;
		lHammer3.func_78793_a(0.0F, 0.0F, 0.0F);
		lHammer3.func_78790_a(-9.0F, 42.0F, -9.0F, 18, 6, 18, 0.0F);
		foot2_1 = new ModelRenderer(this, 112, 100);
		foot2_1.func_78793_a(0.0F, 11.0F, 0.0F);
		foot2_1.func_78790_a(-4.0F, -6.0F, 17.0F, 8, 16, 8, 3.0F);
		rHammer5 = new ModelRenderer(this, 212, 114);
		rHammer5.func_78793_a(0.0F, 0.0F, 0.0F);
		rHammer5.func_78790_a(-1.5F, 66.0F, -1.5F, 3, 4, 3, 0.0F);
		body4 = new ModelRenderer(this, 0, 100);
		body4.func_78793_a(0.0F, 1.5F, 0.0F);
		body4.func_78790_a(-10.0F, -58.0F, -9.0F, 20, 8, 18, 4.0F);

		head_horn = new ModelRenderer(this, 97, 70);
		head_horn.func_78793_a(0.0F, 0.0F, 0.0F);
		head_horn.func_78790_a(-0.5F, -27.0F, -7.5F, 1, 8, 1, 0.0F);
		rShouder_horn = new ModelRenderer(this, 220, 0);
		rShouder_horn.func_78793_a(0.0F, 0.0F, 0.0F);
		rShouder_horn.func_78790_a(-14.8F, -2.1F, -1.5F, 10, 3, 3, 0.0F);
		this.setRotateAngle(rShouder_horn, 0.0F, 0.0F, 0.2617994F);
		rArm1 = new ModelRenderer(this, 160, 32);
		rArm1.func_78793_a(0.0F, 0.0F, 0.0F);
		rArm1.func_78790_a(-2.0F, 4.0F, -2.0F, 4, 17, 4, 0.0F);
		this.setRotateAngle(rArm1, -0.27925268F, 0.0F, 0.31415927F);
		lHammer1 = new ModelRenderer(this, 180, 0);
		lHammer1.field_78809_i = true;
		// The hammer turns about a point 20 units down the arm; lHammer2 to lHammer5 keep pivot 0
		// and use y offsets 36, 42, 58 and 66, so once attached they stack into one shaft reaching
		// y 70 that follows this part's tilt.
		lHammer1.func_78793_a(0.0F, 20.0F, 0.0F);
		lHammer1.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 36, 10, 0.0F);
		this.setRotateAngle(lHammer1, -0.34906584F, 0.0F, 0.10471976F);
		body5 = new ModelRenderer(this, 80, 0);
		body5.func_78793_a(0.0F, 1.5F, 0.0F);
		body5.func_78790_a(-9.0F, -60.5F, -12.0F, 18, 5, 24, 2.0F);

		head2 = new ModelRenderer(this, 102, 70);
		head2.func_78793_a(0.0F, 0.0F, 0.0F);
		head2.func_78790_a(-5.0F, -17.8F, 2.0F, 10, 17, 6, 0.0F);
		this.setRotateAngle(head2, 0.5235988F, 0.0F, 0.0F);
		foot2_3 = new ModelRenderer(this, 112, 100);
		foot2_3.func_78793_a(0.0F, 11.0F, 0.0F);
		foot2_3.func_78790_a(17.0F, -6.0F, -15.0F, 8, 16, 8, 3.0F);
		rHammer3 = new ModelRenderer(this, 180, 82);
		rHammer3.func_78793_a(0.0F, 0.0F, 0.0F);
		rHammer3.func_78790_a(-9.0F, 42.0F, -9.0F, 18, 6, 18, 0.0F);
		rHammer4 = new ModelRenderer(this, 180, 106);
		rHammer4.func_78793_a(0.0F, 0.0F, 0.0F);
		rHammer4.func_78790_a(-4.0F, 58.0F, -4.0F, 8, 8, 8, 0.0F);
		rShouder_horn_1 = new ModelRenderer(this, 220, 0);
		rShouder_horn_1.func_78793_a(0.0F, 0.0F, 0.0F);
		rShouder_horn_1.func_78790_a(4.7F, -2.1F, -1.5F, 10, 3, 3, 0.0F);
		this.setRotateAngle(rShouder_horn_1, 0.0F, 0.0F, -0.2617994F);
		rShoulder = new ModelRenderer(this, 140, 0);
		rShoulder.func_78793_a(-19.0F, -57.0F, 0.0F);
		rShoulder.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F);
		lShoulder = new ModelRenderer(this, 140, 0);
		lShoulder.field_78809_i = true;
		lShoulder.func_78793_a(19.0F, -57.0F, 0.0F);
		lShoulder.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F);
		lHammer4 = new ModelRenderer(this, 180, 106);
		lHammer4.field_78809_i = true;
		lHammer4.func_78793_a(0.0F, 0.0F, 0.0F);
		lHammer4.func_78790_a(-4.0F, 58.0F, -4.0F, 8, 8, 8, 0.0F);
		body3_2 = new ModelRenderer(this, 0, 64);
		body3_2.func_78793_a(0.0F, 1.5F, 0.0F);
		body3_2.func_78790_a(-16.0F, -18.0F, -16.0F, 32, 4, 32, 1.0F);
		rHammer1 = new ModelRenderer(this, 180, 0);
		rHammer1.func_78793_a(0.0F, 20.0F, 0.0F);
		rHammer1.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 36, 10, 0.0F);
		this.setRotateAngle(rHammer1, -0.34906584F, 0.0F, -0.10471976F);
		lHammer2 = new ModelRenderer(this, 180, 46);
		lHammer2.field_78809_i = true;
		lHammer2.func_78793_a(0.0F, 0.0F, 0.0F);
		lHammer2.func_78790_a(-7.0F, 36.0F, -7.0F, 14, 22, 14, 0.0F);
		foot2_2 = new ModelRenderer(this, 112, 100);
		foot2_2.func_78793_a(0.0F, 11.0F, 0.0F);
		foot2_2.func_78790_a(-25.0F, -6.0F, -15.0F, 8, 16, 8, 3.0F);
		foot1_2 = new ModelRenderer(this, 112, 100);
		foot1_2.func_78793_a(0.0F, 11.0F, 0.0F);
		foot1_2.func_78790_a(17.0F, -6.0F, 7.0F, 8, 16, 8, 3.0F);
		body3 = new ModelRenderer(this, 0, 64);
		body3.func_78793_a(0.0F, 1.5F, 0.0F);
		body3.func_78790_a(-16.0F, -45.0F, -16.0F, 32, 4, 32, 1.0F);
		rHammer2 = new ModelRenderer(this, 180, 46);
		rHammer2.func_78793_a(0.0F, 0.0F, 0.0F);
		rHammer2.func_78790_a(-7.0F, 36.0F, -7.0F, 14, 22, 14, 0.0F);
		foot1_1 = new ModelRenderer(this, 112, 100);
		foot1_1.func_78793_a(0.0F, 11.0F, 0.0F);
		foot1_1.func_78790_a(-4.0F, -6.0F, -25.0F, 8, 16, 8, 3.0F);

		// Every non-root part is attached here; func_78088_a draws only the roots, so a new part
		// that is neither attached here nor listed there would never be drawn.
		lShoulder.func_78792_a(lArm1);

		lHammer1.func_78792_a(lHammer5);
	
		lHammer1.func_78792_a(lHammer3);

		rHammer1.func_78792_a(rHammer5);

		head.func_78792_a(head_horn);
		rShoulder.func_78792_a(rShouder_horn);
		rShoulder.func_78792_a(rArm1);

		lArm1.func_78792_a(lHammer1);

		head.func_78792_a(head2);

		rHammer1.func_78792_a(rHammer3);

		rHammer1.func_78792_a(rHammer4);

		lShoulder.func_78792_a(rShouder_horn_1);
		lHammer1.func_78792_a(lHammer4);

		rArm1.func_78792_a(rHammer1);

		lHammer1.func_78792_a(lHammer2);

		rHammer1.func_78792_a(rHammer2);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are set first so the draw calls below use this frame's foot and shoulder poses;
        // only root parts are drawn, and the shoulders and head bring their attached parts along.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		this.body2.func_78785_a(scale);
		this.foot1_3.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.foot2_1.func_78785_a(scale);
		this.body4.func_78785_a(scale);
		this.body5.func_78785_a(scale);
		this.foot2_3.func_78785_a(scale);
		this.rShoulder.func_78785_a(scale);
		this.lShoulder.func_78785_a(scale);
		this.body3_2.func_78785_a(scale);
		this.foot2_2.func_78785_a(scale);
		this.foot1_2.func_78785_a(scale);
		this.body3.func_78785_a(scale);
		this.foot1_1.func_78785_a(scale);
	}
	
	/**
	 * Helper to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes the x, y and z rotation fields in radians; the constructor uses it to give parts
		// their fixed rest poses.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * The entity must be an EntityHanmuruDollFull, since it is cast to read the arm state; move
	 * and swing drive only the feet.
	 */
	@Override
	public void func_78087_a(float move, float swing, float armSwing, float yaw, float pitch, float size, Entity entity) {
		// Group 1 feet share one phase and group 2 is offset by pi, so the two groups of three
		// step in opposition; e.g. move 0, swing 1 gives cos(0)*0.2 = 0.2 for group 1 and
		// cos(pi)*0.2 = -0.2 for group 2.
		this.foot1_1.field_78795_f = MathHelper.func_76134_b(move * 0.6662F) * swing * 0.2F;
		this.foot1_2.field_78795_f = MathHelper.func_76134_b(move * 0.6662F) * swing * 0.2F;
		this.foot1_3.field_78795_f = MathHelper.func_76134_b(move * 0.6662F) * swing * 0.2F;
		this.foot2_1.field_78795_f = MathHelper.func_76134_b(move * 0.6662F + (float)Math.PI) * swing * 0.2F;
		this.foot2_2.field_78795_f = MathHelper.func_76134_b(move * 0.6662F + (float)Math.PI) * swing * 0.2F;
		this.foot2_3.field_78795_f = MathHelper.func_76134_b(move * 0.6662F + (float)Math.PI) * swing * 0.2F;
		
		
		// armtime and armmove are read from the doll being drawn.
		// The branch order matters: 25-30 resets the left arm, and otherwise any value below 60
		// with armmove set raises it.
		int armtime = ((EntityHanmuruDollFull)entity).getArmTime();
		boolean armmove = ((EntityHanmuruDollFull)entity).isArmMove();
		if(armtime <= 30 && armtime >= 25) {
			this.lShoulder.field_78795_f = 0.0F;
		} else if (armtime < 60 && armmove) {
			// The angle is not rebuilt from armtime: each call subtracts 0.02 from what the last
			// call left, so starting at 0 it takes 80 calls to reach the -1.6 clamp.
			this.lShoulder.field_78795_f -= 0.02D;
			if(this.lShoulder.field_78795_f <= -1.6F) this.lShoulder.field_78795_f = -1.6F;
		} else if(armtime <= 90 && armtime >= 60) {
			this.rShoulder.field_78795_f = 0.0F;
		} else if (armtime < 120 && armmove) {
			this.rShoulder.field_78795_f -= 0.02D;
			if(this.rShoulder.field_78795_f <= -1.6F) this.rShoulder.field_78795_f = -1.6F;
		} else {
		 // Reached when armmove is false and armtime is below 25, from 31 to 59 or above 90, and
		 // for any armtime of 120 or more; both shoulders drop to 0 together.
		 this.rShoulder.field_78795_f = 0.0F;
		 this.lShoulder.field_78795_f = 0.0F;
		}
	}
}
