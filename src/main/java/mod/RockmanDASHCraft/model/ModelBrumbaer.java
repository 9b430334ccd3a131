/*
 * Builds a blocky entity model out of ModelRenderer parts and animates a few of them on each call.
 * The constructor creates the parts with their texture offsets, boxes and starting angles. It then
 * links them with func_78792_a into two trees rooted at body1 and lowerBody1. func_78088_a first
 * runs func_78087_a, which recomputes the live angles from the look and movement values, and then
 * draws only those two roots directly. All angles are in radians, and degree inputs are converted
 * by dividing by 180/π.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a public field, and the field names are the only tie between a part's creation in
 * the constructor and the angle updates in func_78087_a.
 */
public class ModelBrumbaer extends ModelBase {

	/**
	 * Root of the upper tree. The body panels, the up and back groups and both shoulder chains are
	 * linked beneath it, so the yaw and pitch written to it each frame carry all of them.
	 */
	public ModelRenderer body1;
	/**
	 * Second root, drawn before body1. It carries the shaft1 and backShaft1 chains with their
	 * wheels, and func_78087_a never writes its angles, so these parts don't turn with body1's
	 * yaw.
	 */
	public ModelRenderer lowerBody1;
	public ModelRenderer back1;
	public ModelRenderer up1;
	/**
	 * The shoulder bases mirror each other across x: -22 and 22, with boxes spanning 0 to 1 and -1
	 * to 0 respectively.
	 */
	public ModelRenderer rShoulderBase;
	public ModelRenderer lShoulderBase;
	public ModelRenderer body_up1;
	public ModelRenderer body_up2;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer body4;
	public ModelRenderer body5;
	public ModelRenderer back2;
	public ModelRenderer back3_1;
	public ModelRenderer back3_2;
	public ModelRenderer back3_1_2;
	public ModelRenderer back3_2_2;
	public ModelRenderer up2;
	public ModelRenderer up3;
	public ModelRenderer up4;
	/**
	 * Its x angle is rewritten on every call from headPitch, and rHand1 with its gun parts is
	 * linked beneath it.
	 */
	public ModelRenderer rShoulder;
	public ModelRenderer rHand1;
	public ModelRenderer rHand2;
	public ModelRenderer rGun1;
	public ModelRenderer rGun2;
	public ModelRenderer rGun3;
	public ModelRenderer rGunBase;
	public ModelRenderer lShoulder;
	public ModelRenderer lHand1;
	public ModelRenderer lHand2;
	public ModelRenderer lGun1;
	public ModelRenderer lGun2;
	public ModelRenderer lGun3;
	public ModelRenderer lGunBase;
	/**
	 * Linked under body2 at z -21, so its box at z -1 to 0 sits just outside body2's panel at -21
	 * to -19; mark2 under it spans -3 to -1, one more layer out.
	 */
	public ModelRenderer mark1;
	public ModelRenderer mark2;
	public ModelRenderer lowerBody2;
	public ModelRenderer lowerBody3;
	public ModelRenderer shaft1;
	public ModelRenderer backShaft1;
	public ModelRenderer shaft2;
	public ModelRenderer shaft3;
	public ModelRenderer shaft4;
	public ModelRenderer shaft5;
	public ModelRenderer shaft6;
	public ModelRenderer wheelShaftBase;
	/**
	 * Shares its x angle with lWheelShaft1 on every call. Turning it carries rWheelShaft2,
	 * rWheelShaft3 and the wheel and plate parts linked beneath those.
	 */
	public ModelRenderer rWheelShaft1;
	public ModelRenderer lWheelShaft1;
	public ModelRenderer rWheelShaft2;
	public ModelRenderer rWheelShaft3;
	/**
	 * Hub box spanning -8.5 to 8.5 in y and z. The four rWheel1_n plates each sit at y -9.5 to
	 * -8.5 before rotation, one unit outside a face.
	 */
	public ModelRenderer rWheel1;
	public ModelRenderer rWheel2;
	public ModelRenderer rWheel1_1;
	public ModelRenderer rWheel1_2;
	public ModelRenderer rWheel1_3;
	public ModelRenderer rWheel1_4;
	public ModelRenderer lWheelShaft2;
	public ModelRenderer lWheelShaft3;
	public ModelRenderer lWheel1;
	public ModelRenderer lWheel2;
	public ModelRenderer lWheel1_1;
	public ModelRenderer lWheel1_2;
	public ModelRenderer lWheel1_3;
	public ModelRenderer lWheel1_4;
	public ModelRenderer backShaft2;
	public ModelRenderer backShaftBase;
	/**
	 * Shares its x angle with lBWShaft1, set at 0.6 per unit of limbSwing instead of 0.5.
	 */
	public ModelRenderer rBWShaft1;
	public ModelRenderer lBWShaft1;
	public ModelRenderer rBWShaft2;
	public ModelRenderer rBWShaft3;
	public ModelRenderer rBWheel1;
	public ModelRenderer rBWheel2;
	public ModelRenderer rBWheel1_1;
	public ModelRenderer rBWheel1_2;
	public ModelRenderer rBWheel1_3;
	public ModelRenderer rBWheel1_4;
	public ModelRenderer lBWShaft2;
	public ModelRenderer lBWShaft3;
	public ModelRenderer lBWheel1;
	public ModelRenderer lBWheel2;
	public ModelRenderer lBWheel1_1;
	public ModelRenderer lBWheel1_2;
	public ModelRenderer lBWheel1_3;
	public ModelRenderer lBWheel1_4;


	/**
	 * Linking happens only after the parts have been created. A func_78792_a call moved above the
	 * creation of its argument would receive null.
	 */
	public ModelBrumbaer()
	{
		field_78090_t = 384;
		field_78089_u = 256;

		// One of four identical plates sharing texture offset 238,224 and a box at y -7 to -6.
		// With x angles 0, π/2, -π/2 and π they land on the four sides of rBWheel1, whose box
		// spans -6 to 6 in y and z.
		rBWheel1_2 = new ModelRenderer(this, 238, 224);
		rBWheel1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		rBWheel1_2.func_78790_a(-5.0F, -7.0F, -3.5F, 9, 1, 7, 0.0F);
		// 1.5707963705062866F is π/2 as a float, a quarter turn about x.
		setRotateAngle(rBWheel1_2, 1.5707963705062866F, 0.0F, 0.0F);
		mark2 = new ModelRenderer(this, 146, 0);
		mark2.func_78793_a(0.0F, 0.0F, 0.0F);
		mark2.func_78790_a(-7.0F, -7.0F, -3.0F, 14, 14, 2, 0.0F);
		rBWheel1 = new ModelRenderer(this, 238, 196);
		rBWheel1.func_78793_a(-13.5F, 0.0F, 0.0F);
		rBWheel1.func_78790_a(-5.0F, -6.0F, -6.0F, 9, 12, 12, 0.0F);
		lWheelShaft3 = new ModelRenderer(this, 0, 226);
		// The l-prefixed parts set field_78809_i, while their r-prefixed twins don't. Their boxes
		// are the r boxes reflected in x: here 9 to 23, against rWheelShaft3's -23 to -9.
		lWheelShaft3.field_78809_i = true;
		lWheelShaft3.func_78793_a(0.0F, 0.0F, 0.0F);
		lWheelShaft3.func_78790_a(9.0F, -3.5F, -3.5F, 14, 7, 7, 0.0F);
		up2 = new ModelRenderer(this, 62, 155);
		up2.func_78793_a(0.0F, 0.0F, 0.0F);
		up2.func_78790_a(-6.0F, -1.3F, -9.0F, 12, 4, 5, 0.0F);
		up1 = new ModelRenderer(this, 62, 136);
		up1.func_78793_a(0.0F, -58.0F, 22.0F);
		up1.func_78790_a(-6.0F, -4.0F, -4.0F, 12, 8, 8, 0.0F);
		shaft5 = new ModelRenderer(this, 244, 177);
		shaft5.func_78793_a(0.0F, 0.0F, 0.0F);
		shaft5.func_78790_a(-3.5F, 1.0F, -6.5F, 7, 8, 2, 0.0F);
		lBWheel1_1 = new ModelRenderer(this, 238, 224);
		lBWheel1_1.field_78809_i = true;
		lBWheel1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		lBWheel1_1.func_78790_a(-4.0F, -7.0F, -3.5F, 9, 1, 7, 0.0F);
		// Each hand has three barrels sharing texture offset 294,236 and a 3x10x3 box set
		// off-centre at z -4 to -1. Y angles of 0, 2π/3 and -2π/3 (0°, 120°, -120°) spread them
		// evenly around the hand's vertical axis.
		lGun2 = new ModelRenderer(this, 294, 236);
		lGun2.field_78809_i = true;
		lGun2.func_78793_a(0.0F, 25.0F, 0.0F);
		lGun2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 10, 3, 0.0F);
		setRotateAngle(lGun2, 0.0F, 2.0943951023931953F, 0.0F);
		rBWShaft2 = new ModelRenderer(this, 200, 206);
		rBWShaft2.func_78793_a(0.0F, 0.0F, 0.0F);
		rBWShaft2.func_78790_a(-10.5F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
		up4 = new ModelRenderer(this, 148, 138);
		up4.func_78793_a(0.0F, 0.0F, 0.0F);
		up4.func_78790_a(-10.0F, -3.0F, -34.0F, 20, 1, 24, 0.0F);
		wheelShaftBase = new ModelRenderer(this, 260, 0);
		wheelShaftBase.func_78793_a(0.0F, 10.0F, 3.0F);
		wheelShaftBase.func_78790_a(0.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
		// 1.3089969389957472F is 75°. shaft1 is tilted by -75° and this child by +75° about the
		// same x axis, so the two cancel and the axle lines up with lowerBody1's axes before the
		// wheel shafts add their spin.
		setRotateAngle(wheelShaftBase, 1.3089969389957472F, 0.0F, 0.0F);
		lWheel1_3 = new ModelRenderer(this, 46, 228);
		lWheel1_3.field_78809_i = true;
		lWheel1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		lWheel1_3.func_78790_a(-5.5F, -9.5F, -6.0F, 11, 1, 12, 0.0F);
		setRotateAngle(lWheel1_3, -1.5707963705062866F, 0.0F, 0.0F);
		backShaft2 = new ModelRenderer(this, 154, 218);
		backShaft2.func_78793_a(0.0F, 0.0F, 0.0F);
		backShaft2.func_78790_a(-4.5F, -4.5F, -5.0F, 9, 9, 5, 0.0F);
		rBWShaft1 = new ModelRenderer(this, 200, 196);
		rBWShaft1.func_78793_a(0.0F, 0.0F, 0.0F);
		rBWShaft1.func_78790_a(-8.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);
		up3 = new ModelRenderer(this, 74, 156);
		up3.func_78793_a(0.0F, 0.0F, 0.0F);
		up3.func_78790_a(-11.0F, -2.0F, -35.0F, 22, 5, 26, 0.0F);
		shaft4 = new ModelRenderer(this, 190, 174);
		shaft4.func_78793_a(0.0F, 0.0F, 0.0F);
		shaft4.func_78790_a(-6.0F, 1.0F, -6.0F, 12, 3, 12, 0.0F);
		// Hub linked under rWheelShaft3, with the x offset -16 pushing it out beyond the shaft
		// box.
		rWheel1 = new ModelRenderer(this, 46, 190);
		rWheel1.func_78793_a(-16.0F, 0.0F, 0.0F);
		rWheel1.func_78790_a(-5.5F, -8.5F, -8.5F, 11, 17, 17, 0.0F);
		rBWShaft3 = new ModelRenderer(this, 200, 218);
		rBWShaft3.func_78793_a(0.0F, 0.0F, 0.0F);
		rBWShaft3.func_78790_a(-19.5F, -2.5F, -2.5F, 11, 5, 5, 0.0F);
		rBWheel1_4 = new ModelRenderer(this, 238, 224);
		rBWheel1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		rBWheel1_4.func_78790_a(-5.0F, -7.0F, -3.5F, 9, 1, 7, 0.0F);
		// 3.1415927410125732F is π, a half turn, which places this plate on the face opposite
		// rBWheel1_1.
		setRotateAngle(rBWheel1_4, 3.1415927410125732F, 0.0F, 0.0F);
		lowerBody1 = new ModelRenderer(this, 286, 0);
		lowerBody1.func_78793_a(0.0F, -1.0F, 5.0F);
		lowerBody1.func_78790_a(-12.0F, 0.0F, -12.0F, 24, 16, 24, 0.0F);
		back3_2 = new ModelRenderer(this, 188, 114);
		back3_2.field_78809_i = true;
		back3_2.func_78793_a(0.0F, 0.0F, 0.0F);
		back3_2.func_78790_a(-11.0F, -4.0F, -3.0F, 5, 8, 8, 0.0F);
		lHand1 = new ModelRenderer(this, 298, 174);
		lHand1.field_78809_i = true;
		lHand1.func_78793_a(5.0F, 0.0F, 0.0F);
		lHand1.func_78790_a(-5.5F, 7.0F, -5.5F, 11, 18, 11, 0.0F);
		rBWheel1_3 = new ModelRenderer(this, 238, 224);
		rBWheel1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		rBWheel1_3.func_78790_a(-5.0F, -7.0F, -3.5F, 9, 1, 7, 0.0F);
		setRotateAngle(rBWheel1_3, -1.5707963705062866F, 0.0F, 0.0F);
		back2 = new ModelRenderer(this, 188, 104);
		back2.func_78793_a(0.0F, 0.0F, 0.0F);
		back2.func_78790_a(-9.0F, 4.0F, -1.5F, 18, 2, 5, 0.0F);
		shaft2 = new ModelRenderer(this, 240, 149);
		shaft2.func_78793_a(0.0F, 0.0F, 0.0F);
		shaft2.func_78790_a(-4.5F, -1.0F, -4.3F, 9, 1, 9, 0.0F);
		lWheel1_4 = new ModelRenderer(this, 46, 228);
		lWheel1_4.field_78809_i = true;
		lWheel1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		lWheel1_4.func_78790_a(-5.5F, -9.5F, -6.0F, 11, 1, 12, 0.0F);
		setRotateAngle(lWheel1_4, 3.1415927410125732F, 0.0F, 0.0F);
		backShaftBase = new ModelRenderer(this, 260, 0);
		backShaftBase.func_78793_a(0.0F, 0.0F, 7.0F);
		backShaftBase.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
		// 0.6108652353286743F is 35°. It undoes backShaft1's -35° tilt the same way wheelShaftBase
		// undoes shaft1's tilt, so the back wheel shafts spin about a level axis.
		setRotateAngle(backShaftBase, 0.6108652353286743F, 0.0F, 0.0F);
		lBWShaft1 = new ModelRenderer(this, 200, 196);
		lBWShaft1.field_78809_i = true;
		lBWShaft1.func_78793_a(0.0F, 0.0F, 0.0F);
		lBWShaft1.func_78790_a(4.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);
		// The rWheel1_n plates share offset 46,228 and a box at y -9.5 to -8.5. Angles 0, π/2,
		// -π/2 and π wrap them around rWheel1's -8.5 to 8.5 hub.
		rWheel1_4 = new ModelRenderer(this, 46, 228);
		rWheel1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		rWheel1_4.func_78790_a(-5.5F, -9.5F, -6.0F, 11, 1, 12, 0.0F);
		setRotateAngle(rWheel1_4, 3.1415927410125732F, 0.0F, 0.0F);
		lWheel1_2 = new ModelRenderer(this, 46, 228);
		lWheel1_2.field_78809_i = true;
		lWheel1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		lWheel1_2.func_78790_a(-5.5F, -9.5F, -6.0F, 11, 1, 12, 0.0F);
		setRotateAngle(lWheel1_2, 1.5707963705062866F, 0.0F, 0.0F);
		rWheel1_3 = new ModelRenderer(this, 46, 228);
		rWheel1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		rWheel1_3.func_78790_a(-5.5F, -9.5F, -6.0F, 11, 1, 12, 0.0F);
		setRotateAngle(rWheel1_3, -1.5707963705062866F, 0.0F, 0.0F);
		rWheel1_1 = new ModelRenderer(this, 46, 228);
		rWheel1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		rWheel1_1.func_78790_a(-5.5F, -9.5F, -6.0F, 11, 1, 12, 0.0F);
		backShaft1 = new ModelRenderer(this, 154, 194);
		// Tilted by -35° about x. backShaftBase, linked beneath it, carries the matching +35°.
		backShaft1.func_78793_a(0.0F, 14.0F, 14.5F);
		backShaft1.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 12, 0.0F);
		setRotateAngle(backShaft1, -0.6108652353286743F, 0.0F, 0.0F);
		lBWheel1_2 = new ModelRenderer(this, 238, 224);
		lBWheel1_2.field_78809_i = true;
		lBWheel1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		lBWheel1_2.func_78790_a(-4.0F, -7.0F, -3.5F, 9, 1, 7, 0.0F);
		setRotateAngle(lBWheel1_2, 1.5707963705062866F, 0.0F, 0.0F);
		rShoulderBase = new ModelRenderer(this, 294, 124);
		rShoulderBase.func_78793_a(-22.0F, -34.0F, 3.0F);
		rShoulderBase.func_78790_a(0.0F, -6.0F, -6.0F, 1, 12, 12, 0.0F);
		shaft1 = new ModelRenderer(this, 240, 122);
		// Tilted by -75° about x. Its children shaft2 to shaft6 tilt with it, while wheelShaftBase
		// cancels the tilt for the wheels.
		shaft1.func_78793_a(0.0F, 9.5F, -17.5F);
		shaft1.func_78790_a(-5.5F, 0.0F, -5.5F, 11, 14, 11, 0.0F);
		setRotateAngle(shaft1, -1.3089969389957472F, 0.0F, 0.0F);
		lShoulder = new ModelRenderer(this, 294, 150);
		lShoulder.field_78809_i = true;
		lShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
		lShoulder.func_78790_a(0.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F);
		lGunBase = new ModelRenderer(this, 310, 234);
		lGunBase.field_78809_i = true;
		lGunBase.func_78793_a(0.0F, 25.0F, 0.0F);
		lGunBase.func_78790_a(-4.5F, -0.5F, -4.5F, 9, 1, 9, 0.0F);
		lBWheel2 = new ModelRenderer(this, 238, 236);
		lBWheel2.field_78809_i = true;
		lBWheel2.func_78793_a(13.5F, 0.0F, 0.0F);
		lBWheel2.func_78790_a(-4.5F, -4.0F, -4.0F, 10, 8, 8, 0.0F);
		lBWShaft2 = new ModelRenderer(this, 200, 206);
		lBWShaft2.field_78809_i = true;
		lBWShaft2.func_78793_a(0.0F, 0.0F, 0.0F);
		lBWShaft2.func_78790_a(6.5F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
		rHand2 = new ModelRenderer(this, 294, 206);
		rHand2.func_78793_a(0.0F, 0.0F, 0.0F);
		rHand2.func_78790_a(-4.0F, 4.5F, -4.0F, 8, 3, 8, 0.0F);
		lWheel2 = new ModelRenderer(this, 94, 224);
		lWheel2.field_78809_i = true;
		lWheel2.func_78793_a(16.0F, 0.0F, 0.0F);
		lWheel2.func_78790_a(-6.0F, -7.0F, -7.0F, 12, 14, 14, 0.0F);
		rGun1 = new ModelRenderer(this, 294, 236);
		rGun1.func_78793_a(0.0F, 25.0F, 0.0F);
		rGun1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 10, 3, 0.0F);
		rWheelShaft1 = new ModelRenderer(this, 0, 196);
		rWheelShaft1.func_78793_a(0.0F, 0.0F, 0.0F);
		rWheelShaft1.func_78790_a(-11.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
		back3_2_2 = new ModelRenderer(this, 216, 114);
		back3_2_2.field_78809_i = true;
		back3_2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		back3_2_2.func_78790_a(-11.5F, -3.0F, -2.0F, 1, 6, 6, 0.0F);
		lBWheel1_3 = new ModelRenderer(this, 238, 224);
		lBWheel1_3.field_78809_i = true;
		lBWheel1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		lBWheel1_3.func_78790_a(-4.0F, -7.0F, -3.5F, 9, 1, 7, 0.0F);
		setRotateAngle(lBWheel1_3, -1.5707963705062866F, 0.0F, 0.0F);
		lWheelShaft2 = new ModelRenderer(this, 0, 208);
		lWheelShaft2.field_78809_i = true;
		lWheelShaft2.func_78793_a(0.0F, 0.0F, 0.0F);
		lWheelShaft2.func_78790_a(7.0F, -3.0F, -3.0F, 5, 6, 6, 0.0F);
		lowerBody3 = new ModelRenderer(this, 260, 84);
		lowerBody3.func_78793_a(0.0F, 0.0F, 0.0F);
		lowerBody3.func_78790_a(-15.0F, 2.5F, -15.0F, 30, 5, 30, 0.0F);
		rWheel2 = new ModelRenderer(this, 94, 224);
		rWheel2.func_78793_a(-16.0F, 0.0F, 0.0F);
		rWheel2.func_78790_a(-6.0F, -7.0F, -7.0F, 12, 14, 14, 0.0F);
		body_up2 = new ModelRenderer(this, 150, 40);
		body_up2.func_78793_a(0.0F, -51.0F, 0.0F);
		body_up2.func_78790_a(-15.0F, -4.0F, -15.0F, 30, 2, 30, 0.0F);
		// body2 to body5 are the same 28x46x2 panel at z -21 to -19. With y angles 0, π/2, -π/2
		// and π they form four walls around body1's centre.
		body5 = new ModelRenderer(this, 0, 136);
		body5.func_78793_a(0.0F, 0.0F, 0.0F);
		body5.func_78790_a(-14.0F, -47.0F, -21.0F, 28, 46, 2, 0.0F);
		setRotateAngle(body5, 0.0F, 3.1415927410125732F, 0.0F);
		body4 = new ModelRenderer(this, 124, 86);
		body4.func_78793_a(0.0F, 0.0F, 0.0F);
		body4.func_78790_a(-14.0F, -47.0F, -21.0F, 28, 46, 2, 0.0F);
		setRotateAngle(body4, 0.0F, -1.5707963705062866F, 0.0F);
		lHand2 = new ModelRenderer(this, 294, 206);
		lHand2.field_78809_i = true;
		lHand2.func_78793_a(0.0F, 0.0F, 0.0F);
		lHand2.func_78790_a(-4.0F, 4.5F, -4.0F, 8, 3, 8, 0.0F);
		lBWheel1_4 = new ModelRenderer(this, 238, 224);
		lBWheel1_4.field_78809_i = true;
		lBWheel1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		lBWheel1_4.func_78790_a(-4.0F, -7.0F, -3.5F, 9, 1, 7, 0.0F);
		setRotateAngle(lBWheel1_4, 3.1415927410125732F, 0.0F, 0.0F);
		rBWheel2 = new ModelRenderer(this, 238, 236);
		rBWheel2.func_78793_a(0.0F, 0.0F, 0.0F);
		rBWheel2.func_78790_a(-19.0F, -4.1F, -4.0F, 10, 8, 8, 0.0F);
		body2 = new ModelRenderer(this, 0, 86);
		body2.func_78793_a(0.0F, 0.0F, 0.0F);
		body2.func_78790_a(-14.0F, -47.0F, -21.0F, 28, 46, 2, 0.0F);
		lWheel1 = new ModelRenderer(this, 46, 190);
		lWheel1.field_78809_i = true;
		lWheel1.func_78793_a(16.0F, 0.0F, 0.0F);
		lWheel1.func_78790_a(-5.5F, -8.5F, -8.5F, 11, 17, 17, 0.0F);
		back1 = new ModelRenderer(this, 188, 76);
		back1.func_78793_a(0.0F, -58.0F, 21.0F);
		back1.func_78790_a(-10.0F, 5.0F, -2.0F, 20, 20, 6, 0.0F);
		mark1 = new ModelRenderer(this, 110, 0);
		mark1.func_78793_a(0.0F, -18.0F, -21.0F);
		mark1.func_78790_a(-8.0F, -8.0F, -1.0F, 16, 16, 1, 0.0F);
		shaft3 = new ModelRenderer(this, 236, 162);
		shaft3.func_78793_a(0.0F, 0.0F, 0.0F);
		shaft3.func_78790_a(-3.5F, -5.0F, -3.0F, 7, 4, 7, 0.0F);
		rWheelShaft2 = new ModelRenderer(this, 0, 208);
		rWheelShaft2.func_78793_a(0.0F, 0.0F, 0.0F);
		rWheelShaft2.func_78790_a(-12.0F, -3.0F, -3.0F, 5, 6, 6, 0.0F);
		lWheelShaft1 = new ModelRenderer(this, 0, 196);
		lWheelShaft1.field_78809_i = true;
		lWheelShaft1.func_78793_a(0.0F, 0.0F, 0.0F);
		lWheelShaft1.func_78790_a(5.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
		rBWheel1_1 = new ModelRenderer(this, 238, 224);
		rBWheel1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		rBWheel1_1.func_78790_a(-5.0F, -7.0F, -3.5F, 9, 1, 7, 0.0F);
		rGun3 = new ModelRenderer(this, 294, 236);
		rGun3.func_78793_a(0.0F, 25.0F, 0.0F);
		rGun3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 10, 3, 0.0F);
		setRotateAngle(rGun3, 0.0F, -2.0943951023931953F, 0.0F);
		back3_1_2 = new ModelRenderer(this, 216, 114);
		back3_1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		back3_1_2.func_78790_a(10.5F, -3.0F, -2.0F, 1, 6, 6, 0.0F);
		body3 = new ModelRenderer(this, 62, 86);
		body3.func_78793_a(0.0F, 0.0F, 0.0F);
		body3.func_78790_a(-14.0F, -47.0F, -21.0F, 28, 46, 2, 0.0F);
		setRotateAngle(body3, 0.0F, 1.5707963705062866F, 0.0F);
		rGunBase = new ModelRenderer(this, 310, 234);
		rGunBase.func_78793_a(0.0F, 25.0F, 0.0F);
		rGunBase.func_78790_a(-4.5F, -0.5F, -4.5F, 9, 1, 9, 0.0F);
		body1 = new ModelRenderer(this, 0, 0);
		body1.func_78793_a(0.0F, 0.0F, 5.0F);
		// Largest box at 36x48x36, placed at z 5 like lowerBody1, so both roots share that z
		// offset.
		body1.func_78790_a(-18.0F, -50.0F, -18.0F, 36, 48, 36, 1.0F);
		lGun3 = new ModelRenderer(this, 294, 236);
		lGun3.field_78809_i = true;
		lGun3.func_78793_a(0.0F, 25.0F, 0.0F);
		lGun3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 10, 3, 0.0F);
		setRotateAngle(lGun3, 0.0F, -2.0943951023931953F, 0.0F);
		body_up1 = new ModelRenderer(this, 148, 0);
		body_up1.func_78793_a(0.0F, -51.0F, 0.0F);
		body_up1.func_78790_a(-17.0F, -2.0F, -17.0F, 34, 2, 34, 0.0F);
		lGun1 = new ModelRenderer(this, 294, 236);
		lGun1.field_78809_i = true;
		lGun1.func_78793_a(0.0F, 25.0F, 0.0F);
		lGun1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 10, 3, 0.0F);
		rGun2 = new ModelRenderer(this, 294, 236);
		rGun2.func_78793_a(0.0F, 25.0F, 0.0F);
		rGun2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 10, 3, 0.0F);
		setRotateAngle(rGun2, 0.0F, 2.0943951023931953F, 0.0F);
		rWheel1_2 = new ModelRenderer(this, 46, 228);
		rWheel1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		rWheel1_2.func_78790_a(-5.5F, -9.5F, -6.0F, 11, 1, 12, 0.0F);
		setRotateAngle(rWheel1_2, 1.5707963705062866F, 0.0F, 0.0F);
		rHand1 = new ModelRenderer(this, 298, 174);
		rHand1.func_78793_a(-5.0F, 0.0F, 0.0F);
		rHand1.func_78790_a(-5.5F, 7.0F, -5.5F, 11, 18, 11, 0.0F);
		shaft6 = new ModelRenderer(this, 262, 180);
		shaft6.func_78793_a(0.0F, 0.0F, 0.0F);
		shaft6.func_78790_a(-4.5F, 14.0F, -4.5F, 9, 1, 9, 0.0F);
		lBWheel1 = new ModelRenderer(this, 238, 196);
		lBWheel1.field_78809_i = true;
		lBWheel1.func_78793_a(13.5F, 0.0F, 0.0F);
		lBWheel1.func_78790_a(-4.0F, -6.0F, -6.0F, 9, 12, 12, 0.0F);
		lBWShaft3 = new ModelRenderer(this, 200, 218);
		lBWShaft3.field_78809_i = true;
		lBWShaft3.func_78793_a(0.0F, 0.0F, 0.0F);
		lBWShaft3.func_78790_a(8.5F, -2.3F, -2.5F, 11, 5, 5, 0.0F);
		lShoulderBase = new ModelRenderer(this, 294, 124);
		lShoulderBase.field_78809_i = true;
		lShoulderBase.func_78793_a(22.0F, -34.0F, 3.0F);
		lShoulderBase.func_78790_a(-1.0F, -6.0F, -6.0F, 1, 12, 12, 0.0F);
		back3_1 = new ModelRenderer(this, 188, 114);
		back3_1.func_78793_a(0.0F, 0.0F, 0.0F);
		back3_1.func_78790_a(6.0F, -4.0F, -3.0F, 5, 8, 8, 0.0F);
		rShoulder = new ModelRenderer(this, 294, 150);
		rShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
		rShoulder.func_78790_a(-10.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F);
		lowerBody2 = new ModelRenderer(this, 274, 44);
		lowerBody2.func_78793_a(0.0F, 0.0F, 0.0F);
		lowerBody2.func_78790_a(-13.5F, 1.0F, -13.5F, 27, 11, 27, 0.0F);
		rWheelShaft3 = new ModelRenderer(this, 0, 226);
		rWheelShaft3.func_78793_a(0.0F, 0.0F, 0.0F);
		rWheelShaft3.func_78790_a(-23.0F, -3.5F, -3.5F, 14, 7, 7, 0.0F);
		lWheel1_1 = new ModelRenderer(this, 46, 228);
		lWheel1_1.field_78809_i = true;
		lWheel1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		lWheel1_1.func_78790_a(-5.5F, -9.5F, -6.0F, 11, 1, 12, 0.0F);
		// From here each call links its argument beneath the receiver. The tree shape comes from
		// which part receives which, not from the order of these calls.
		rBWheel1.func_78792_a(rBWheel1_2);
		mark1.func_78792_a(mark2);
		rBWShaft3.func_78792_a(rBWheel1);
		lWheelShaft1.func_78792_a(lWheelShaft3);
		up1.func_78792_a(up2);
		// up1 and back1 hang from body1 at height -58, so they follow body1's yaw and pitch.
		body1.func_78792_a(up1);
		shaft1.func_78792_a(shaft5);
		lBWheel1.func_78792_a(lBWheel1_1);
		lHand1.func_78792_a(lGun2);
		rBWShaft1.func_78792_a(rBWShaft2);
		up3.func_78792_a(up4);
		shaft1.func_78792_a(wheelShaftBase);
		lWheel1.func_78792_a(lWheel1_3);
		backShaft1.func_78792_a(backShaft2);
		backShaftBase.func_78792_a(rBWShaft1);
		up1.func_78792_a(up3);
		shaft1.func_78792_a(shaft4);
		rWheelShaft3.func_78792_a(rWheel1);
		rBWShaft1.func_78792_a(rBWShaft3);
		rBWheel1.func_78792_a(rBWheel1_4);
		back1.func_78792_a(back3_2);
		lShoulder.func_78792_a(lHand1);
		rBWheel1.func_78792_a(rBWheel1_3);
		back1.func_78792_a(back2);
		shaft1.func_78792_a(shaft2);
		lWheel1.func_78792_a(lWheel1_4);
		backShaft1.func_78792_a(backShaftBase);
		backShaftBase.func_78792_a(lBWShaft1);
		rWheel1.func_78792_a(rWheel1_4);
		lWheel1.func_78792_a(lWheel1_2);
		rWheel1.func_78792_a(rWheel1_3);
		rWheel1.func_78792_a(rWheel1_1);
		// lowerBody1 takes both shaft assemblies, so neither wheel set is affected by the angles
		// written to body1.
		lowerBody1.func_78792_a(backShaft1);
		lBWheel1.func_78792_a(lBWheel1_2);
		body1.func_78792_a(rShoulderBase);
		lowerBody1.func_78792_a(shaft1);
		lShoulderBase.func_78792_a(lShoulder);
		lHand1.func_78792_a(lGunBase);
		lBWShaft3.func_78792_a(lBWheel2);
		lBWShaft1.func_78792_a(lBWShaft2);
		rHand1.func_78792_a(rHand2);
		lWheelShaft3.func_78792_a(lWheel2);
		rHand1.func_78792_a(rGun1);
		// The right and left wheel shafts hang from the same wheelShaftBase, so its 75° correction
		// applies to both.
		wheelShaftBase.func_78792_a(rWheelShaft1);
		back3_2.func_78792_a(back3_2_2);
		lBWheel1.func_78792_a(lBWheel1_3);
		lWheelShaft1.func_78792_a(lWheelShaft2);
		lowerBody1.func_78792_a(lowerBody3);
		rWheelShaft3.func_78792_a(rWheel2);
		body1.func_78792_a(body_up2);
		body1.func_78792_a(body5);
		body1.func_78792_a(body4);
		lHand1.func_78792_a(lHand2);
		lBWheel1.func_78792_a(lBWheel1_4);
		rBWShaft3.func_78792_a(rBWheel2);
		body1.func_78792_a(body2);
		lWheelShaft3.func_78792_a(lWheel1);
		body1.func_78792_a(back1);
		body2.func_78792_a(mark1);
		shaft1.func_78792_a(shaft3);
		rWheelShaft1.func_78792_a(rWheelShaft2);
		wheelShaftBase.func_78792_a(lWheelShaft1);
		rBWheel1.func_78792_a(rBWheel1_1);
		rHand1.func_78792_a(rGun3);
		back3_1.func_78792_a(back3_1_2);
		body1.func_78792_a(body3);
		rHand1.func_78792_a(rGunBase);
		lHand1.func_78792_a(lGun3);
		body1.func_78792_a(body_up1);
		lHand1.func_78792_a(lGun1);
		rHand1.func_78792_a(rGun2);
		rWheel1.func_78792_a(rWheel1_2);
		// Completes the right arm chain: rShoulderBase, then rShoulder, then rHand1, then the gun
		// parts. Tilting rShoulder therefore swings the whole arm.
		rShoulder.func_78792_a(rHand1);
		shaft1.func_78792_a(shaft6);
		lBWShaft3.func_78792_a(lBWheel1);
		lBWShaft1.func_78792_a(lBWShaft3);
		body1.func_78792_a(lShoulderBase);
		back1.func_78792_a(back3_1);
		rShoulderBase.func_78792_a(rShoulder);
		lowerBody1.func_78792_a(lowerBody2);
		rWheelShaft1.func_78792_a(rWheelShaft3);
		lWheel1.func_78792_a(lWheel1_1);
	}

	/**
	 * Angles are refreshed before drawing. Swapping the steps would draw each frame with the
	 * previous call's pose. Only the two roots are drawn here, with scale passed down.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		lowerBody1.func_78785_a(scale);
		body1.func_78785_a(scale);
	}

	/**
	 * Writes all three angle fields in one call, in radians. The constructor uses it for starting
	 * poses, while func_78087_a writes single fields directly.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Only body1, the two shoulders and the four wheel shafts are rewritten on each call. Every
	 * other part keeps the angles set in the constructor, so adding animation to a part like rGun2
	 * would replace its 120° spacing.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Dividing by 180/π converts degrees to radians. For example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.571 rad, a quarter turn of the whole upper tree with shoulders and guns
		// included.
		body1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		// Pitch follows at one fifth: headPitch 30 gives 0.5236 × 0.2 ≈ 0.105 rad, about 6°.
		body1.field_78795_f = headPitch / (180F / (float)Math.PI) * 0.2F;
		// Three cases apply. Positive pitch subtracts 75°; pitch from -0.1 (exclusive) up to 0
		// passes straight through, since positive values are taken first; pitch at or below -0.1
		// subtracts 70°. For example, headPitch 30 gives -45° ≈ -0.785 rad, headPitch 0 gives 0,
		// and headPitch -20 gives -90° ≈ -1.571 rad.
		if(headPitch>0.0F)
			rShoulder.field_78795_f = (headPitch - 75.0F) / (180F / (float)Math.PI);
		else if(headPitch<0.1F && headPitch>-0.1F)
			rShoulder.field_78795_f = headPitch / (180F / (float)Math.PI);
		else
			rShoulder.field_78795_f = (headPitch - 70.0F) / (180F / (float)Math.PI);
		// Uses the same three cases as rShoulder, so both arms always get one shared angle.
		// Changing one block without the other would put the arms out of step.
		if(headPitch>0.0F)
			lShoulder.field_78795_f = (headPitch - 75.0F) / (180F / (float)Math.PI);
		else if(headPitch<0.1F && headPitch>-0.1F)
			lShoulder.field_78795_f = headPitch / (180F / (float)Math.PI);
		else
			lShoulder.field_78795_f = (headPitch - 70.0F) / (180F / (float)Math.PI);
		// The chained assignment gives both wheel shafts the same value. The angle is not wrapped:
		// limbSwing 10 gives 5 rad.
		rWheelShaft1.field_78795_f = lWheelShaft1.field_78795_f = limbSwing * 0.5F;
		// This pair turns 1.2 times as fast as the other (0.6 against 0.5), and its hubs span 12
		// units against 17. For example, limbSwing 10 gives 6 rad here.
		lBWShaft1.field_78795_f = rBWShaft1.field_78795_f = limbSwing * 0.6F;
	}

}
