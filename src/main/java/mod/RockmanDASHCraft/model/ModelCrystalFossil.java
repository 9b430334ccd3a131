/*
 * Builds a translucent model out of forty boxes and draws it with alpha blending. The constructor
 * sets up every box once. Each box gets a texture position on a 128 by 64 sheet, a pivot, a box
 * shape and, for most, a rotation through setRotateAngle. Both func_78088_a and renderAll then
 * walk the same fixed list of parts. Each part is wrapped in its own blend enable, blend function,
 * white color with an alpha of 0.6 to 0.7, render call and blend disable. The ma and body parts
 * are also squashed vertically about their own pivot inside a pushed matrix, and no part is added
 * as a child of another in the shown code.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Every box is a public field, so other code can reach a single part and change its angles or
 * pivot between frames. The draw methods read those values fresh on each call.
 */
public class ModelCrystalFossil extends ModelBase {

	/**
	 * The head panels share one pivot and one box shape. They differ only in yaw and texture
	 * position, with head_r and head_l sharing a texture area. The suffixes f, r, l and b mark the
	 * yaws 0, minus half pi, plus half pi and pi, and the body, under and upper groups follow the
	 * same pattern.
	 */
	public ModelRenderer head_f;
	public ModelRenderer head_r;
	public ModelRenderer head_l;
	public ModelRenderer head_b;
	public ModelRenderer body_f;
	public ModelRenderer body_r;
	public ModelRenderer body_l;
	public ModelRenderer body_b;
	/**
	 * The under group works like the head group at a lower pivot, with under_r and under_l sharing
	 * texture 0,39.
	 */
	public ModelRenderer under_f;
	public ModelRenderer under_r;
	public ModelRenderer under_l;
	public ModelRenderer under_b;
	/**
	 * The bottom box is a single flat slab with no rotation, so it needs no side variants.
	 */
	public ModelRenderer bottom;
	/**
	 * The upper group uses the same pitch as the horn boxes, so each upper panel lines up under
	 * the horn of the same side.
	 */
	public ModelRenderer upper_f;
	public ModelRenderer upper_r;
	public ModelRenderer upper_l;
	public ModelRenderer upper_b;
	/**
	 * The ma plates come in pairs that share a pivot and a yaw. The plain one tilts back about 18
	 * degrees, and the _2 one tilts forward about 26 degrees with its box pushed further out.
	 */
	public ModelRenderer ma1;
	public ModelRenderer ma1_2;
	public ModelRenderer ma2;
	public ModelRenderer ma2_2;
	public ModelRenderer ma3;
	public ModelRenderer ma3_2;
	public ModelRenderer ma4;
	public ModelRenderer ma4_2;
	/**
	 * The upMa plates pair up the same way around a higher pivot: the plain ones tilt about 19
	 * degrees and the _2 ones about minus 55 degrees.
	 */
	public ModelRenderer upMa1;
	public ModelRenderer upMa1_2;
	public ModelRenderer upMa2;
	public ModelRenderer upMa2_2;
	public ModelRenderer upMa3;
	public ModelRenderer upMa3_2;
	public ModelRenderer upMa4;
	public ModelRenderer upMa4_2;
	/**
	 * The four horn panels share pivot y 0.6 and texture row u 56, with horn_r and horn_l sharing
	 * 56,20.
	 */
	public ModelRenderer horn_f;
	public ModelRenderer horn_r;
	public ModelRenderer horn_l;
	public ModelRenderer horn_b;
	/**
	 * hornbase, hornUnder and hornUpper share pivot y -0.3 and get no rotation call, so they keep
	 * whatever angles a new ModelRenderer starts with.
	 */
	public ModelRenderer hornbase;
	public ModelRenderer hornUnder;
	public ModelRenderer hornUpper;

	/**
	 * Each part is built in four steps: texture position, pivot, box, then rotation. The creation
	 * order here has no effect on what is drawn or when; only the order in the render methods
	 * matters.
	 */
	public ModelCrystalFossil() {
		// The texture size is set before any ModelRenderer is built, because each one takes the
		// model's texture size when it is created. Every texture area below fits inside 128 by 64.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// A 3 by 6 by 1 box unwraps to a net 2*(3+1)=8 wide and 1+6=7 tall, so this area covers u
		// 90 to 98 and v 32 to 39. It sits just below the plain ma area at v 22 to 31, and the two
		// do not overlap.
		this.ma4_2 = new ModelRenderer(this, 90, 32);
		// All eight ma parts share this pivot, so the glScaled squash in the render methods
		// shrinks every one of them about the same height.
		this.ma4_2.func_78793_a(0F, 12.3F, 0F);
		// The box starts at z -10.6 against -5.2 for the plain ma4. The _2 plate therefore sits
		// about twice as far from the pivot before its pitch is applied.
		this.ma4_2.func_78790_a(-1.5F, 3.6F, -10.6F, 3, 6, 1, 0F);
		// A yaw of 3.927 radians is 5/4 pi, or 225 degrees. The yaws of ma1 to ma4 are 45, -45,
		// 135 and 225 degrees, which puts one plate on each diagonal between the f, r, l and b
		// panels.
		this.setRotateAngle(this.ma4_2, 0.45378561889298554F, 3.9269909262657166F, 0F);
		this.ma4 = new ModelRenderer(this, 90, 22);
		this.ma4.func_78793_a(0F, 12.3F, 0F);
		this.ma4.func_78790_a(-1.5F, 1.9F, -5.2F, 3, 8, 1, 0F);
		this.setRotateAngle(this.ma4, -0.3141592653589793F, 3.9269909262657166F, 0F);
		// horn_r shares its texture area with horn_l, while horn_f and horn_b each have their own.
		this.horn_r = new ModelRenderer(this, 56, 20);
		this.horn_r.func_78793_a(0F, 0.6F, 0F);
		this.horn_r.func_78790_a(-1.5F, -1.1F, -4F, 3, 1, 3, 0F);
		// A pitch of 0.7243 radians is about 41.5 degrees. All four horn panels and all four upper
		// panels use it.
		this.setRotateAngle(this.horn_r, 0.7243116664531326F, -1.5707963267948966F, 0F);
		this.hornUpper = new ModelRenderer(this, 66, 50);
		this.hornUpper.func_78793_a(0F, -0.3F, 0F);
		// The last argument shrinks the box by 0.8 on every side, so this 2 by 5 by 2 box is drawn
		// 0.4 by 3.4 by 0.4. Its texture net is still laid out for the full size, 8 by 7 at 66,50.
		this.hornUpper.func_78790_a(-1F, -5.3F, -1F, 2, 5, 2, -0.8F);
		// The upper panels are 6 by 2 by 4, with a net 20 wide and 6 tall. The areas at v 42, 49
		// and 56 end at 48, 55 and 62, all under the sheet height of 64.
		this.upper_f = new ModelRenderer(this, 30, 42);
		this.upper_f.func_78793_a(0F, 2.6F, 0F);
		this.upper_f.func_78790_a(-3F, -2.6F, -6F, 6, 2, 4, 0F);
		this.setRotateAngle(this.upper_f, 0.7243116664531326F, 0F, 0F);
		this.ma1 = new ModelRenderer(this, 90, 22);
		this.ma1.func_78793_a(0F, 12.3F, 0F);
		this.ma1.func_78790_a(-1.5F, 1.9F, -5.2F, 3, 8, 1, 0F);
		// A yaw of pi/4 is 45 degrees, and a pitch of -0.314 radians is about -18 degrees.
		this.setRotateAngle(this.ma1, -0.3141592653589793F, 0.7853981633974483F, 0F);
		this.ma3 = new ModelRenderer(this, 90, 22);
		this.ma3.func_78793_a(0F, 12.3F, 0F);
		this.ma3.func_78790_a(-1.5F, 1.9F, -5.2F, 3, 8, 1, 0F);
		this.setRotateAngle(this.ma3, -0.3141592653589793F, 2.356194490192345F, 0F);
		// The body nets are 2*(9+3)=24 wide and 3+10=13 tall. The areas at v 0, 14 and 28 take
		// rows 0 to 13, 14 to 27 and 28 to 41, with body_l and body_r sharing the middle one.
		this.body_f = new ModelRenderer(this, 30, 0);
		this.body_f.func_78793_a(0F, 11F, 0F);
		this.body_f.func_78790_a(-4.5F, 0F, -4.6F, 9, 10, 3, 0F);
		// A pitch of -0.2618 radians is -15 degrees, the same for all four body panels.
		this.setRotateAngle(this.body_f, -0.2617993877991494F, 0F, 0F);
		this.upMa2 = new ModelRenderer(this, 102, 24);
		this.upMa2.func_78793_a(0F, 6.2F, 0F);
		this.upMa2.func_78790_a(-1F, -3.8F, -5.9F, 2, 4, 1, 0F);
		// upMa parts share pivot y 6.2 and a 2 by 4 by 1 box. The texture area at 102,24 covers u
		// 102 to 108 and v 24 to 29.
		this.setRotateAngle(this.upMa2, 0.33161255787892263F, -0.7853981633974483F, 0F);
		this.upMa3 = new ModelRenderer(this, 102, 24);
		this.upMa3.func_78793_a(0F, 6.2F, 0F);
		this.upMa3.func_78790_a(-1F, -3.8F, -5.9F, 2, 4, 1, 0F);
		this.setRotateAngle(this.upMa3, 0.33161255787892263F, 2.356194490192345F, 0F);
		// under_l and under_r share this texture area. under_f uses 0,30 and under_b uses 0,48,
		// and the 28 by 8 nets do not overlap.
		this.under_l = new ModelRenderer(this, 0, 39);
		this.under_l.func_78793_a(0F, 19.8F, 0F);
		this.under_l.func_78790_a(-4.5F, 2.1F, -5.3F, 9, 3, 5, 0F);
		// A pitch of -1.047 radians is -60 degrees, the steepest tilt of any side panel.
		this.setRotateAngle(this.under_l, -1.0471975511965976F, 1.5707963267948966F, 0F);
		this.upper_r = new ModelRenderer(this, 30, 49);
		this.upper_r.func_78793_a(0F, 2.6F, 0F);
		this.upper_r.func_78790_a(-3F, -2.6F, -6F, 6, 2, 4, 0F);
		this.setRotateAngle(this.upper_r, 0.7243116664531326F, -1.5707963267948966F, 0F);
		// The 9 by 2 by 9 slab unwraps to 36 by 11, so it covers u 56 to 92 and v 0 to 11.
		this.bottom = new ModelRenderer(this, 56, 0);
		// With the pivot at 21.2 and the box running from y -1.2 to 0.8, the slab spans y 20.0 to
		// 22.0 in model units.
		this.bottom.func_78793_a(0F, 21.2F, 0F);
		this.bottom.func_78790_a(-4.5F, -1.2F, -4.5F, 9, 2, 9, 0F);
		this.upper_b = new ModelRenderer(this, 30, 56);
		this.upper_b.func_78793_a(0F, 2.6F, 0F);
		this.upper_b.func_78790_a(-3F, -2.6F, -6F, 6, 2, 4, 0F);
		// A yaw of pi turns the shared box to face the opposite side.
		this.setRotateAngle(this.upper_b, 0.7243116664531326F, 3.1415926535897932F, 0F);
		this.upMa1_2 = new ModelRenderer(this, 102, 32);
		this.upMa1_2.func_78793_a(0F, 6.2F, 0F);
		this.upMa1_2.func_78790_a(-1F, -1.4F, -5.3F, 2, 6, 1, 0F);
		// A pitch of -0.96 radians is about -55 degrees. The upMa_2 boxes use texture 102,32, a 2
		// by 6 by 1 net covering v 32 to 39.
		this.setRotateAngle(this.upMa1_2, -0.9599310885968813F, 0.7853981633974483F, 0F);
		this.horn_f = new ModelRenderer(this, 56, 14);
		this.horn_f.func_78793_a(0F, 0.6F, 0F);
		this.horn_f.func_78790_a(-1.5F, -1.1F, -4F, 3, 1, 3, 0F);
		this.setRotateAngle(this.horn_f, 0.7243116664531326F, 0F, 0F);
		this.under_r = new ModelRenderer(this, 0, 39);
		this.under_r.func_78793_a(0F, 19.8F, 0F);
		this.under_r.func_78790_a(-4.5F, 2.1F, -5.3F, 9, 3, 5, 0F);
		this.setRotateAngle(this.under_r, -1.0471975511965976F, -1.5707963267948966F, 0F);
		this.ma2_2 = new ModelRenderer(this, 90, 32);
		this.ma2_2.func_78793_a(0F, 12.3F, 0F);
		this.ma2_2.func_78790_a(-1.5F, 3.6F, -10.6F, 3, 6, 1, 0F);
		this.setRotateAngle(this.ma2_2, 0.45378561889298554F, -0.7853981633974483F, 0F);
		this.horn_l = new ModelRenderer(this, 56, 20);
		this.horn_l.func_78793_a(0F, 0.6F, 0F);
		this.horn_l.func_78790_a(-1.5F, -1.1F, -4F, 3, 1, 3, 0F);
		this.setRotateAngle(this.horn_l, 0.7243116664531326F, 1.5707963267948966F, 0F);
		this.body_l = new ModelRenderer(this, 30, 14);
		this.body_l.func_78793_a(0F, 11F, 0F);
		this.body_l.func_78790_a(-4.5F, 0F, -4.6F, 9, 10, 3, 0F);
		this.setRotateAngle(this.body_l, -0.2617993877991494F, 1.5707963267948966F, 0F);
		this.upMa2_2 = new ModelRenderer(this, 102, 32);
		this.upMa2_2.func_78793_a(0F, 6.2F, 0F);
		this.upMa2_2.func_78790_a(-1F, -1.4F, -5.3F, 2, 6, 1, 0F);
		this.setRotateAngle(this.upMa2_2, -0.9599310885968813F, -0.7853981633974483F, 0F);
		this.ma3_2 = new ModelRenderer(this, 90, 32);
		this.ma3_2.func_78793_a(0F, 12.3F, 0F);
		this.ma3_2.func_78790_a(-1.5F, 3.6F, -10.6F, 3, 6, 1, 0F);
		this.setRotateAngle(this.ma3_2, 0.45378561889298554F, 2.356194490192345F, 0F);
		this.hornUnder = new ModelRenderer(this, 56, 50);
		this.hornUnder.func_78793_a(0F, -0.3F, 0F);
		// This box shrinks by 0.5 on each side, so the 2 by 3 by 2 box is drawn 1 by 2 by 1 from
		// its 56,50 texture area.
		this.hornUnder.func_78790_a(-1F, -1.7F, -1F, 2, 3, 2, -0.5F);
		this.ma1_2 = new ModelRenderer(this, 90, 32);
		this.ma1_2.func_78793_a(0F, 12.3F, 0F);
		this.ma1_2.func_78790_a(-1.5F, 3.6F, -10.6F, 3, 6, 1, 0F);
		this.setRotateAngle(this.ma1_2, 0.45378561889298554F, 0.7853981633974483F, 0F);
		this.upMa1 = new ModelRenderer(this, 102, 24);
		this.upMa1.func_78793_a(0F, 6.2F, 0F);
		this.upMa1.func_78790_a(-1F, -3.8F, -5.9F, 2, 4, 1, 0F);
		this.setRotateAngle(this.upMa1, 0.33161255787892263F, 0.7853981633974483F, 0F);
		this.under_b = new ModelRenderer(this, 0, 48);
		this.under_b.func_78793_a(0F, 19.8F, 0F);
		this.under_b.func_78790_a(-4.5F, 2.1F, -5.3F, 9, 3, 5, 0F);
		this.setRotateAngle(this.under_b, -1.0471975511965976F, 3.1415926535897932F, 0F);
		this.ma2 = new ModelRenderer(this, 90, 22);
		this.ma2.func_78793_a(0F, 12.3F, 0F);
		this.ma2.func_78790_a(-1.5F, 1.9F, -5.2F, 3, 8, 1, 0F);
		this.setRotateAngle(this.ma2, -0.3141592653589793F, -0.7853981633974483F, 0F);
		this.horn_b = new ModelRenderer(this, 56, 26);
		this.horn_b.func_78793_a(0F, 0.6F, 0F);
		this.horn_b.func_78790_a(-1.5F, -1.1F, -4F, 3, 1, 3, 0F);
		this.setRotateAngle(this.horn_b, 0.7243116664531326F, 3.1415926535897932F, 0F);
		this.upper_l = new ModelRenderer(this, 30, 49);
		this.upper_l.func_78793_a(0F, 2.6F, 0F);
		this.upper_l.func_78790_a(-3F, -2.6F, -6F, 6, 2, 4, 0F);
		this.setRotateAngle(this.upper_l, 0.7243116664531326F, 1.5707963267948966F, 0F);
		this.upMa4 = new ModelRenderer(this, 102, 24);
		this.upMa4.func_78793_a(0F, 6.2F, 0F);
		this.upMa4.func_78790_a(-1F, -3.8F, -5.9F, 2, 4, 1, 0F);
		this.setRotateAngle(this.upMa4, 0.33161255787892263F, 3.9269909262657166F, 0F);
		// The head boxes are 8 by 6 by 2 with a 20 by 8 net. The areas at v 0, 10 and 20 keep the
		// three head textures apart.
		this.head_b = new ModelRenderer(this, 0, 20);
		this.head_b.func_78793_a(0F, 6.5F, 0F);
		this.head_b.func_78790_a(-4F, -3.9F, -5.1F, 8, 6, 2, 0F);
		// A pitch of 0.384 radians is 22 degrees, shared by all four head panels.
		this.setRotateAngle(this.head_b, 0.3839724354387525F, 3.1415926535897932F, 0F);
		this.head_r = new ModelRenderer(this, 0, 10);
		this.head_r.func_78793_a(0F, 6.5F, 0F);
		this.head_r.func_78790_a(-4F, -3.9F, -5.1F, 8, 6, 2, 0F);
		this.setRotateAngle(this.head_r, 0.3839724354387525F, -1.5707963267948966F, 0F);
		this.head_l = new ModelRenderer(this, 0, 10);
		this.head_l.func_78793_a(0F, 6.5F, 0F);
		this.head_l.func_78790_a(-4F, -3.9F, -5.1F, 8, 6, 2, 0F);
		this.setRotateAngle(this.head_l, 0.3839724354387525F, 1.5707963267948966F, 0F);
		this.head_f = new ModelRenderer(this, 0, 0);
		this.head_f.func_78793_a(0F, 6.5F, 0F);
		this.head_f.func_78790_a(-4F, -3.9F, -5.1F, 8, 6, 2, 0F);
		this.setRotateAngle(this.head_f, 0.3839724354387525F, 0F, 0F);
		// hornbase has a 3 by 1 by 3 box with no rotation, so it stays flat under the horn.
		this.hornbase = new ModelRenderer(this, 56, 42);
		this.hornbase.func_78793_a(0F, -0.3F, 0F);
		this.hornbase.func_78790_a(-1.5F, 0.8F, -1.5F, 3, 1, 3, 0F);
		// under_f has its own texture row at v 30 to 38, above the row shared by under_l and
		// under_r.
		this.under_f = new ModelRenderer(this, 0, 30);
		this.under_f.func_78793_a(0F, 19.8F, 0F);
		this.under_f.func_78790_a(-4.5F, 2.1F, -5.3F, 9, 3, 5, 0F);
		this.setRotateAngle(this.under_f, -1.0471975511965976F, 0F, 0F);
		this.upMa4_2 = new ModelRenderer(this, 102, 32);
		this.upMa4_2.func_78793_a(0F, 6.2F, 0F);
		this.upMa4_2.func_78790_a(-1F, -1.4F, -5.3F, 2, 6, 1, 0F);
		this.setRotateAngle(this.upMa4_2, -0.9599310885968813F, 3.9269909262657166F, 0F);
		// body_b takes the third body texture area, v 28 to 41.
		this.body_b = new ModelRenderer(this, 30, 28);
		this.body_b.func_78793_a(0F, 11F, 0F);
		this.body_b.func_78790_a(-4.5F, 0F, -4.6F, 9, 10, 3, 0F);
		this.setRotateAngle(this.body_b, -0.2617993877991494F, 3.1415926535897932F, 0F);
		this.upMa3_2 = new ModelRenderer(this, 102, 32);
		this.upMa3_2.func_78793_a(0F, 6.2F, 0F);
		this.upMa3_2.func_78790_a(-1F, -1.4F, -5.3F, 2, 6, 1, 0F);
		this.setRotateAngle(this.upMa3_2, -0.9599310885968813F, 2.356194490192345F, 0F);
		this.body_r = new ModelRenderer(this, 30, 14);
		this.body_r.func_78793_a(0F, 11F, 0F);
		this.body_r.func_78790_a(-4.5F, 0F, -4.6F, 9, 10, 3, 0F);
		// body_r is the last part built. It reuses body_l's texture area, so the two side panels
		// show the same image.
		this.setRotateAngle(this.body_r, -0.2617993877991494F, -1.5707963267948966F, 0F);
	}

	/**
	 * Only f5 is used. The entity and the other five floats do not reach any call, and f5 scales
	 * both each box and the pivot translations around the squashed parts. The part order, alphas
	 * and squash factors here match renderAll line for line, so a change in one method leaves the
	 * two drawing differently unless it is repeated in the other.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The push keeps the squash below to this one part. Without it, the 0.7 factor would carry
		// over to every later part and build up on each call.
		GL11.glPushMatrix();
		// The two forward translations move the origin to the part's offset plus its pivot scaled
		// by f5. The scale then squashes y about that point, and the two negative translations
		// move back. With f5 0.0625 and pivot y 12.3, the point is y 0.76875, and a vertex at y
		// 1.0 ends at 0.76875+0.7*(1.0-0.76875)=0.930625.
		GL11.glTranslatef(this.ma4_2.field_82906_o, this.ma4_2.field_82908_p, this.ma4_2.field_82907_q);
		GL11.glTranslatef(this.ma4_2.field_78800_c * f5, this.ma4_2.field_78797_d * f5, this.ma4_2.field_78798_e * f5);
		// The scale uses the double form of the call. Only y is changed, so width and depth stay
		// as built.
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma4_2.field_82906_o, -this.ma4_2.field_82908_p, -this.ma4_2.field_82907_q);
		GL11.glTranslatef(-this.ma4_2.field_78800_c * f5, -this.ma4_2.field_78797_d * f5, -this.ma4_2.field_78798_e * f5);
		// 3042 is the OpenGL blend switch. The 770 and 771 factors mix each pixel as source alpha
		// times the new color plus one minus that alpha times what is already there.
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		// White keeps the texture's own colors, and alpha 0.7 sets the opacity. A texel of red 1.0
		// drawn over black gives 0.7*1.0+0.3*0=0.7.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma4_2.func_78785_a(f5);
		// Blending is turned off before the pop, because popping the matrix restores only the
		// transform and not the blend switch or the color.
		GL11.glDisable(3042);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma4.field_82906_o, this.ma4.field_82908_p, this.ma4.field_82907_q);
		GL11.glTranslatef(this.ma4.field_78800_c * f5, this.ma4.field_78797_d * f5, this.ma4.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma4.field_82906_o, -this.ma4.field_82908_p, -this.ma4.field_82907_q);
		GL11.glTranslatef(-this.ma4.field_78800_c * f5, -this.ma4.field_78797_d * f5, -this.ma4.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma4.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		// horn_r is not squashed, so it is drawn straight in the caller's current matrix without a
		// push.
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.horn_r.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.hornUpper.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		// The upper and head panels use alpha 0.6, the lightest in the model. Drawn over gray 0.5,
		// a texel of 1.0 gives 0.6*1.0+0.4*0.5=0.8.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.upper_f.func_78785_a(f5);
		GL11.glDisable(3042);
		// With blending on, the order in which parts are drawn affects how overlapping translucent
		// faces combine. Moving a part in this list can change the look even when its own values
		// stay the same.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma1.field_82906_o, this.ma1.field_82908_p, this.ma1.field_82907_q);
		GL11.glTranslatef(this.ma1.field_78800_c * f5, this.ma1.field_78797_d * f5, this.ma1.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma1.field_82906_o, -this.ma1.field_82908_p, -this.ma1.field_82907_q);
		GL11.glTranslatef(-this.ma1.field_78800_c * f5, -this.ma1.field_78797_d * f5, -this.ma1.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma1.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma3.field_82906_o, this.ma3.field_82908_p, this.ma3.field_82907_q);
		GL11.glTranslatef(this.ma3.field_78800_c * f5, this.ma3.field_78797_d * f5, this.ma3.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma3.field_82906_o, -this.ma3.field_82908_p, -this.ma3.field_82907_q);
		GL11.glTranslatef(-this.ma3.field_78800_c * f5, -this.ma3.field_78797_d * f5, -this.ma3.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma3.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();

		// The body panels get their own squash of 0.8 about the shared pivot y 11. With f5 0.0625,
		// that point is y 0.6875, and a corner 0.625 from it measured vertically ends 0.5 from it.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.body_f.field_82906_o, this.body_f.field_82908_p, this.body_f.field_82907_q);
		GL11.glTranslatef(this.body_f.field_78800_c * f5, this.body_f.field_78797_d * f5, this.body_f.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.8D, 1.0D);
		GL11.glTranslatef(-this.body_f.field_82906_o, -this.body_f.field_82908_p, -this.body_f.field_82907_q);
		GL11.glTranslatef(-this.body_f.field_78800_c * f5, -this.body_f.field_78797_d * f5, -this.body_f.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		// The body, under and bottom parts use the middle alpha, 0.65.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		this.body_f.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		// upMa parts are drawn unsquashed, so only the ma plates shrink among the plate parts.
		this.upMa2.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.upMa3.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		// Side under panels are drawn one at a time, scattered through the list rather than as a
		// group.
		this.under_l.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.upper_r.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		// The bottom slab is drawn with no matrix change, at its pivot of 21.2.
		this.bottom.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.upper_b.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.upMa1_2.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.horn_f.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		this.under_r.func_78785_a(f5);
		GL11.glDisable(3042);
		// ma2_2 repeats the same squash steps as the other ma parts, using its own pivot fields.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma2_2.field_82906_o, this.ma2_2.field_82908_p, this.ma2_2.field_82907_q);
		GL11.glTranslatef(this.ma2_2.field_78800_c * f5, this.ma2_2.field_78797_d * f5, this.ma2_2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma2_2.field_82906_o, -this.ma2_2.field_82908_p, -this.ma2_2.field_82907_q);
		GL11.glTranslatef(-this.ma2_2.field_78800_c * f5, -this.ma2_2.field_78797_d * f5, -this.ma2_2.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma2_2.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		// horn_l draws right after ma2_2's pop, so it is back in the caller's unsquashed matrix.
		this.horn_l.func_78785_a(f5);
		GL11.glDisable(3042);

		// body_l's squash starts from a fresh push, so it does not stack on the earlier body_f
		// squash.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.body_l.field_82906_o, this.body_l.field_82908_p, this.body_l.field_82907_q);
		GL11.glTranslatef(this.body_l.field_78800_c * f5, this.body_l.field_78797_d * f5, this.body_l.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.8D, 1.0D);
		GL11.glTranslatef(-this.body_l.field_82906_o, -this.body_l.field_82908_p, -this.body_l.field_82907_q);
		GL11.glTranslatef(-this.body_l.field_78800_c * f5, -this.body_l.field_78797_d * f5, -this.body_l.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		this.body_l.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.upMa2_2.func_78785_a(f5);
		GL11.glDisable(3042);

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma3_2.field_82906_o, this.ma3_2.field_82908_p, this.ma3_2.field_82907_q);
		GL11.glTranslatef(this.ma3_2.field_78800_c * f5, this.ma3_2.field_78797_d * f5, this.ma3_2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma3_2.field_82906_o, -this.ma3_2.field_82908_p, -this.ma3_2.field_82907_q);
		GL11.glTranslatef(-this.ma3_2.field_78800_c * f5, -this.ma3_2.field_78797_d * f5, -this.ma3_2.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma3_2.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		// hornUnder is drawn at alpha 0.7, with its shrunk box, in the unsquashed matrix.
		this.hornUnder.func_78785_a(f5);
		GL11.glDisable(3042);

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma1_2.field_82906_o, this.ma1_2.field_82908_p, this.ma1_2.field_82907_q);
		GL11.glTranslatef(this.ma1_2.field_78800_c * f5, this.ma1_2.field_78797_d * f5, this.ma1_2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma1_2.field_82906_o, -this.ma1_2.field_82908_p, -this.ma1_2.field_82907_q);
		GL11.glTranslatef(-this.ma1_2.field_78800_c * f5, -this.ma1_2.field_78797_d * f5, -this.ma1_2.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma1_2.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.upMa1.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		// under_b completes the four under panels; under_f comes later in the list.
		this.under_b.func_78785_a(f5);
		GL11.glDisable(3042);

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma2.field_82906_o, this.ma2.field_82908_p, this.ma2.field_82907_q);
		GL11.glTranslatef(this.ma2.field_78800_c * f5, this.ma2.field_78797_d * f5, this.ma2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma2.field_82906_o, -this.ma2.field_82908_p, -this.ma2.field_82907_q);
		GL11.glTranslatef(-this.ma2.field_78800_c * f5, -this.ma2.field_78797_d * f5, -this.ma2.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma2.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.horn_b.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.upper_l.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.upMa4.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		// The four head panels are drawn back to back with the same alpha, so their order among
		// themselves decides only how they blend with each other.
		this.head_b.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.head_r.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.head_l.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.head_f.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		// hornbase is drawn after the heads, so it blends over whatever head faces lie behind it.
		this.hornbase.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		this.under_f.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.upMa4_2.func_78785_a(f5);
		GL11.glDisable(3042);

		// body_b is squashed about the same pivot as the other body panels, so the four stay
		// joined after the squash.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.body_b.field_82906_o, this.body_b.field_82908_p, this.body_b.field_82907_q);
		GL11.glTranslatef(this.body_b.field_78800_c * f5, this.body_b.field_78797_d * f5, this.body_b.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.8D, 1.0D);
		GL11.glTranslatef(-this.body_b.field_82906_o, -this.body_b.field_82908_p, -this.body_b.field_82907_q);
		GL11.glTranslatef(-this.body_b.field_78800_c * f5, -this.body_b.field_78797_d * f5, -this.body_b.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		this.body_b.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.upMa3_2.func_78785_a(f5);
		GL11.glDisable(3042);

		// body_r is drawn last. After the method returns, the color set here stays in effect for
		// whatever the caller draws next.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.body_r.field_82906_o, this.body_r.field_82908_p, this.body_r.field_82907_q);
		GL11.glTranslatef(this.body_r.field_78800_c * f5, this.body_r.field_78797_d * f5, this.body_r.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.8D, 1.0D);
		GL11.glTranslatef(-this.body_r.field_82906_o, -this.body_r.field_82908_p, -this.body_r.field_82907_q);
		GL11.glTranslatef(-this.body_r.field_78800_c * f5, -this.body_r.field_78797_d * f5, -this.body_r.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		this.body_r.func_78785_a(f5);
		GL11.glDisable(3042);
		// This pop closes the last push. Every push in the method has a matching pop, so the
		// caller's matrix stack comes back at the same depth.
		GL11.glPopMatrix();
	}

	/**
	 * Takes just the scale, so the model can be drawn without an entity or the other five floats.
	 * Otherwise it does the same steps in the same order as func_78088_a.
	 */
	public void renderAll(float f5) {
		// Same squash as in func_78088_a: the pivot and offset translations around glScaled make
		// ma4_2 shrink in height about its own pivot instead of toward the origin.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma4_2.field_82906_o, this.ma4_2.field_82908_p, this.ma4_2.field_82907_q);
		GL11.glTranslatef(this.ma4_2.field_78800_c * f5, this.ma4_2.field_78797_d * f5, this.ma4_2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma4_2.field_82906_o, -this.ma4_2.field_82908_p, -this.ma4_2.field_82907_q);
		GL11.glTranslatef(-this.ma4_2.field_78800_c * f5, -this.ma4_2.field_78797_d * f5, -this.ma4_2.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma4_2.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma4.field_82906_o, this.ma4.field_82908_p, this.ma4.field_82907_q);
		GL11.glTranslatef(this.ma4.field_78800_c * f5, this.ma4.field_78797_d * f5, this.ma4.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma4.field_82906_o, -this.ma4.field_82908_p, -this.ma4.field_82907_q);
		GL11.glTranslatef(-this.ma4.field_78800_c * f5, -this.ma4.field_78797_d * f5, -this.ma4.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma4.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		// Unsquashed parts here are also drawn directly in the caller's matrix, each with its own
		// blend enable and disable.
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.horn_r.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.hornUpper.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.upper_f.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma1.field_82906_o, this.ma1.field_82908_p, this.ma1.field_82907_q);
		GL11.glTranslatef(this.ma1.field_78800_c * f5, this.ma1.field_78797_d * f5, this.ma1.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma1.field_82906_o, -this.ma1.field_82908_p, -this.ma1.field_82907_q);
		GL11.glTranslatef(-this.ma1.field_78800_c * f5, -this.ma1.field_78797_d * f5, -this.ma1.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma1.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma3.field_82906_o, this.ma3.field_82908_p, this.ma3.field_82907_q);
		GL11.glTranslatef(this.ma3.field_78800_c * f5, this.ma3.field_78797_d * f5, this.ma3.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma3.field_82906_o, -this.ma3.field_82908_p, -this.ma3.field_82907_q);
		GL11.glTranslatef(-this.ma3.field_78800_c * f5, -this.ma3.field_78797_d * f5, -this.ma3.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma3.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();

		// body_f is again squashed by 0.8 about its pivot, matching the other draw method.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.body_f.field_82906_o, this.body_f.field_82908_p, this.body_f.field_82907_q);
		GL11.glTranslatef(this.body_f.field_78800_c * f5, this.body_f.field_78797_d * f5, this.body_f.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.8D, 1.0D);
		GL11.glTranslatef(-this.body_f.field_82906_o, -this.body_f.field_82908_p, -this.body_f.field_82907_q);
		GL11.glTranslatef(-this.body_f.field_78800_c * f5, -this.body_f.field_78797_d * f5, -this.body_f.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		this.body_f.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.upMa2.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.upMa3.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		this.under_l.func_78785_a(f5);
		GL11.glDisable(3042);
		// upper_r keeps alpha 0.6 here as well, matching its draw in func_78088_a.
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.upper_r.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		this.bottom.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.upper_b.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.upMa1_2.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.horn_f.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		this.under_r.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma2_2.field_82906_o, this.ma2_2.field_82908_p, this.ma2_2.field_82907_q);
		GL11.glTranslatef(this.ma2_2.field_78800_c * f5, this.ma2_2.field_78797_d * f5, this.ma2_2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma2_2.field_82906_o, -this.ma2_2.field_82908_p, -this.ma2_2.field_82907_q);
		GL11.glTranslatef(-this.ma2_2.field_78800_c * f5, -this.ma2_2.field_78797_d * f5, -this.ma2_2.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma2_2.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.horn_l.func_78785_a(f5);
		GL11.glDisable(3042);

		// body_l's squash is pushed and popped on its own, as in the other method.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.body_l.field_82906_o, this.body_l.field_82908_p, this.body_l.field_82907_q);
		GL11.glTranslatef(this.body_l.field_78800_c * f5, this.body_l.field_78797_d * f5, this.body_l.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.8D, 1.0D);
		GL11.glTranslatef(-this.body_l.field_82906_o, -this.body_l.field_82908_p, -this.body_l.field_82907_q);
		GL11.glTranslatef(-this.body_l.field_78800_c * f5, -this.body_l.field_78797_d * f5, -this.body_l.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		this.body_l.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.upMa2_2.func_78785_a(f5);
		GL11.glDisable(3042);

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma3_2.field_82906_o, this.ma3_2.field_82908_p, this.ma3_2.field_82907_q);
		GL11.glTranslatef(this.ma3_2.field_78800_c * f5, this.ma3_2.field_78797_d * f5, this.ma3_2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma3_2.field_82906_o, -this.ma3_2.field_82908_p, -this.ma3_2.field_82907_q);
		GL11.glTranslatef(-this.ma3_2.field_78800_c * f5, -this.ma3_2.field_78797_d * f5, -this.ma3_2.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma3_2.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.hornUnder.func_78785_a(f5);
		GL11.glDisable(3042);

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma1_2.field_82906_o, this.ma1_2.field_82908_p, this.ma1_2.field_82907_q);
		GL11.glTranslatef(this.ma1_2.field_78800_c * f5, this.ma1_2.field_78797_d * f5, this.ma1_2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma1_2.field_82906_o, -this.ma1_2.field_82908_p, -this.ma1_2.field_82907_q);
		GL11.glTranslatef(-this.ma1_2.field_78800_c * f5, -this.ma1_2.field_78797_d * f5, -this.ma1_2.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma1_2.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.upMa1.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		this.under_b.func_78785_a(f5);
		GL11.glDisable(3042);

		// ma2 is the last of the eight ma plates to be squashed.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma2.field_82906_o, this.ma2.field_82908_p, this.ma2.field_82907_q);
		GL11.glTranslatef(this.ma2.field_78800_c * f5, this.ma2.field_78797_d * f5, this.ma2.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.7D, 1.0D);
		GL11.glTranslatef(-this.ma2.field_82906_o, -this.ma2.field_82908_p, -this.ma2.field_82907_q);
		GL11.glTranslatef(-this.ma2.field_78800_c * f5, -this.ma2.field_78797_d * f5, -this.ma2.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.ma2.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.horn_b.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.upper_l.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.upMa4.func_78785_a(f5);
		GL11.glDisable(3042);
		// The head panels follow here in the same b, r, l, f order as in func_78088_a.
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.head_b.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.head_r.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.head_l.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.head_f.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.hornbase.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		this.under_f.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.upMa4_2.func_78785_a(f5);
		GL11.glDisable(3042);

		// body_b uses the same 0.8 squash and 0.65 alpha as the other body panels.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.body_b.field_82906_o, this.body_b.field_82908_p, this.body_b.field_82907_q);
		GL11.glTranslatef(this.body_b.field_78800_c * f5, this.body_b.field_78797_d * f5, this.body_b.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.8D, 1.0D);
		GL11.glTranslatef(-this.body_b.field_82906_o, -this.body_b.field_82908_p, -this.body_b.field_82907_q);
		GL11.glTranslatef(-this.body_b.field_78800_c * f5, -this.body_b.field_78797_d * f5, -this.body_b.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		this.body_b.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		this.upMa3_2.func_78785_a(f5);
		GL11.glDisable(3042);

		// body_r closes the list. Its push and pop leave the caller's matrix stack as it was on
		// entry.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.body_r.field_82906_o, this.body_r.field_82908_p, this.body_r.field_82907_q);
		GL11.glTranslatef(this.body_r.field_78800_c * f5, this.body_r.field_78797_d * f5, this.body_r.field_78798_e * f5);
		GL11.glScaled(1.0D, 0.8D, 1.0D);
		GL11.glTranslatef(-this.body_r.field_82906_o, -this.body_r.field_82908_p, -this.body_r.field_82907_q);
		GL11.glTranslatef(-this.body_r.field_78800_c * f5, -this.body_r.field_78797_d * f5, -this.body_r.field_78798_e * f5);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.65F);
		this.body_r.func_78785_a(f5);
		GL11.glDisable(3042);
		GL11.glPopMatrix();
	}

	/**
	 * Writes the three angles straight onto the part, replacing any values it had, and the
	 * constructor's values are in radians. Every call in the constructor passes 0 for z, so no
	 * part is rolled.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
