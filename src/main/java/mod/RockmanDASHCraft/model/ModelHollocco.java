/*
 * Builds a block model out of 48 ModelRenderer box parts and draws them each frame. The
 * constructor creates every part with its own texture offset, position and angles. It then hangs
 * twenty of the parts under four base parts (head_base, upper_base, hornSide_base and upMa_base),
 * so each group moves with its base. func_78088_a first calls func_78087_a, which copies the head
 * yaw into those four bases, and then draws the parts, wrapping every body and ma part in a matrix
 * push/pop that squashes it vertically about its own point. The part fields are the state shared
 * by construction, the angle update and drawing, and func_78087_a writes only the bases' second
 * angle.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Parts that repeat around the model (head, body, under, upper, horn, foot, ma and upMa) are each
 * built from one shared box shape, turned by multiples of π/4 in the second angle.
 */
public class ModelHollocco extends ModelBase {
	/**
	 * head_base is the parent of head_f, head_r, head_l and head_b, so the yaw written to it in
	 * func_78087_a turns all four head pieces together.
	 */
	public ModelRenderer head_base;
	public ModelRenderer head_f;
	public ModelRenderer head_r;
	public ModelRenderer head_l;
	public ModelRenderer head_b;
	/**
	 * The four body parts are drawn only inside a push/pop that scales them to 0.8 of their
	 * height. They have no parent, so they keep their constructor angles and ignore the yaw.
	 */
	public ModelRenderer body_f;
	public ModelRenderer body_r;
	public ModelRenderer body_l;
	public ModelRenderer body_b;
	/**
	 * The under parts, bottom and the four feet have no parent and are drawn directly at full
	 * size, so they stay fixed whatever the yaw.
	 */
	public ModelRenderer under_f;
	public ModelRenderer under_r;
	public ModelRenderer under_l;
	public ModelRenderer under_b;
	public ModelRenderer bottom;
	public ModelRenderer foot_fl;
	public ModelRenderer foot_fr;
	public ModelRenderer foot_bl;
	public ModelRenderer foot_br;
	/**
	 * upper_base parents the four upper parts, which follow the yaw it receives in func_78087_a.
	 */
	public ModelRenderer upper_base;
	public ModelRenderer upper_f;
	public ModelRenderer upper_r;
	public ModelRenderer upper_l;
	public ModelRenderer upper_b;
	/**
	 * The eight ma parts are each drawn in their own push/pop at 0.7 height. The plain ma1 to ma4
	 * share texture offset (90, 22) and the _2 variants share (90, 32), so editing one region
	 * changes all four parts of that kind.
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
	 * upMa_base parents all eight upMa parts, both plain and _2, so they all turn with the yaw.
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
	 * hornSide_base parents the four side horns, which follow the yaw.
	 */
	public ModelRenderer hornSide_base;
	public ModelRenderer horn_f;
	public ModelRenderer horn_r;
	public ModelRenderer horn_l;
	public ModelRenderer horn_b;
	/**
	 * These three are drawn directly and never touched by func_78087_a, so unlike the side horns
	 * they keep a fixed facing.
	 */
	public ModelRenderer hornbase;
	public ModelRenderer hornUnder;
	public ModelRenderer hornUpper;

	/**
	 * Creates every part in no particular order and wires parent links only at the end, once every
	 * referenced field is non-null.
	 */
	public ModelHollocco() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// The two int arguments are the texture offset. Several parts reuse the same offset (all
		// four feet use (90, 8) and all four bases use (100, 0)), so they show the same texture
		// region.
		this.upMa2 = new ModelRenderer(this, 102, 24);
		this.upMa2.func_78793_a(0.0F, 6.2F, 0.0F);
		this.upMa2.func_78790_a(-1.0F, -3.8F, -5.9F, 2, 4, 1, 0.0F);
		// The four upMa copies share one box and first angle and differ only in the second angle:
		// π/4, -π/4, 3π/4 and 5π/4 (0.785..., -0.785..., 2.356..., 3.927...), which spaces them a
		// quarter turn apart.
		this.setRotateAngle(upMa2, 0.33161255787892263F, -0.7853981633974483F, 0.0F);
		this.hornSide_base = new ModelRenderer(this, 100, 0);
		this.hornSide_base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hornSide_base.func_78790_a(-0.5F, 2.0F, -0.5F, 1, 1, 1, 0.0F);
		this.upMa_base = new ModelRenderer(this, 100, 0);
		this.upMa_base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.upMa_base.func_78790_a(-0.5F, 3.5F, -0.5F, 1, 1, 1, 0.0F);
		this.upMa3_2 = new ModelRenderer(this, 102, 32);
		this.upMa3_2.func_78793_a(0.0F, 6.2F, 0.0F);
		this.upMa3_2.func_78790_a(-1.0F, -1.4F, -5.3F, 2, 6, 1, 0.0F);
		this.setRotateAngle(upMa3_2, -0.9599310885968813F, 2.356194490192345F, 0.0F);
		this.upper_base = new ModelRenderer(this, 100, 0);
		this.upper_base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.upper_base.func_78790_a(-0.5F, 5.5F, -0.5F, 1, 1, 1, 0.0F);
		this.upper_r = new ModelRenderer(this, 30, 49);
		this.upper_r.func_78793_a(0.0F, 2.6F, 0.0F);
		this.upper_r.func_78790_a(-3.0F, -2.6F, -6.0F, 6, 2, 4, 0.0F);
		this.setRotateAngle(upper_r, 0.7243116371935759F, -1.5707963267948966F, 0.0F);
		// head_f, head_l, head_b and head_r use the same box and first angle and differ in the
		// second angle by quarter turns: 0, π/2, π and -π/2. The body, under, upper and horn parts
		// follow the same four-way pattern.
		this.head_b = new ModelRenderer(this, 0, 20);
		this.head_b.func_78793_a(0.0F, 6.5F, 0.0F);
		this.head_b.func_78790_a(-4.0F, -3.9F, -5.1F, 8, 6, 2, 0.0F);
		this.setRotateAngle(head_b, 0.3839724354387525F, 3.141592653589793F, 0.0F);
		this.horn_f = new ModelRenderer(this, 56, 14);
		this.horn_f.func_78793_a(0.0F, 0.6F, 0.0F);
		this.horn_f.func_78790_a(-1.5F, -1.1F, -4.0F, 3, 1, 3, 0.0F);
		this.setRotateAngle(horn_f, 0.7243116371935759F, 0.0F, 0.0F);
		this.hornbase = new ModelRenderer(this, 56, 42);
		this.hornbase.func_78793_a(0.0F, -0.3F, 0.0F);
		this.hornbase.func_78790_a(-1.5F, 0.8F, -1.5F, 3, 1, 3, 0.0F);
		this.body_l = new ModelRenderer(this, 30, 14);
		this.body_l.func_78793_a(0.0F, 11.0F, 0.0F);
		this.body_l.func_78790_a(-4.5F, 0.0F, -4.6F, 9, 10, 3, 0.0F);
		this.setRotateAngle(body_l, -0.2617993877991494F, 1.5707963267948966F, 0.0F);
		this.horn_l = new ModelRenderer(this, 56, 20);
		this.horn_l.func_78793_a(0.0F, 0.6F, 0.0F);
		this.horn_l.func_78790_a(-1.5F, -1.1F, -4.0F, 3, 1, 3, 0.0F);
		this.setRotateAngle(horn_l, 0.7243116371935759F, 1.5707963267948966F, 0.0F);
		this.foot_br = new ModelRenderer(this, 90, 8);
		this.foot_br.func_78793_a(0.0F, 11.2F, 0.0F);
		// All four feet share this box, first angle and third angle; only the second angle
		// changes, taking the values 5π/4, π/4, 3π/4 and -π/4.
		this.foot_br.func_78790_a(-3.0F, 9.0F, -6.5F, 6, 6, 6, -0.8F);
		this.setRotateAngle(foot_br, -0.34906585039886595F, 3.9269908169872414F, 1.4532786235329864E-18F);
		this.ma4 = new ModelRenderer(this, 90, 22);
		this.ma4.func_78793_a(0.0F, 12.3F, 0.0F);
		this.ma4.func_78790_a(-1.5F, 1.9F, -5.2F, 3, 8, 1, 0.0F);
		this.setRotateAngle(ma4, -0.31415926535897926F, 3.9269908169872414F, 0.0F);
		this.under_b = new ModelRenderer(this, 0, 48);
		this.under_b.func_78793_a(0.0F, 19.8F, 0.0F);
		this.under_b.func_78790_a(-4.5F, 2.1F, -5.3F, 9, 3, 5, 0.0F);
		this.setRotateAngle(under_b, -1.0471975511965976F, 3.141592653589793F, 0.0F);
		this.hornUnder = new ModelRenderer(this, 56, 50);
		this.hornUnder.func_78793_a(0.0F, -0.3F, 0.0F);
		this.hornUnder.func_78790_a(-1.0F, -1.7F, -1.0F, 2, 3, 2, -0.5F);
		this.body_r = new ModelRenderer(this, 30, 14);
		this.body_r.func_78793_a(0.0F, 11.0F, 0.0F);
		this.body_r.func_78790_a(-4.5F, 0.0F, -4.6F, 9, 10, 3, 0.0F);
		this.setRotateAngle(body_r, -0.2617993877991494F, -1.5707963267948966F, 0.0F);
		this.ma1 = new ModelRenderer(this, 90, 22);
		this.ma1.func_78793_a(0.0F, 12.3F, 0.0F);
		this.ma1.func_78790_a(-1.5F, 1.9F, -5.2F, 3, 8, 1, 0.0F);
		this.setRotateAngle(ma1, -0.31415926535897926F, 0.7853981633974483F, 0.0F);
		this.ma2 = new ModelRenderer(this, 90, 22);
		this.ma2.func_78793_a(0.0F, 12.3F, 0.0F);
		this.ma2.func_78790_a(-1.5F, 1.9F, -5.2F, 3, 8, 1, 0.0F);
		this.setRotateAngle(ma2, -0.31415926535897926F, -0.7853981633974483F, 0.0F);
		this.horn_b = new ModelRenderer(this, 56, 26);
		this.horn_b.func_78793_a(0.0F, 0.6F, 0.0F);
		this.horn_b.func_78790_a(-1.5F, -1.1F, -4.0F, 3, 1, 3, 0.0F);
		this.setRotateAngle(horn_b, 0.7243116371935759F, 3.141592653589793F, 0.0F);
		this.upMa1 = new ModelRenderer(this, 102, 24);
		this.upMa1.func_78793_a(0.0F, 6.2F, 0.0F);
		this.upMa1.func_78790_a(-1.0F, -3.8F, -5.9F, 2, 4, 1, 0.0F);
		this.setRotateAngle(upMa1, 0.33161255787892263F, 0.7853981633974483F, 0.0F);
		this.hornUpper = new ModelRenderer(this, 66, 50);
		this.hornUpper.func_78793_a(0.0F, -0.3F, 0.0F);
		this.hornUpper.func_78790_a(-1.0F, -5.3F, -1.0F, 2, 5, 2, -0.8F);
		this.upper_f = new ModelRenderer(this, 30, 42);
		this.upper_f.func_78793_a(0.0F, 2.6F, 0.0F);
		this.upper_f.func_78790_a(-3.0F, -2.6F, -6.0F, 6, 2, 4, 0.0F);
		this.setRotateAngle(upper_f, 0.7243116371935759F, 0.0F, 0.0F);
		this.ma3 = new ModelRenderer(this, 90, 22);
		this.ma3.func_78793_a(0.0F, 12.3F, 0.0F);
		this.ma3.func_78790_a(-1.5F, 1.9F, -5.2F, 3, 8, 1, 0.0F);
		this.setRotateAngle(ma3, -0.31415926535897926F, 2.356194490192345F, 0.0F);
		this.head_l = new ModelRenderer(this, 0, 10);
		this.head_l.func_78793_a(0.0F, 6.5F, 0.0F);
		this.head_l.func_78790_a(-4.0F, -3.9F, -5.1F, 8, 6, 2, 0.0F);
		this.setRotateAngle(head_l, 0.3839724354387525F, 1.5707963267948966F, 0.0F);
		this.head_r = new ModelRenderer(this, 0, 10);
		this.head_r.func_78793_a(0.0F, 6.5F, 0.0F);
		this.head_r.func_78790_a(-4.0F, -3.9F, -5.1F, 8, 6, 2, 0.0F);
		this.setRotateAngle(head_r, 0.3839724354387525F, -1.5707963267948966F, 0.0F);
		this.under_l = new ModelRenderer(this, 0, 39);
		this.under_l.func_78793_a(0.0F, 19.8F, 0.0F);
		this.under_l.func_78790_a(-4.5F, 2.1F, -5.3F, 9, 3, 5, 0.0F);
		this.setRotateAngle(under_l, -1.0471975511965976F, 1.5707963267948966F, 0.0F);
		this.under_f = new ModelRenderer(this, 0, 30);
		this.under_f.func_78793_a(0.0F, 19.8F, 0.0F);
		this.under_f.func_78790_a(-4.5F, 2.1F, -5.3F, 9, 3, 5, 0.0F);
		this.setRotateAngle(under_f, -1.0471975511965976F, 0.0F, 0.0F);
		this.ma4_2 = new ModelRenderer(this, 90, 32);
		this.ma4_2.func_78793_a(0.0F, 12.3F, 0.0F);
		this.ma4_2.func_78790_a(-1.5F, 3.6F, -10.6F, 3, 6, 1, 0.0F);
		this.setRotateAngle(ma4_2, 0.45378560551852565F, 3.9269908169872414F, 0.0F);
		this.body_b = new ModelRenderer(this, 30, 28);
		this.body_b.func_78793_a(0.0F, 11.0F, 0.0F);
		this.body_b.func_78790_a(-4.5F, 0.0F, -4.6F, 9, 10, 3, 0.0F);
		this.setRotateAngle(body_b, -0.2617993877991494F, 3.141592653589793F, 0.0F);
		this.upMa3 = new ModelRenderer(this, 102, 24);
		this.upMa3.func_78793_a(0.0F, 6.2F, 0.0F);
		this.upMa3.func_78790_a(-1.0F, -3.8F, -5.9F, 2, 4, 1, 0.0F);
		this.setRotateAngle(upMa3, 0.33161255787892263F, 2.356194490192345F, 0.0F);
		this.upMa1_2 = new ModelRenderer(this, 102, 32);
		this.upMa1_2.func_78793_a(0.0F, 6.2F, 0.0F);
		this.upMa1_2.func_78790_a(-1.0F, -1.4F, -5.3F, 2, 6, 1, 0.0F);
		this.setRotateAngle(upMa1_2, -0.9599310885968813F, 0.7853981633974483F, 0.0F);
		this.upMa2_2 = new ModelRenderer(this, 102, 32);
		this.upMa2_2.func_78793_a(0.0F, 6.2F, 0.0F);
		this.upMa2_2.func_78790_a(-1.0F, -1.4F, -5.3F, 2, 6, 1, 0.0F);
		this.setRotateAngle(upMa2_2, -0.9599310885968813F, -0.7853981633974483F, 0.0F);
		this.head_f = new ModelRenderer(this, 0, 0);
		this.head_f.func_78793_a(0.0F, 6.5F, 0.0F);
		this.head_f.func_78790_a(-4.0F, -3.9F, -5.1F, 8, 6, 2, 0.0F);
		this.setRotateAngle(head_f, 0.3839724354387525F, 0.0F, 0.0F);
		this.ma1_2 = new ModelRenderer(this, 90, 32);
		this.ma1_2.func_78793_a(0.0F, 12.3F, 0.0F);
		this.ma1_2.func_78790_a(-1.5F, 3.6F, -10.6F, 3, 6, 1, 0.0F);
		this.setRotateAngle(ma1_2, 0.45378560551852565F, 0.7853981633974483F, 0.0F);
		this.ma2_2 = new ModelRenderer(this, 90, 32);
		this.ma2_2.func_78793_a(0.0F, 12.3F, 0.0F);
		this.ma2_2.func_78790_a(-1.5F, 3.6F, -10.6F, 3, 6, 1, 0.0F);
		this.setRotateAngle(ma2_2, 0.45378560551852565F, -0.7853981633974483F, 0.0F);
		this.foot_fl = new ModelRenderer(this, 90, 8);
		this.foot_fl.func_78793_a(0.0F, 11.2F, 0.0F);
		this.foot_fl.func_78790_a(-3.0F, 9.0F, -6.5F, 6, 6, 6, -0.8F);
		this.setRotateAngle(foot_fl, -0.34906585039886595F, 0.7853981633974483F, 1.4532786235329864E-18F);
		this.ma3_2 = new ModelRenderer(this, 90, 32);
		this.ma3_2.func_78793_a(0.0F, 12.3F, 0.0F);
		this.ma3_2.func_78790_a(-1.5F, 3.6F, -10.6F, 3, 6, 1, 0.0F);
		this.setRotateAngle(ma3_2, 0.45378560551852565F, 2.356194490192345F, 0.0F);
		this.body_f = new ModelRenderer(this, 30, 0);
		this.body_f.func_78793_a(0.0F, 11.0F, 0.0F);
		this.body_f.func_78790_a(-4.5F, 0.0F, -4.6F, 9, 10, 3, 0.0F);
		this.setRotateAngle(body_f, -0.2617993877991494F, 0.0F, 0.0F);
		this.upMa4_2 = new ModelRenderer(this, 102, 32);
		this.upMa4_2.func_78793_a(0.0F, 6.2F, 0.0F);
		this.upMa4_2.func_78790_a(-1.0F, -1.4F, -5.3F, 2, 6, 1, 0.0F);
		this.setRotateAngle(upMa4_2, -0.9599310885968813F, 3.9269908169872414F, 0.0F);
		this.foot_bl = new ModelRenderer(this, 90, 8);
		this.foot_bl.func_78793_a(0.0F, 11.2F, 0.0F);
		this.foot_bl.func_78790_a(-3.0F, 9.0F, -6.5F, 6, 6, 6, -0.8F);
		this.setRotateAngle(foot_bl, -0.34906585039886595F, 2.356194490192345F, 1.4532786235329864E-18F);
		this.upper_b = new ModelRenderer(this, 30, 56);
		this.upper_b.func_78793_a(0.0F, 2.6F, 0.0F);
		this.upper_b.func_78790_a(-3.0F, -2.6F, -6.0F, 6, 2, 4, 0.0F);
		this.setRotateAngle(upper_b, 0.7243116371935759F, 3.141592653589793F, 0.0F);
		this.upMa4 = new ModelRenderer(this, 102, 24);
		this.upMa4.func_78793_a(0.0F, 6.2F, 0.0F);
		this.upMa4.func_78790_a(-1.0F, -3.8F, -5.9F, 2, 4, 1, 0.0F);
		this.setRotateAngle(upMa4, 0.33161255787892263F, 3.9269908169872414F, 0.0F);
		this.foot_fr = new ModelRenderer(this, 90, 8);
		this.foot_fr.func_78793_a(0.0F, 11.2F, 0.0F);
		this.foot_fr.func_78790_a(-3.0F, 9.0F, -6.5F, 6, 6, 6, -0.8F);
		this.setRotateAngle(foot_fr, -0.34906585039886595F, -0.7853981633974483F, 1.4532786235329864E-18F);
		this.bottom = new ModelRenderer(this, 56, 0);
		this.bottom.func_78793_a(0.0F, 21.2F, 0.0F);
		this.bottom.func_78790_a(-4.5F, -1.2F, -4.5F, 9, 2, 9, 0.0F);
		this.head_base = new ModelRenderer(this, 100, 0);
		this.head_base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head_base.func_78790_a(-0.5F, 5.5F, -0.5F, 1, 1, 1, 0.0F);
		this.under_r = new ModelRenderer(this, 0, 39);
		this.under_r.func_78793_a(0.0F, 19.8F, 0.0F);
		this.under_r.func_78790_a(-4.5F, 2.1F, -5.3F, 9, 3, 5, 0.0F);
		this.setRotateAngle(under_r, -1.0471975511965976F, -1.5707963267948966F, 0.0F);
		this.upper_l = new ModelRenderer(this, 30, 49);
		this.upper_l.func_78793_a(0.0F, 2.6F, 0.0F);
		this.upper_l.func_78790_a(-3.0F, -2.6F, -6.0F, 6, 2, 4, 0.0F);
		this.setRotateAngle(upper_l, 0.7243116371935759F, 1.5707963267948966F, 0.0F);
		this.horn_r = new ModelRenderer(this, 56, 20);
		this.horn_r.func_78793_a(0.0F, 0.6F, 0.0F);
		this.horn_r.func_78790_a(-1.5F, -1.1F, -4.0F, 3, 1, 3, 0.0F);
		this.setRotateAngle(horn_r, 0.7243116371935759F, -1.5707963267948966F, 0.0F);
		// Each child is added to exactly one base, and drawing a base also draws its children.
		// Children must therefore not be drawn again in func_78088_a, or they would appear twice.
		this.upMa_base.func_78792_a(this.upMa2);
		this.upMa_base.func_78792_a(this.upMa3_2);
		this.upper_base.func_78792_a(this.upper_r);
		this.head_base.func_78792_a(this.head_b);
		this.hornSide_base.func_78792_a(this.horn_f);
		this.hornSide_base.func_78792_a(this.horn_l);
		this.hornSide_base.func_78792_a(this.horn_b);
		this.upMa_base.func_78792_a(this.upMa1);
		this.upper_base.func_78792_a(this.upper_f);
		this.head_base.func_78792_a(this.head_l);
		this.head_base.func_78792_a(this.head_r);
		this.upMa_base.func_78792_a(this.upMa3);
		this.upMa_base.func_78792_a(this.upMa1_2);
		this.upMa_base.func_78792_a(this.upMa2_2);
		this.head_base.func_78792_a(this.head_f);
		this.upMa_base.func_78792_a(this.upMa4_2);
		this.upper_base.func_78792_a(this.upper_b);
		this.upMa_base.func_78792_a(this.upMa4);
		this.upper_base.func_78792_a(this.upper_l);
		this.hornSide_base.func_78792_a(this.horn_r);
	}

	/**
	 * Draws all parts for one frame. Angles are refreshed first, and then each part is drawn
	 * directly, through its base, or inside a push/pop that scales its height.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Must run before any part is drawn so the bases already carry this frame's yaw. Calling
		// it later would draw the head, upper, horn-side and upMa groups with the previous frame's
		// angle.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.foot_fr.func_78785_a(scale);
		// Parts drawn between push and pop are squashed vertically
		GL11.glPushMatrix();
		// The two translates, the scale and the two negative translates together scale about one
		// point: body_r's offset fields plus its position fields times scale. The negative
		// translates run after the scale, so they act in scaled space and cancel the first pair
		// exactly, which keeps that point in place. For example, with the point at y = 0.6875 and
		// factor 0.8, a vertex at y = 1.0 moves to 0.6875 + 0.8 × 0.3125 = 0.9375.
		GL11.glTranslatef(this.body_r.field_82906_o, this.body_r.field_82908_p, this.body_r.field_82907_q);
		GL11.glTranslatef(this.body_r.field_78800_c*scale, this.body_r.field_78797_d*scale, this.body_r.field_78798_e*scale);
		// Only the Y factor differs from 1, so width and depth are unchanged. The factor is 0.8
		// for body parts and 0.7 for ma parts.
		GL11.glScaled(1.0, 0.8, 1.0);
		GL11.glTranslatef(-this.body_r.field_82906_o, -this.body_r.field_82908_p, -this.body_r.field_82907_q);
		GL11.glTranslatef(-this.body_r.field_78800_c*scale, -this.body_r.field_78797_d*scale, -this.body_r.field_78798_e*scale);
		this.body_r.func_78785_a(scale);
		// Pop restores the matrix saved at the push, so the squash does not leak into under_b and
		// later parts. Each push in this method has exactly one matching pop.
		GL11.glPopMatrix();
		this.under_b.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.body_b.field_82906_o, this.body_b.field_82908_p, this.body_b.field_82907_q);
		GL11.glTranslatef(this.body_b.field_78800_c*scale, this.body_b.field_78797_d*scale, this.body_b.field_78798_e*scale);
		GL11.glScaled(1.0, 0.8, 1.0);
		GL11.glTranslatef(-this.body_b.field_82906_o, -this.body_b.field_82908_p, -this.body_b.field_82907_q);
		GL11.glTranslatef(-this.body_b.field_78800_c*scale, -this.body_b.field_78797_d*scale, -this.body_b.field_78798_e*scale);
		this.body_b.func_78785_a(scale);
		GL11.glPopMatrix();
		this.hornbase.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma3.field_82906_o, this.ma3.field_82908_p, this.ma3.field_82907_q);
		GL11.glTranslatef(this.ma3.field_78800_c*scale, this.ma3.field_78797_d*scale, this.ma3.field_78798_e*scale);
		// 0.7 squashes the ma parts more than the 0.8 used for bodies: a span of 10 units from the
		// fixed point shrinks to 7 instead of 8.
		GL11.glScaled(1.0, 0.7, 1.0);
		GL11.glTranslatef(-this.ma3.field_82906_o, -this.ma3.field_82908_p, -this.ma3.field_82907_q);
		GL11.glTranslatef(-this.ma3.field_78800_c*scale, -this.ma3.field_78797_d*scale, -this.ma3.field_78798_e*scale);
		this.ma3.func_78785_a(scale);
		GL11.glPopMatrix();
		this.foot_fl.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma2_2.field_82906_o, this.ma2_2.field_82908_p, this.ma2_2.field_82907_q);
		GL11.glTranslatef(this.ma2_2.field_78800_c*scale, this.ma2_2.field_78797_d*scale, this.ma2_2.field_78798_e*scale);
		GL11.glScaled(1.0, 0.7, 1.0);
		GL11.glTranslatef(-this.ma2_2.field_82906_o, -this.ma2_2.field_82908_p, -this.ma2_2.field_82907_q);
		GL11.glTranslatef(-this.ma2_2.field_78800_c*scale, -this.ma2_2.field_78797_d*scale, -this.ma2_2.field_78798_e*scale);
		this.ma2_2.func_78785_a(scale);
		GL11.glPopMatrix();
		this.foot_br.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma4.field_82906_o, this.ma4.field_82908_p, this.ma4.field_82907_q);
		GL11.glTranslatef(this.ma4.field_78800_c*scale, this.ma4.field_78797_d*scale, this.ma4.field_78798_e*scale);
		GL11.glScaled(1.0, 0.7, 1.0);
		GL11.glTranslatef(-this.ma4.field_82906_o, -this.ma4.field_82908_p, -this.ma4.field_82907_q);
		GL11.glTranslatef(-this.ma4.field_78800_c*scale, -this.ma4.field_78797_d*scale, -this.ma4.field_78798_e*scale);
		this.ma4.func_78785_a(scale);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma3_2.field_82906_o, this.ma3_2.field_82908_p, this.ma3_2.field_82907_q);
		GL11.glTranslatef(this.ma3_2.field_78800_c*scale, this.ma3_2.field_78797_d*scale, this.ma3_2.field_78798_e*scale);
		GL11.glScaled(1.0, 0.7, 1.0);
		GL11.glTranslatef(-this.ma3_2.field_82906_o, -this.ma3_2.field_82908_p, -this.ma3_2.field_82907_q);
		GL11.glTranslatef(-this.ma3_2.field_78800_c*scale, -this.ma3_2.field_78797_d*scale, -this.ma3_2.field_78798_e*scale);
		this.ma3_2.func_78785_a(scale);
		GL11.glPopMatrix();
		// head_base is drawn plainly, and its four head children come along with it and share its
		// yaw.
		this.head_base.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.body_l.field_82906_o, this.body_l.field_82908_p, this.body_l.field_82907_q);
		GL11.glTranslatef(this.body_l.field_78800_c*scale, this.body_l.field_78797_d*scale, this.body_l.field_78798_e*scale);
		GL11.glScaled(1.0, 0.8, 1.0);
		GL11.glTranslatef(-this.body_l.field_82906_o, -this.body_l.field_82908_p, -this.body_l.field_82907_q);
		GL11.glTranslatef(-this.body_l.field_78800_c*scale, -this.body_l.field_78797_d*scale, -this.body_l.field_78798_e*scale);
		this.body_l.func_78785_a(scale);
		GL11.glPopMatrix();
		// upper_base brings its four upper children. The under parts and foot_bl that follow are
		// unparented and drawn at full size.
		this.upper_base.func_78785_a(scale);
		this.under_l.func_78785_a(scale);
		this.under_r.func_78785_a(scale);
		this.under_f.func_78785_a(scale);
		this.foot_bl.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.body_f.field_82906_o, this.body_f.field_82908_p, this.body_f.field_82907_q);
		GL11.glTranslatef(this.body_f.field_78800_c*scale, this.body_f.field_78797_d*scale, this.body_f.field_78798_e*scale);
		GL11.glScaled(1.0, 0.8, 1.0);
		GL11.glTranslatef(-this.body_f.field_82906_o, -this.body_f.field_82908_p, -this.body_f.field_82907_q);
		GL11.glTranslatef(-this.body_f.field_78800_c*scale, -this.body_f.field_78797_d*scale, -this.body_f.field_78798_e*scale);
		this.body_f.func_78785_a(scale);
		GL11.glPopMatrix();
		// hornUpper, like hornbase and hornUnder, is drawn directly and keeps a fixed facing.
		this.hornUpper.func_78785_a(scale);
		this.bottom.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma1.field_82906_o, this.ma1.field_82908_p, this.ma1.field_82907_q);
		GL11.glTranslatef(this.ma1.field_78800_c*scale, this.ma1.field_78797_d*scale, this.ma1.field_78798_e*scale);
		GL11.glScaled(1.0, 0.7, 1.0);
		GL11.glTranslatef(-this.ma1.field_82906_o, -this.ma1.field_82908_p, -this.ma1.field_82907_q);
		GL11.glTranslatef(-this.ma1.field_78800_c*scale, -this.ma1.field_78797_d*scale, -this.ma1.field_78798_e*scale);
		this.ma1.func_78785_a(scale);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma4_2.field_82906_o, this.ma4_2.field_82908_p, this.ma4_2.field_82907_q);
		GL11.glTranslatef(this.ma4_2.field_78800_c*scale, this.ma4_2.field_78797_d*scale, this.ma4_2.field_78798_e*scale);
		GL11.glScaled(1.0, 0.7, 1.0);
		GL11.glTranslatef(-this.ma4_2.field_82906_o, -this.ma4_2.field_82908_p, -this.ma4_2.field_82907_q);
		GL11.glTranslatef(-this.ma4_2.field_78800_c*scale, -this.ma4_2.field_78797_d*scale, -this.ma4_2.field_78798_e*scale);
		this.ma4_2.func_78785_a(scale);
		GL11.glPopMatrix();
		// These two bases draw the four side horns and the eight upMa parts, all turned by the yaw
		// copied in func_78087_a.
		this.hornSide_base.func_78785_a(scale);
		this.upMa_base.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma1_2.field_82906_o, this.ma1_2.field_82908_p, this.ma1_2.field_82907_q);
		GL11.glTranslatef(this.ma1_2.field_78800_c*scale, this.ma1_2.field_78797_d*scale, this.ma1_2.field_78798_e*scale);
		GL11.glScaled(1.0, 0.7, 1.0);
		GL11.glTranslatef(-this.ma1_2.field_82906_o, -this.ma1_2.field_82908_p, -this.ma1_2.field_82907_q);
		GL11.glTranslatef(-this.ma1_2.field_78800_c*scale, -this.ma1_2.field_78797_d*scale, -this.ma1_2.field_78798_e*scale);
		this.ma1_2.func_78785_a(scale);
		GL11.glPopMatrix();
		this.hornUnder.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.ma2.field_82906_o, this.ma2.field_82908_p, this.ma2.field_82907_q);
		GL11.glTranslatef(this.ma2.field_78800_c*scale, this.ma2.field_78797_d*scale, this.ma2.field_78798_e*scale);
		GL11.glScaled(1.0, 0.7, 1.0);
		GL11.glTranslatef(-this.ma2.field_82906_o, -this.ma2.field_82908_p, -this.ma2.field_82907_q);
		GL11.glTranslatef(-this.ma2.field_78800_c*scale, -this.ma2.field_78797_d*scale, -this.ma2.field_78798_e*scale);
		this.ma2.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/**
	 * Sets the rotation angles of a model part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes the three angle fields straight into the given part. The constructor never calls
		// it for the four bases, so their second angle is left for func_78087_a to set.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Called from func_78088_a before drawing. Of its inputs only netHeadYaw is read, and it sets
	 * the second angle of the four base parts and nothing else.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		// netHeadYaw arrives in degrees and 57.295776 is degrees per radian, so 90 gives about
		// 1.5708 and -45 gives about -0.7854.
		this.head_base.field_78796_g = netHeadYaw / 57.295776F;
		// The chained assignment evaluates right to left, so upper_base, upMa_base and
		// hornSide_base all receive head_base's value and the four groups turn as one.
		this.hornSide_base.field_78796_g = this.upMa_base.field_78796_g = this.upper_base.field_78796_g
				= this.head_base.field_78796_g;
	}
}
