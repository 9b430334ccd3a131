/*
 * Builds and draws a 48-box entity model on Minecraft's ModelBase/ModelRenderer system. The
 * constructor places and tilts every box, then hangs four groups of boxes under four small base
 * parts. func_78088_a first calls func_78087_a, which turns those four bases to the head yaw. It
 * then draws every top-level part once, wrapping twelve of them in a GL push/scale/pop so they are
 * squashed vertically. The angles live in the public part fields, so they persist between frames
 * and are rewritten at the start of each draw.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelRedHollocco extends ModelBase
{
	//fields
	public ModelRenderer head_base;
	/**
	 * The four head sides share one box shape and pivot and differ only in yaw (0, -π/2, π/2, π),
	 * so one plate is copied around the vertical axis; head_r and head_l also read the same
	 * texture region at 0,10.
	 */
	public ModelRenderer head_f;
	public ModelRenderer head_r;
	public ModelRenderer head_l;
	public ModelRenderer head_b;

	/**
	 * Body plates are drawn squashed to 0.8 of their height in func_78088_a; body_r and body_l
	 * share the texture region at 30,14.
	 */
	public ModelRenderer body_f;
	public ModelRenderer body_r;
	public ModelRenderer body_l;
	public ModelRenderer body_b;

	/**
	 * under_f/r/l/b are four copies of one 9x3x5 slab tilted by -π/3 about X and spun to the four
	 * sides; bottom is an untilted 9x2x9 plate lower down.
	 */
	public ModelRenderer under_f;
	public ModelRenderer under_r;
	public ModelRenderer under_l;
	public ModelRenderer under_b;
	public ModelRenderer bottom;

	/**
	 * All four feet use the same cube, texture region and X tilt; only their yaw (π/4, -π/4, 3π/4,
	 * 5π/4) moves each one to a corner.
	 */
	public ModelRenderer foot_fl;
	public ModelRenderer foot_fr;
	public ModelRenderer foot_bl;
	public ModelRenderer foot_br;

	/**
	 * Besides its own 1x1x1 box, upper_base carries the four upper_* plates as children and passes
	 * them its yaw.
	 */
	public ModelRenderer upper_base;
	public ModelRenderer upper_f;
	public ModelRenderer upper_r;
	public ModelRenderer upper_l;
	public ModelRenderer upper_b;

	/**
	 * The eight ma parts are drawn at 0.7 height and do not turn with the head; each ma_n and
	 * ma_n_2 pair shares a diagonal yaw, with the _2 piece tilted the other way and placed further
	 * out along Z (-10.6 against -5.2).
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
	 * upMa_base carries all eight upMa parts, so unlike the ma parts above they turn with the head
	 * yaw.
	 */
	public ModelRenderer upMa_base;
	public ModelRenderer upMa1;
	public ModelRenderer upMa1_2;
	public ModelRenderer upMa2;
	public ModelRenderer upMa2_2;
	public ModelRenderer upMa3;
	public ModelRenderer upMa3_2;
	public ModelRenderer upMa4;
	public ModelRenderer upMa4_2;

	/**
	 * hornSide_base carries the four horn plates; hornbase, hornUnder and hornUpper below are not
	 * attached to it and are never rotated.
	 */
	public ModelRenderer hornSide_base;
	public ModelRenderer horn_f;
	public ModelRenderer horn_r;
	public ModelRenderer horn_l;
	public ModelRenderer horn_b;

	public ModelRenderer hornbase;
	public ModelRenderer hornUnder;
	public ModelRenderer hornUpper;


	/**
	 * Every part must be fully built before the relations block links children, and the texture
	 * size must be set before the first part is created.
	 */
	public ModelRedHollocco()
	{
		// Assigned before any ModelRenderer is made from this model, because each part copies the
		// model's texture size when it is constructed; at 128x64, offsets such as 102,32 still
		// fit.
		field_78090_t = 128;
		field_78089_u = 64;

		// Each part follows the same steps: construct with its texture offset, call func_78793_a
		// with its pivot, call func_78790_a with box corner, size and inflation, then
		// setRotateAngle with X, Y and Z angles in radians.
		upMa4_2 = new ModelRenderer(this, 102, 32);
		upMa4_2.func_78793_a(0F, 6.2F, 0F);
		upMa4_2.func_78790_a(-1F, -1.4F, -5.3F, 2, 6, 1, 0F);
		setRotateAngle(upMa4_2, -0.9599311F, 3.9269907F, 0F);
		foot_fr = new ModelRenderer(this, 90, 8);
		foot_fr.func_78793_a(0F, 11.2F, 0F);
		// The last argument, -0.8, shrinks the 6x6x6 box on every side, so the drawn cube is 6 -
		// 2*0.8 = 4.4 units wide while its texture still maps as 6.
		foot_fr.func_78790_a(-3F, 9F, -6.5F, 6, 6, 6, -0.8F);
		setRotateAngle(foot_fr, -0.34906584F, -0.7853982F, 1.4532786E-18F);
		body_r = new ModelRenderer(this, 30, 14);
		body_r.func_78793_a(0F, 11F, 0F);
		body_r.func_78790_a(-4.5F, 0F, -4.6F, 9, 10, 3, 0F);
		setRotateAngle(body_r, -0.2617994F, -1.5707964F, 0F);
		under_b = new ModelRenderer(this, 0, 48);
		under_b.func_78793_a(0F, 19.8F, 0F);
		under_b.func_78790_a(-4.5F, 2.1F, -5.3F, 9, 3, 5, 0F);
		setRotateAngle(under_b, -1.0471976F, 3.1415927F, 0F);
		body_b = new ModelRenderer(this, 30, 28);
		body_b.func_78793_a(0F, 11F, 0F);
		body_b.func_78790_a(-4.5F, 0F, -4.6F, 9, 10, 3, 0F);
		setRotateAngle(body_b, -0.2617994F, 3.1415927F, 0F);
		upMa1 = new ModelRenderer(this, 102, 24);
		upMa1.func_78793_a(0F, 6.2F, 0F);
		upMa1.func_78790_a(-1F, -3.8F, -5.9F, 2, 4, 1, 0F);
		setRotateAngle(upMa1, 0.33161256F, 0.7853982F, 0F);
		// hornbase, hornUnder and hornUpper share pivot 0,-0.3,0 and get no rotation, so they
		// stack on the model's centre line.
		hornbase = new ModelRenderer(this, 56, 42);
		hornbase.func_78793_a(0F, -0.3F, 0F);
		hornbase.func_78790_a(-1.5F, 0.8F, -1.5F, 3, 1, 3, 0F);
		ma3 = new ModelRenderer(this, 90, 22);
		ma3.func_78793_a(0F, 12.3F, 0F);
		ma3.func_78790_a(-1.5F, 1.9F, -5.2F, 3, 8, 1, 0F);
		setRotateAngle(ma3, -0.31415927F, 2.3561945F, 0F);
		foot_fl = new ModelRenderer(this, 90, 8);
		foot_fl.func_78793_a(0F, 11.2F, 0F);
		foot_fl.func_78790_a(-3F, 9F, -6.5F, 6, 6, 6, -0.8F);
		setRotateAngle(foot_fl, -0.34906584F, 0.7853982F, 1.4532786E-18F);
		upMa2_2 = new ModelRenderer(this, 102, 32);
		upMa2_2.func_78793_a(0F, 6.2F, 0F);
		upMa2_2.func_78790_a(-1F, -1.4F, -5.3F, 2, 6, 1, 0F);
		setRotateAngle(upMa2_2, -0.9599311F, -0.7853982F, 0F);
		ma2_2 = new ModelRenderer(this, 90, 32);
		ma2_2.func_78793_a(0F, 12.3F, 0F);
		ma2_2.func_78790_a(-1.5F, 3.6F, -10.6F, 3, 6, 1, 0F);
		setRotateAngle(ma2_2, 0.4537856F, -0.7853982F, 0F);
		upMa4 = new ModelRenderer(this, 102, 24);
		upMa4.func_78793_a(0F, 6.2F, 0F);
		upMa4.func_78790_a(-1F, -3.8F, -5.9F, 2, 4, 1, 0F);
		setRotateAngle(upMa4, 0.33161256F, 3.9269907F, 0F);
		foot_br = new ModelRenderer(this, 90, 8);
		foot_br.func_78793_a(0F, 11.2F, 0F);
		foot_br.func_78790_a(-3F, 9F, -6.5F, 6, 6, 6, -0.8F);
		setRotateAngle(foot_br, -0.34906584F, 3.9269907F, 1.4532786E-18F);
		upper_b = new ModelRenderer(this, 30, 56);
		upper_b.func_78793_a(0F, 2.6F, 0F);
		upper_b.func_78790_a(-3F, -2.6F, -6F, 6, 2, 4, 0F);
		setRotateAngle(upper_b, 0.72431165F, 3.1415927F, 0F);
		upper_f = new ModelRenderer(this, 30, 42);
		upper_f.func_78793_a(0F, 2.6F, 0F);
		upper_f.func_78790_a(-3F, -2.6F, -6F, 6, 2, 4, 0F);
		setRotateAngle(upper_f, 0.72431165F, 0F, 0F);
		ma4 = new ModelRenderer(this, 90, 22);
		ma4.func_78793_a(0F, 12.3F, 0F);
		ma4.func_78790_a(-1.5F, 1.9F, -5.2F, 3, 8, 1, 0F);
		setRotateAngle(ma4, -0.31415927F, 3.9269907F, 0F);
		head_r = new ModelRenderer(this, 0, 10);
		head_r.func_78793_a(0F, 6.5F, 0F);
		head_r.func_78790_a(-4F, -3.9F, -5.1F, 8, 6, 2, 0F);
		setRotateAngle(head_r, 0.38397244F, -1.5707964F, 0F);
		head_l = new ModelRenderer(this, 0, 10);
		head_l.func_78793_a(0F, 6.5F, 0F);
		head_l.func_78790_a(-4F, -3.9F, -5.1F, 8, 6, 2, 0F);
		setRotateAngle(head_l, 0.38397244F, 1.5707964F, 0F);
		horn_l = new ModelRenderer(this, 56, 20);
		horn_l.func_78793_a(0F, 0.6F, 0F);
		horn_l.func_78790_a(-1.5F, -1.1F, -4F, 3, 1, 3, 0F);
		setRotateAngle(horn_l, 0.72431165F, 1.5707964F, 0F);
		ma3_2 = new ModelRenderer(this, 90, 32);
		ma3_2.func_78793_a(0F, 12.3F, 0F);
		ma3_2.func_78790_a(-1.5F, 3.6F, -10.6F, 3, 6, 1, 0F);
		setRotateAngle(ma3_2, 0.4537856F, 2.3561945F, 0F);
		upMa3 = new ModelRenderer(this, 102, 24);
		upMa3.func_78793_a(0F, 6.2F, 0F);
		upMa3.func_78790_a(-1F, -3.8F, -5.9F, 2, 4, 1, 0F);
		setRotateAngle(upMa3, 0.33161256F, 2.3561945F, 0F);
		// head_base pivots at the origin. Its children's pivots all lie on x=0, z=0, so they keep
		// their positions and swing about the vertical centre line when head_base yaws.
		head_base = new ModelRenderer(this, 100, 0);
		head_base.func_78793_a(0F, 0F, 0F);
		head_base.func_78790_a(-0.5F, 5.5F, -0.5F, 1, 1, 1, 0F);
		head_f = new ModelRenderer(this, 0, 0);
		head_f.func_78793_a(0F, 6.5F, 0F);
		head_f.func_78790_a(-4F, -3.9F, -5.1F, 8, 6, 2, 0F);
		setRotateAngle(head_f, 0.38397244F, 0F, 0F);
		body_l = new ModelRenderer(this, 30, 14);
		body_l.func_78793_a(0F, 11F, 0F);
		body_l.func_78790_a(-4.5F, 0F, -4.6F, 9, 10, 3, 0F);
		setRotateAngle(body_l, -0.2617994F, 1.5707964F, 0F);
		upper_base = new ModelRenderer(this, 100, 0);
		upper_base.func_78793_a(0F, 0F, 0F);
		upper_base.func_78790_a(-0.5F, 5.5F, -0.5F, 1, 1, 1, 0F);
		under_l = new ModelRenderer(this, 0, 39);
		under_l.func_78793_a(0F, 19.8F, 0F);
		under_l.func_78790_a(-4.5F, 2.1F, -5.3F, 9, 3, 5, 0F);
		setRotateAngle(under_l, -1.0471976F, 1.5707964F, 0F);
		horn_b = new ModelRenderer(this, 56, 26);
		horn_b.func_78793_a(0F, 0.6F, 0F);
		horn_b.func_78790_a(-1.5F, -1.1F, -4F, 3, 1, 3, 0F);
		setRotateAngle(horn_b, 0.72431165F, 3.1415927F, 0F);
		under_r = new ModelRenderer(this, 0, 39);
		under_r.func_78793_a(0F, 19.8F, 0F);
		under_r.func_78790_a(-4.5F, 2.1F, -5.3F, 9, 3, 5, 0F);
		setRotateAngle(under_r, -1.0471976F, -1.5707964F, 0F);
		upMa2 = new ModelRenderer(this, 102, 24);
		upMa2.func_78793_a(0F, 6.2F, 0F);
		upMa2.func_78790_a(-1F, -3.8F, -5.9F, 2, 4, 1, 0F);
		setRotateAngle(upMa2, 0.33161256F, -0.7853982F, 0F);
		head_b = new ModelRenderer(this, 0, 20);
		head_b.func_78793_a(0F, 6.5F, 0F);
		head_b.func_78790_a(-4F, -3.9F, -5.1F, 8, 6, 2, 0F);
		setRotateAngle(head_b, 0.38397244F, 3.1415927F, 0F);
		under_f = new ModelRenderer(this, 0, 30);
		under_f.func_78793_a(0F, 19.8F, 0F);
		under_f.func_78790_a(-4.5F, 2.1F, -5.3F, 9, 3, 5, 0F);
		setRotateAngle(under_f, -1.0471976F, 0F, 0F);
		foot_bl = new ModelRenderer(this, 90, 8);
		foot_bl.func_78793_a(0F, 11.2F, 0F);
		foot_bl.func_78790_a(-3F, 9F, -6.5F, 6, 6, 6, -0.8F);
		setRotateAngle(foot_bl, -0.34906584F, 2.3561945F, 1.4532786E-18F);
		upMa1_2 = new ModelRenderer(this, 102, 32);
		upMa1_2.func_78793_a(0F, 6.2F, 0F);
		upMa1_2.func_78790_a(-1F, -1.4F, -5.3F, 2, 6, 1, 0F);
		setRotateAngle(upMa1_2, -0.9599311F, 0.7853982F, 0F);
		body_f = new ModelRenderer(this, 30, 0);
		body_f.func_78793_a(0F, 11F, 0F);
		body_f.func_78790_a(-4.5F, 0F, -4.6F, 9, 10, 3, 0F);
		setRotateAngle(body_f, -0.2617994F, 0F, 0F);
		hornUpper = new ModelRenderer(this, 66, 50);
		hornUpper.func_78793_a(0F, -0.3F, 0F);
		// The -0.8 inflation makes hornUpper 2 - 1.6 = 0.4 units thick, and hornUnder's -0.5 below
		// makes it 1 unit thick.
		hornUpper.func_78790_a(-1F, -5.3F, -1F, 2, 5, 2, -0.8F);
		bottom = new ModelRenderer(this, 56, 0);
		bottom.func_78793_a(0F, 21.2F, 0F);
		bottom.func_78790_a(-4.5F, -1.2F, -4.5F, 9, 2, 9, 0F);
		upper_r = new ModelRenderer(this, 30, 49);
		upper_r.func_78793_a(0F, 2.6F, 0F);
		upper_r.func_78790_a(-3F, -2.6F, -6F, 6, 2, 4, 0F);
		setRotateAngle(upper_r, 0.72431165F, -1.5707964F, 0F);
		ma1 = new ModelRenderer(this, 90, 22);
		ma1.func_78793_a(0F, 12.3F, 0F);
		ma1.func_78790_a(-1.5F, 1.9F, -5.2F, 3, 8, 1, 0F);
		setRotateAngle(ma1, -0.31415927F, 0.7853982F, 0F);
		ma4_2 = new ModelRenderer(this, 90, 32);
		ma4_2.func_78793_a(0F, 12.3F, 0F);
		ma4_2.func_78790_a(-1.5F, 3.6F, -10.6F, 3, 6, 1, 0F);
		setRotateAngle(ma4_2, 0.4537856F, 3.9269907F, 0F);
		horn_f = new ModelRenderer(this, 56, 14);
		horn_f.func_78793_a(0F, 0.6F, 0F);
		horn_f.func_78790_a(-1.5F, -1.1F, -4F, 3, 1, 3, 0F);
		setRotateAngle(horn_f, 0.72431165F, 0F, 0F);
		horn_r = new ModelRenderer(this, 56, 20);
		horn_r.func_78793_a(0F, 0.6F, 0F);
		horn_r.func_78790_a(-1.5F, -1.1F, -4F, 3, 1, 3, 0F);
		setRotateAngle(horn_r, 0.72431165F, -1.5707964F, 0F);
		upper_l = new ModelRenderer(this, 30, 49);
		upper_l.func_78793_a(0F, 2.6F, 0F);
		upper_l.func_78790_a(-3F, -2.6F, -6F, 6, 2, 4, 0F);
		setRotateAngle(upper_l, 0.72431165F, 1.5707964F, 0F);
		upMa3_2 = new ModelRenderer(this, 102, 32);
		upMa3_2.func_78793_a(0F, 6.2F, 0F);
		upMa3_2.func_78790_a(-1F, -1.4F, -5.3F, 2, 6, 1, 0F);
		setRotateAngle(upMa3_2, -0.9599311F, 2.3561945F, 0F);
		hornSide_base = new ModelRenderer(this, 100, 0);
		hornSide_base.func_78793_a(0F, 0F, 0F);
		hornSide_base.func_78790_a(-0.5F, 2F, -0.5F, 1, 1, 1, 0F);
		upMa_base = new ModelRenderer(this, 100, 0);
		upMa_base.func_78793_a(0F, 0F, 0F);
		upMa_base.func_78790_a(-0.5F, 3.5F, -0.5F, 1, 1, 1, 0F);
		ma1_2 = new ModelRenderer(this, 90, 32);
		ma1_2.func_78793_a(0F, 12.3F, 0F);
		ma1_2.func_78790_a(-1.5F, 3.6F, -10.6F, 3, 6, 1, 0F);
		setRotateAngle(ma1_2, 0.4537856F, 0.7853982F, 0F);
		hornUnder = new ModelRenderer(this, 56, 50);
		hornUnder.func_78793_a(0F, -0.3F, 0F);
		hornUnder.func_78790_a(-1F, -1.7F, -1F, 2, 3, 2, -0.5F);
		ma2 = new ModelRenderer(this, 90, 22);
		ma2.func_78793_a(0F, 12.3F, 0F);
		ma2.func_78790_a(-1.5F, 1.9F, -5.2F, 3, 8, 1, 0F);
		setRotateAngle(ma2, -0.31415927F, -0.7853982F, 0F);

		//relations
		upMa_base.func_78792_a(upMa4_2);
		// Children attached here are drawn only through their base's render call. None of them is
		// rendered directly in func_78088_a; doing so as well would draw them a second time
		// without the base yaw.
		upMa_base.func_78792_a(upMa1);
		upMa_base.func_78792_a(upMa2_2);
		upMa_base.func_78792_a(upMa4);
		upper_base.func_78792_a(upper_b);
		upper_base.func_78792_a(upper_f);
		head_base.func_78792_a(head_r);
		head_base.func_78792_a(head_l);
		hornSide_base.func_78792_a(horn_l);
		upMa_base.func_78792_a(upMa3);
		head_base.func_78792_a(head_f);
		hornSide_base.func_78792_a(horn_b);
		upMa_base.func_78792_a(upMa2);
		head_base.func_78792_a(head_b);
		upMa_base.func_78792_a(upMa1_2);
		upper_base.func_78792_a(upper_r);
		hornSide_base.func_78792_a(horn_f);
		hornSide_base.func_78792_a(horn_r);
		upper_base.func_78792_a(upper_l);
		upMa_base.func_78792_a(upMa3_2);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
		// The angles must be set before any part is drawn; calling func_78087_a first applies this
		// frame's head yaw to the four bases.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.foot_fr.func_78785_a(f5);

		// the scaled parts are squashed vertically around their own pivot
		GL11.glPushMatrix();
		// These two translations move to the point the scale should keep fixed: the part's offset
		// fields plus its pivot fields times f5, which brings the pivot into the same units the
		// part is rendered in.
		GL11.glTranslatef(this.body_r.field_82906_o, this.body_r.field_82908_p, this.body_r.field_82907_q);
		GL11.glTranslatef(this.body_r.field_78800_c * f5, this.body_r.field_78797_d * f5, this.body_r.field_78798_e * f5);
		// Scaling Y by 0.8 about that point shrinks the plate toward its pivot. For example, with
		// f5 = 0.0625 the pivot sits at y 0.6875, and a vertex 0.625 from it ends up 0.5 from it,
		// at 1.1875.
		GL11.glScaled(1F , 0.8D, 1D);
		// The reverse translations undo the move, leaving only the scale about the pivot; both
		// pairs must use the same fields and the same f5.
		GL11.glTranslatef(-this.body_r.field_82906_o, -this.body_r.field_82908_p, -this.body_r.field_82907_q);
		GL11.glTranslatef(-this.body_r.field_78800_c * f5, -this.body_r.field_78797_d * f5, -this.body_r.field_78798_e * f5);
		this.body_r.func_78785_a(f5);
		// Popping restores the matrix, so the squash does not leak into the parts drawn after this
		// one.
		GL11.glPopMatrix();

		this.under_b.func_78785_a(f5);

		GL11.glPushMatrix();
		GL11.glTranslatef(this.body_b.field_82906_o, this.body_b.field_82908_p, this.body_b.field_82907_q);
		GL11.glTranslatef(this.body_b.field_78800_c * f5, this.body_b.field_78797_d * f5, this.body_b.field_78798_e * f5);
		GL11.glScaled(1F , 0.8, 1D);
		GL11.glTranslatef(-this.body_b.field_82906_o, -this.body_b.field_82908_p, -this.body_b.field_82907_q);
		GL11.glTranslatef(-this.body_b.field_78800_c * f5, -this.body_b.field_78797_d * f5, -this.body_b.field_78798_e * f5);
		this.body_b.func_78785_a(f5);
		GL11.glPopMatrix();

		this.hornbase.func_78785_a(f5);

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma3.field_82906_o, this.ma3.field_82908_p, this.ma3.field_82907_q);
		GL11.glTranslatef(this.ma3.field_78800_c * f5, this.ma3.field_78797_d * f5, this.ma3.field_78798_e * f5);
		// The ma parts use 0.7 rather than the body's 0.8, so they are squashed more.
		GL11.glScaled(1F , 0.7D, 1D);
		GL11.glTranslatef(-this.ma3.field_82906_o, -this.ma3.field_82908_p, -this.ma3.field_82907_q);
		GL11.glTranslatef(-this.ma3.field_78800_c * f5, -this.ma3.field_78797_d * f5, -this.ma3.field_78798_e * f5);
		this.ma3.func_78785_a(f5);
		GL11.glPopMatrix();

		this.foot_fl.func_78785_a(f5);

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma2_2.field_82906_o, this.ma2_2.field_82908_p, this.ma2_2.field_82907_q);
		GL11.glTranslatef(this.ma2_2.field_78800_c * f5, this.ma2_2.field_78797_d * f5, this.ma2_2.field_78798_e * f5);
		GL11.glScaled(1F , 0.7D, 1D);
		GL11.glTranslatef(-this.ma2_2.field_82906_o, -this.ma2_2.field_82908_p, -this.ma2_2.field_82907_q);
		GL11.glTranslatef(-this.ma2_2.field_78800_c * f5, -this.ma2_2.field_78797_d * f5, -this.ma2_2.field_78798_e * f5);
		this.ma2_2.func_78785_a(f5);
		GL11.glPopMatrix();

		this.foot_br.func_78785_a(f5);

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma4.field_82906_o, this.ma4.field_82908_p, this.ma4.field_82907_q);
		GL11.glTranslatef(this.ma4.field_78800_c * f5, this.ma4.field_78797_d * f5, this.ma4.field_78798_e * f5);
		GL11.glScaled(1F , 0.7D, 1D);
		GL11.glTranslatef(-this.ma4.field_82906_o, -this.ma4.field_82908_p, -this.ma4.field_82907_q);
		GL11.glTranslatef(-this.ma4.field_78800_c * f5, -this.ma4.field_78797_d * f5, -this.ma4.field_78798_e * f5);
		this.ma4.func_78785_a(f5);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma3_2.field_82906_o, this.ma3_2.field_82908_p, this.ma3_2.field_82907_q);
		GL11.glTranslatef(this.ma3_2.field_78800_c * f5, this.ma3_2.field_78797_d * f5, this.ma3_2.field_78798_e * f5);
		GL11.glScaled(1F , 0.7D, 1D);
		GL11.glTranslatef(-this.ma3_2.field_82906_o, -this.ma3_2.field_82908_p, -this.ma3_2.field_82907_q);
		GL11.glTranslatef(-this.ma3_2.field_78800_c * f5, -this.ma3_2.field_78797_d * f5, -this.ma3_2.field_78798_e * f5);
		this.ma3_2.func_78785_a(f5);
		GL11.glPopMatrix();

		///face
		this.head_base.func_78785_a(f5);

		GL11.glPushMatrix();
		GL11.glTranslatef(this.body_l.field_82906_o, this.body_l.field_82908_p, this.body_l.field_82907_q);
		GL11.glTranslatef(this.body_l.field_78800_c * f5, this.body_l.field_78797_d * f5, this.body_l.field_78798_e * f5);
		GL11.glScaled(1F , 0.8D, 1D);
		GL11.glTranslatef(-this.body_l.field_82906_o, -this.body_l.field_82908_p, -this.body_l.field_82907_q);
		GL11.glTranslatef(-this.body_l.field_78800_c * f5, -this.body_l.field_78797_d * f5, -this.body_l.field_78798_e * f5);
		this.body_l.func_78785_a(f5);
		GL11.glPopMatrix();

		// Rendering upper_base also draws upper_b, upper_f, upper_r and upper_l, all turned by the
		// yaw copied in func_78087_a.
		this.upper_base.func_78785_a(f5);
		this.under_l.func_78785_a(f5);
		this.under_r.func_78785_a(f5);
		this.under_f.func_78785_a(f5);

		this.foot_bl.func_78785_a(f5);

		GL11.glPushMatrix();
		GL11.glTranslatef(this.body_f.field_82906_o, this.body_f.field_82908_p, this.body_f.field_82907_q);
		GL11.glTranslatef(this.body_f.field_78800_c * f5, this.body_f.field_78797_d * f5, this.body_f.field_78798_e * f5);
		GL11.glScaled(1F , 0.8D, 1D);
		GL11.glTranslatef(-this.body_f.field_82906_o, -this.body_f.field_82908_p, -this.body_f.field_82907_q);
		GL11.glTranslatef(-this.body_f.field_78800_c * f5, -this.body_f.field_78797_d * f5, -this.body_f.field_78798_e * f5);
		this.body_f.func_78785_a(f5);
		GL11.glPopMatrix();

		// hornUpper, like hornUnder and hornbase, is not a child of any base and does not turn
		// with the head.
		this.hornUpper.func_78785_a(f5);

		////bottom
		this.bottom.func_78785_a(f5);

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma1.field_82906_o, this.ma1.field_82908_p, this.ma1.field_82907_q);
		GL11.glTranslatef(this.ma1.field_78800_c * f5, this.ma1.field_78797_d * f5, this.ma1.field_78798_e * f5);
		GL11.glScaled(1F , 0.7D, 1D);
		GL11.glTranslatef(-this.ma1.field_82906_o, -this.ma1.field_82908_p, -this.ma1.field_82907_q);
		GL11.glTranslatef(-this.ma1.field_78800_c * f5, -this.ma1.field_78797_d * f5, -this.ma1.field_78798_e * f5);
		this.ma1.func_78785_a(f5);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma4_2.field_82906_o, this.ma4_2.field_82908_p, this.ma4_2.field_82907_q);
		GL11.glTranslatef(this.ma4_2.field_78800_c * f5, this.ma4_2.field_78797_d * f5, this.ma4_2.field_78798_e * f5);
		GL11.glScaled(1F , 0.7D, 1D);
		GL11.glTranslatef(-this.ma4_2.field_82906_o, -this.ma4_2.field_82908_p, -this.ma4_2.field_82907_q);
		GL11.glTranslatef(-this.ma4_2.field_78800_c * f5, -this.ma4_2.field_78797_d * f5, -this.ma4_2.field_78798_e * f5);
		this.ma4_2.func_78785_a(f5);
		GL11.glPopMatrix();

		///side
		this.hornSide_base.func_78785_a(f5);

		// upMa_base brings all eight upMa children with it, just as hornSide_base above brings the
		// four horn plates.
		this.upMa_base.func_78785_a(f5);

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma1_2.field_82906_o, this.ma1_2.field_82908_p, this.ma1_2.field_82907_q);
		GL11.glTranslatef(this.ma1_2.field_78800_c * f5, this.ma1_2.field_78797_d * f5, this.ma1_2.field_78798_e * f5);
		GL11.glScaled(1F , 0.7D, 1D);
		GL11.glTranslatef(-this.ma1_2.field_82906_o, -this.ma1_2.field_82908_p, -this.ma1_2.field_82907_q);
		GL11.glTranslatef(-this.ma1_2.field_78800_c * f5, -this.ma1_2.field_78797_d * f5, -this.ma1_2.field_78798_e * f5);
		this.ma1_2.func_78785_a(f5);
		GL11.glPopMatrix();

		///horn
		this.hornUnder.func_78785_a(f5);

		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma2.field_82906_o, this.ma2.field_82908_p, this.ma2.field_82907_q);
		GL11.glTranslatef(this.ma2.field_78800_c * f5, this.ma2.field_78797_d * f5, this.ma2.field_78798_e * f5);
		GL11.glScaled(1F , 0.7D, 1D);
		GL11.glTranslatef(-this.ma2.field_82906_o, -this.ma2.field_82908_p, -this.ma2.field_82907_q);
		GL11.glTranslatef(-this.ma2.field_78800_c * f5, -this.ma2.field_78797_d * f5, -this.ma2.field_78798_e * f5);
		this.ma2.func_78785_a(f5);
		GL11.glPopMatrix();
	}

	/**
	 * Overwrites all three angle fields at once and is called only by the constructor;
	 * func_78087_a writes the bases' yaw field directly instead.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Only f3 is read; the other floats and entity are ignored. Dividing f3 by 57.29577951308232,
	 * which is 180/π, turns degrees into radians: f3 = 90 gives about 1.5708.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
		// all rotating parts follow the head yaw
		this.head_base.field_78796_g = f3 / 57.29577951308232F;

		// The chained assignment copies the head yaw to the other three bases, so the upper
		// plates, upMa pieces and horn plates turn with the head. Body, feet, ma and central horn
		// parts keep the angles set in the constructor.
		this.hornSide_base.field_78796_g = this.upMa_base.field_78796_g = this.upper_base.field_78796_g = this.head_base.field_78796_g;
	}
}
