/*
 * Builds and draws a tracked, cannon-armed body out of textured boxes for the entity renderer. The
 * constructor creates every box on a 256x256 texture, sets each box's pivot and rest angles, and
 * attaches six cannon pieces to parent boxes so they follow them. The draw method first runs the
 * pose method, which turns the head group by the yaw argument. It then draws each top-level part,
 * wrapping several track and hull plates in their own matrix push/pop so that a non-uniform scale
 * affects only that plate.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelLeopold extends ModelBase {
	/**
	 * Twenty-five of these parts are drawn directly in the draw method. The other six (both front
	 * cannons, the main cannon, both nozzles and the head cannon) are attached in the constructor
	 * and drawn only through their parents.
	 */
	public ModelRenderer body;
	public ModelRenderer bodyFront;
	public ModelRenderer bodyBack;
	public ModelRenderer bodyTop;
	public ModelRenderer head;
	public ModelRenderer headUP;
	public ModelRenderer headUP2;
	public ModelRenderer canonBaseL;
	public ModelRenderer canonBaseR;
	public ModelRenderer headCanonBase;
	public ModelRenderer boneMark;
	public ModelRenderer boneMarkSideR;
	public ModelRenderer boneMarkSideL;
	public ModelRenderer frontCanonR;
	public ModelRenderer frontCanonL;
	public ModelRenderer mainCanon;
	public ModelRenderer canonNozzleL;
	public ModelRenderer canonNozzleR;
	public ModelRenderer headCanon;
	public ModelRenderer caterpillarL;
	public ModelRenderer caterpillarLfront;
	public ModelRenderer caterpillarLback;
	public ModelRenderer caterpillarLUp;
	public ModelRenderer caterpillarLUpfront;
	public ModelRenderer caterpillarLUpback;
	public ModelRenderer caterpillarR;
	public ModelRenderer caterpillarRfront;
	public ModelRenderer caterpillarRback;
	public ModelRenderer caterpillarRUp;
	public ModelRenderer caterpillarRUpfront;
	public ModelRenderer caterpillarRUpback;

	public ModelLeopold() {
		// Texture size must match the skin image, and every texture corner used below, such as (0,
		// 204), lies inside 256x256.
		this.field_78090_t = 256;
		this.field_78089_u = 256;
		// Each part is built from its texture corner, then given a pivot, then a box given as a
		// corner offset from that pivot, a size and an inflation. The mirror flag flips the
		// texture sideways, so the left base can share texture corner (0, 204) with the right one.
		this.canonBaseL = new ModelRenderer(this, 0, 204);
		this.canonBaseL.field_78809_i = true;
		this.canonBaseL.func_78793_a(16.6F, 13.5F, -9.0F);
		this.canonBaseL.func_78790_a(-3.5F, -6.0F, -4.0F, 7, 6, 8, 0.0F);
		this.headUP = new ModelRenderer(this, 0, 162);
		this.headUP.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headUP.func_78790_a(-11.0F, -13.5F, -9.0F, 22, 2, 18, 0.0F);
		this.headCanonBase = new ModelRenderer(this, 110, 146);
		this.headCanonBase.func_78793_a(0.0F, 0.0F, 0.0F);
		// Negative inflation pulls every face inward while keeping the texture layout of the full
		// size: 15x8x15 with -1.5 is drawn as 12x5x12.
		this.headCanonBase.func_78790_a(-7.5F, -18.0F, -12.5F, 15, 8, 15, -1.5F);
		this.canonBaseR = new ModelRenderer(this, 0, 204);
		this.canonBaseR.func_78793_a(-16.6F, 13.5F, -9.0F);
		this.canonBaseR.func_78790_a(-3.5F, -6.0F, -4.0F, 7, 6, 8, 0.0F);
		this.caterpillarL = new ModelRenderer(this, 0, 0);
		this.caterpillarL.func_78793_a(0.0F, 10.0F, 0.0F);
		this.caterpillarL.func_78790_a(12.0F, 7.0F, -16.0F, 9, 7, 32, 0.0F);
		this.caterpillarRUpfront = new ModelRenderer(this, 50, 94);
		this.caterpillarRUpfront.func_78793_a(-16.5F, 10.0F, 0.0F);
		this.caterpillarRUpfront.func_78790_a(-4.5F, -15.0F, -23.5F, 9, 5, 13, 0.0F);
		// A tilt of 1.3613569 rad (about 78 degrees) about x raises this track plate. The back
		// plates reuse the same box with an added yaw of pi, so one shape serves both ends.
		setRotateAngle(caterpillarRUpfront, 1.3613569F, 0.0F, 0.0F);
		this.frontCanonR = new ModelRenderer(this, 0, 232);
		this.frontCanonR.func_78793_a(-5.0F, 16.0F, -19.0F);
		this.frontCanonR.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 5, 0.0F);
		// A roll of 0.7853982 rad (45 degrees) turns the square barrel into a diamond; every
		// barrel and nozzle here uses the same roll.
		setRotateAngle(frontCanonR, 0.0F, 0.0F, 0.7853982F);
		this.caterpillarLUpback = new ModelRenderer(this, 0, 94);
		this.caterpillarLUpback.func_78793_a(16.5F, 10.0F, 0.0F);
		this.caterpillarLUpback.func_78790_a(-4.5F, -15.0F, -23.5F, 9, 5, 13, 0.0F);
		setRotateAngle(caterpillarLUpback, 1.3613569F, 3.1415927F, 0.0F);
		this.caterpillarLUp = new ModelRenderer(this, 0, 42);
		this.caterpillarLUp.func_78793_a(0.0F, 10.0F, 0.0F);
		this.caterpillarLUp.func_78790_a(11.5F, 3.5F, -20.0F, 10, 7, 40, 0.0F);
		this.caterpillarRUpback = new ModelRenderer(this, 50, 94);
		this.caterpillarRUpback.field_78809_i = true;
		this.caterpillarRUpback.func_78793_a(-16.5F, 10.0F, 0.0F);
		this.caterpillarRUpback.func_78790_a(-4.5F, -15.0F, -23.5F, 9, 5, 13, 0.0F);
		setRotateAngle(caterpillarRUpback, 1.3613569F, 3.1415927F, 0.0F);
		this.headUP2 = new ModelRenderer(this, 0, 188);
		this.headUP2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headUP2.func_78790_a(-11.0F, -14.5F, -4.5F, 22, 1, 9, 0.0F);
		this.body = new ModelRenderer(this, 110, 0);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-11.5F, 1.5F, -14.0F, 23, 19, 28, 0.0F);
		this.bodyFront = new ModelRenderer(this, 110, 52);
		this.bodyFront.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyFront.func_78790_a(-12.5F, 5.7F, -13.0F, 25, 18, 7, 0.0F);
		// The front and back hull plates share the box size and the -0.375 rad tilt. The back
		// plate adds a yaw of pi so it faces the other way.
		setRotateAngle(bodyFront, -0.37524578F, 0.0F, 0.0F);
		this.boneMark = new ModelRenderer(this, 100, 200);
		this.boneMark.func_78793_a(0.0F, 0.0F, 0.0F);
		// An inflation of -5 shrinks this 19x19x12 box to 9x9x2 when drawn.
		this.boneMark.func_78790_a(-9.5F, 3.5F, -18.3F, 19, 19, 12, -5.0F);
		setRotateAngle(boneMark, -0.37524578F, 0.0F, 0.0F);
		this.mainCanon = new ModelRenderer(this, 42, 204);
		this.mainCanon.func_78793_a(0.0F, -5.0F, -13.5F);
		this.mainCanon.func_78790_a(-3.0F, -3.0F, -8.0F, 6, 6, 8, 0.0F);
		setRotateAngle(mainCanon, 0.0F, 0.0F, 0.7853982F);
		this.head = new ModelRenderer(this, 0, 120);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-11.0F, -11.5F, -13.5F, 22, 12, 27, 0.0F);
		this.caterpillarRUp = new ModelRenderer(this, 0, 42);
		this.caterpillarRUp.func_78793_a(0.0F, 10.0F, 0.0F);
		this.caterpillarRUp.func_78790_a(-21.5F, 3.5F, -20.0F, 10, 7, 40, 0.0F);
		this.caterpillarR = new ModelRenderer(this, 0, 0);
		this.caterpillarR.func_78793_a(0.0F, 10.0F, 0.0F);
		this.caterpillarR.func_78790_a(-21.0F, 7.0F, -16.0F, 9, 7, 32, 0.0F);
		this.caterpillarLUpfront = new ModelRenderer(this, 0, 94);
		this.caterpillarLUpfront.func_78793_a(16.5F, 10.0F, 0.0F);
		this.caterpillarLUpfront.func_78790_a(-4.5F, -15.0F, -23.5F, 9, 5, 13, 0.0F);
		setRotateAngle(caterpillarLUpfront, 1.3613569F, 0.0F, 0.0F);
		this.caterpillarLfront = new ModelRenderer(this, 0, 0);
		this.caterpillarLfront.func_78793_a(16.5F, 10.0F, 0.0F);
		// An inflation of -0.1 draws the 9x8x5 box as 8.8x7.8x4.8. The tilt is 1.0471976 rad, 60
		// degrees.
		this.caterpillarLfront.func_78790_a(-4.5F, -14.5F, -20.1F, 9, 8, 5, -0.1F);
		setRotateAngle(caterpillarLfront, 1.0471976F, 0.0F, 0.0F);
		this.canonNozzleL = new ModelRenderer(this, 0, 220);
		// This pivot is measured from canonBaseL once the nozzle is attached below, so the nozzle
		// sits 3 up and 4 forward of the base pivot.
		this.canonNozzleL.func_78793_a(0.0F, -3.0F, -4.0F);
		this.canonNozzleL.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
		setRotateAngle(canonNozzleL, 0.0F, 0.0F, 0.7853982F);
		this.caterpillarLback = new ModelRenderer(this, 0, 0);
		this.caterpillarLback.func_78793_a(16.5F, 10.0F, 0.0F);
		this.caterpillarLback.func_78790_a(-4.5F, -14.5F, -20.1F, 9, 8, 5, -0.1F);
		setRotateAngle(caterpillarLback, 1.0471976F, 3.1415927F, 0.0F);
		this.caterpillarRback = new ModelRenderer(this, 0, 48);
		this.caterpillarRback.field_78809_i = true;
		this.caterpillarRback.func_78793_a(-16.5F, 10.0F, 0.0F);
		this.caterpillarRback.func_78790_a(-4.5F, -14.5F, -20.1F, 9, 8, 5, -0.1F);
		setRotateAngle(caterpillarRback, 1.0471976F, 3.1415927F, 0.0F);
		this.headCanon = new ModelRenderer(this, 110, 178);
		// This pivot is off-centre on x, so the barrel sits to one side of its base. Once
		// attached, it turns with the base's yaw.
		this.headCanon.func_78793_a(-2.3F, -14.0F, -11.0F);
		this.headCanon.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 5, 0.0F);
		setRotateAngle(headCanon, 0.0F, 0.0F, 0.7853982F);
		this.boneMarkSideR = new ModelRenderer(this, 170, 200);
		this.boneMarkSideR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.boneMarkSideR.func_78790_a(-16.1F, -15.0F, -9.5F, 12, 19, 19, -5.0F);
		this.caterpillarRfront = new ModelRenderer(this, 0, 48);
		this.caterpillarRfront.func_78793_a(-16.5F, 10.0F, 0.0F);
		this.caterpillarRfront.func_78790_a(-4.5F, -14.5F, -20.1F, 9, 8, 5, -0.1F);
		setRotateAngle(caterpillarRfront, 1.0471976F, 0.0F, 0.0F);
		this.canonNozzleR = new ModelRenderer(this, 0, 220);
		this.canonNozzleR.func_78793_a(0.0F, -3.0F, -4.0F);
		this.canonNozzleR.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
		setRotateAngle(canonNozzleR, 0.0F, 0.0F, 0.7853982F);
		this.frontCanonL = new ModelRenderer(this, 0, 232);
		this.frontCanonL.field_78809_i = true;
		this.frontCanonL.func_78793_a(5.0F, 16.0F, -19.0F);
		this.frontCanonL.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 5, 0.0F);
		setRotateAngle(frontCanonL, 0.0F, 0.0F, 0.7853982F);
		this.bodyTop = new ModelRenderer(this, 110, 110);
		this.bodyTop.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyTop.func_78790_a(-11.5F, 0.5F, -14.0F, 23, 1, 28, 0.0F);
		this.boneMarkSideL = new ModelRenderer(this, 170, 200);
		this.boneMarkSideL.field_78809_i = true;
		this.boneMarkSideL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.boneMarkSideL.func_78790_a(4.1F, -15.0F, -9.5F, 12, 19, 19, -5.0F);
		this.bodyBack = new ModelRenderer(this, 110, 82);
		this.bodyBack.field_78809_i = true;
		this.bodyBack.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyBack.func_78790_a(-12.5F, 5.7F, -13.0F, 25, 18, 7, 0.0F);
		setRotateAngle(bodyBack, -0.37524578F, 3.1415927F, 0.0F);
		// Attaching a piece makes it draw through its parent and inherit the parent's pivot and
		// angles, so mainCanon and headCanon swing with the head group. These six must not also be
		// drawn directly, or they would appear twice.
		this.body.func_78792_a(this.frontCanonR);
		this.head.func_78792_a(this.mainCanon);
		this.canonBaseL.func_78792_a(this.canonNozzleL);
		this.headCanonBase.func_78792_a(this.headCanon);
		this.canonBaseR.func_78792_a(this.canonNozzleR);
		this.body.func_78792_a(this.frontCanonL);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Angles are set before any part is drawn, so this frame's yaw is used. f5 is the unit
		// scale every part is drawn with.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// The base also draws its attached nozzle.
		this.canonBaseL.func_78785_a(f5);
		this.headUP.func_78785_a(f5);
		this.headCanonBase.func_78785_a(f5);
		this.canonBaseR.func_78785_a(f5);
		this.caterpillarL.func_78785_a(f5);
		// Push, scale about the part's pivot, draw, then pop. Translating by offset plus pivot
		// times f5, scaling, and translating back keeps that point fixed. For example, with pivot
		// (-16.5, 10, 0) and f5 of 0.0625, the point (-1.03, 0.625, 0) stays put while the plate
		// becomes 1.1 wide, 0.5 high and 1.2 long along the model axes. Without the pop, the scale
		// would carry into every later part.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.caterpillarRUpfront.field_82906_o, this.caterpillarRUpfront.field_82908_p,
				this.caterpillarRUpfront.field_82907_q);
		GL11.glTranslatef(this.caterpillarRUpfront.field_78800_c * f5, this.caterpillarRUpfront.field_78797_d * f5,
				this.caterpillarRUpfront.field_78798_e * f5);
		GL11.glScaled(1.1D, 0.5D, 1.2D);
		GL11.glTranslatef(-this.caterpillarRUpfront.field_82906_o, -this.caterpillarRUpfront.field_82908_p,
				-this.caterpillarRUpfront.field_82907_q);
		GL11.glTranslatef(-this.caterpillarRUpfront.field_78800_c * f5, -this.caterpillarRUpfront.field_78797_d * f5,
				-this.caterpillarRUpfront.field_78798_e * f5);
		this.caterpillarRUpfront.func_78785_a(f5);
		GL11.glPopMatrix();
		// This applies the same pivot-centred scale to the left back plate, whose pivot is at x
		// 16.5.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.caterpillarLUpback.field_82906_o, this.caterpillarLUpback.field_82908_p,
				this.caterpillarLUpback.field_82907_q);
		GL11.glTranslatef(this.caterpillarLUpback.field_78800_c * f5, this.caterpillarLUpback.field_78797_d * f5,
				this.caterpillarLUpback.field_78798_e * f5);
		GL11.glScaled(1.1D, 0.5D, 1.2D);
		GL11.glTranslatef(-this.caterpillarLUpback.field_82906_o, -this.caterpillarLUpback.field_82908_p,
				-this.caterpillarLUpback.field_82907_q);
		GL11.glTranslatef(-this.caterpillarLUpback.field_78800_c * f5, -this.caterpillarLUpback.field_78797_d * f5,
				-this.caterpillarLUpback.field_78798_e * f5);
		this.caterpillarLUpback.func_78785_a(f5);
		GL11.glPopMatrix();
		this.caterpillarLUp.func_78785_a(f5);
		// This is the pivot-centred scale again, for the right back plate.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.caterpillarRUpback.field_82906_o, this.caterpillarRUpback.field_82908_p,
				this.caterpillarRUpback.field_82907_q);
		GL11.glTranslatef(this.caterpillarRUpback.field_78800_c * f5, this.caterpillarRUpback.field_78797_d * f5,
				this.caterpillarRUpback.field_78798_e * f5);
		GL11.glScaled(1.1D, 0.5D, 1.2D);
		GL11.glTranslatef(-this.caterpillarRUpback.field_82906_o, -this.caterpillarRUpback.field_82908_p,
				-this.caterpillarRUpback.field_82907_q);
		GL11.glTranslatef(-this.caterpillarRUpback.field_78800_c * f5, -this.caterpillarRUpback.field_78797_d * f5,
				-this.caterpillarRUpback.field_78798_e * f5);
		this.caterpillarRUpback.func_78785_a(f5);
		GL11.glPopMatrix();
		this.headUP2.func_78785_a(f5);
		// The body also draws both front cannons attached to it.
		this.body.func_78785_a(f5);
		// This narrows only the front hull plate to 0.9 of its width. Its pivot is at the origin,
		// so the 25-unit box spans about 22.5 units, centred.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.bodyFront.field_82906_o, this.bodyFront.field_82908_p, this.bodyFront.field_82907_q);
		GL11.glTranslatef(this.bodyFront.field_78800_c * f5, this.bodyFront.field_78797_d * f5,
				this.bodyFront.field_78798_e * f5);
		GL11.glScaled(0.9D, 1.0D, 1.0D);
		GL11.glTranslatef(-this.bodyFront.field_82906_o, -this.bodyFront.field_82908_p, -this.bodyFront.field_82907_q);
		GL11.glTranslatef(-this.bodyFront.field_78800_c * f5, -this.bodyFront.field_78797_d * f5,
				-this.bodyFront.field_78798_e * f5);
		this.bodyFront.func_78785_a(f5);
		GL11.glPopMatrix();
		this.boneMark.func_78785_a(f5);
		// The head also draws the main cannon, which turns with the head's yaw.
		this.head.func_78785_a(f5);
		this.caterpillarRUp.func_78785_a(f5);
		this.caterpillarR.func_78785_a(f5);
		// This is the same 1.1, 0.5, 1.2 pivot-centred scale, for the left front plate.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.caterpillarLUpfront.field_82906_o, this.caterpillarLUpfront.field_82908_p,
				this.caterpillarLUpfront.field_82907_q);
		GL11.glTranslatef(this.caterpillarLUpfront.field_78800_c * f5, this.caterpillarLUpfront.field_78797_d * f5,
				this.caterpillarLUpfront.field_78798_e * f5);
		GL11.glScaled(1.1D, 0.5D, 1.2D);
		GL11.glTranslatef(-this.caterpillarLUpfront.field_82906_o, -this.caterpillarLUpfront.field_82908_p,
				-this.caterpillarLUpfront.field_82907_q);
		GL11.glTranslatef(-this.caterpillarLUpfront.field_78800_c * f5, -this.caterpillarLUpfront.field_78797_d * f5,
				-this.caterpillarLUpfront.field_78798_e * f5);
		this.caterpillarLUpfront.func_78785_a(f5);
		GL11.glPopMatrix();
		this.caterpillarLfront.func_78785_a(f5);
		this.caterpillarLback.func_78785_a(f5);
		this.caterpillarRback.func_78785_a(f5);
		this.boneMarkSideR.func_78785_a(f5);
		this.caterpillarRfront.func_78785_a(f5);
		this.bodyTop.func_78785_a(f5);
		this.boneMarkSideL.func_78785_a(f5);
		// The back hull plate gets the same 0.9 width scale as the front, inside its own push/pop.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.bodyBack.field_82906_o, this.bodyBack.field_82908_p, this.bodyBack.field_82907_q);
		GL11.glTranslatef(this.bodyBack.field_78800_c * f5, this.bodyBack.field_78797_d * f5,
				this.bodyBack.field_78798_e * f5);
		GL11.glScaled(0.9D, 1.0D, 1.0D);
		GL11.glTranslatef(-this.bodyBack.field_82906_o, -this.bodyBack.field_82908_p, -this.bodyBack.field_82907_q);
		GL11.glTranslatef(-this.bodyBack.field_78800_c * f5, -this.bodyBack.field_78797_d * f5,
				-this.bodyBack.field_78798_e * f5);
		this.bodyBack.func_78785_a(f5);
		GL11.glPopMatrix();
	}

	/**
	 * Writes rest angles in radians about x, y and z. The pose method later overwrites only y, and
	 * only for the head group, so x and z set here persist.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f1, float f2, float f3, float yaw, float pitch, float size, Entity entity) {
		super.func_78087_a(f1, f2, f3, yaw, pitch, size, entity);
		this.head.field_78796_g = yaw / 57.295776F;
		this.headUP.field_78796_g = yaw / 57.295776F;
		this.headUP2.field_78796_g = yaw / 57.295776F;
		this.headCanonBase.field_78796_g = yaw / 57.295776F;
		this.boneMarkSideL.field_78796_g = yaw / 57.295776F;
		this.boneMarkSideR.field_78796_g = yaw / 57.295776F;
	}
}
