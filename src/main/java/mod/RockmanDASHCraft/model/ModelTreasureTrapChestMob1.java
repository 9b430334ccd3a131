/*
 * Builds a treasure-chest creature from box parts on a 128x64 texture: four walls and a floor
 * stand on pivots at height 23.5, a knob hangs on the front wall, and a lid is made of one hinge
 * bar carrying six child slabs. The entity render method first updates the lid angle from the
 * entity's attack flag. It then draws each wall squashed to 90% height about its own pivot, and
 * finally draws the lid and floor unscaled. The lid angle is kept on the model part between calls,
 * so the lid opens or closes by a fixed step per call rather than jumping. renderAll and render
 * draw the parts directly, without the squash or the angle update.
 */
package mod.RockmanDASHCraft.model;

import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCMobBase;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelTreasureTrapChestMob1 extends ModelBase {
	public ModelRenderer front;
	public ModelRenderer back;
	public ModelRenderer left;
	public ModelRenderer right;
	public ModelRenderer bottom;
	/**
	 * Hinge bar of the lid; lib2 to lib7 are attached to it, so setting its X angle swings the
	 * whole lid.
	 */
	public ModelRenderer lib;
	public ModelRenderer nob;
	public ModelRenderer lib2;
	public ModelRenderer lib3;
	public ModelRenderer lib4;
	public ModelRenderer lib5;
	public ModelRenderer lib6;
	public ModelRenderer lib7;

	public ModelTreasureTrapChestMob1() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.left = new ModelRenderer(this, 68, 0);
		this.left.func_78793_a(-6.0F, 23.5F, 0.0F);
		this.left.func_78790_a(-1.0F, -7.5F, -4.5F, 2, 8, 9, 0.0F);
		this.nob = new ModelRenderer(this, 26, 52);
		this.nob.func_78793_a(0.0F, 0.0F, 0.0F);
		this.nob.func_78790_a(-2.0F, -7.5F, -2.0F, 4, 3, 1, 0.0F);
		this.lib5 = new ModelRenderer(this, 0, 46);
		this.lib5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lib5.func_78790_a(0.0F, -2.0F, -11.0F, 2, 2, 9, 0.0F);
		this.back = new ModelRenderer(this, 34, 0);
		this.back.func_78793_a(0.0F, 23.5F, 5.5F);
		this.back.func_78790_a(-7.0F, -7.5F, -1.0F, 14, 8, 2, 0.0F);
		this.right = new ModelRenderer(this, 68, 0);
		// Shares left's texture offset and box shape, but is placed at x 6 instead of -6.
		this.right.field_78809_i = true;
		this.right.func_78793_a(6.0F, 23.5F, 0.0F);
		this.right.func_78790_a(-1.0F, -7.5F, -4.5F, 2, 8, 9, 0.0F);
		this.lib4 = new ModelRenderer(this, 48, 25);
		this.lib4.field_78809_i = true;
		this.lib4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lib4.func_78790_a(0.0F, -2.0F, -13.0F, 14, 2, 2, 0.0F);
		this.lib6 = new ModelRenderer(this, 0, 46);
		this.lib6.field_78809_i = true;
		this.lib6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lib6.func_78790_a(12.0F, -2.0F, -11.0F, 2, 2, 9, 0.0F);
		this.front = new ModelRenderer(this, 0, 0);
		this.front.func_78793_a(0.0F, 23.5F, -5.5F);
		this.front.func_78790_a(-7.0F, -7.5F, -1.0F, 14, 8, 2, 0.0F);
		this.lib3 = new ModelRenderer(this, 0, 38);
		this.lib3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lib3.func_78790_a(0.0F, -4.2F, -9.0F, 14, 1, 5, 0.0F);
		this.lib7 = new ModelRenderer(this, 40, 30);
		this.lib7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lib7.func_78790_a(0.0F, -3.0F, -13.0F, 14, 1, 13, 0.0F);
		this.lib = new ModelRenderer(this, 48, 20);
		// The lid's pivot sits at the rear (z 6.5) near the top of the walls (y 16.8), and its
		// child boxes extend toward negative z from there, so turning it about X swings them
		// around that rear edge.
		this.lib.func_78793_a(-7.0F, 16.8F, 6.5F);
		this.lib.func_78790_a(0.0F, -2.0F, -2.0F, 14, 2, 2, 0.0F);
		this.bottom = new ModelRenderer(this, 0, 12);
		this.bottom.func_78793_a(0.0F, 23.5F, 0.0F);
		this.bottom.func_78790_a(-5.0F, -3.5F, -4.5F, 10, 4, 9, 0.0F);
		this.lib2 = new ModelRenderer(this, 0, 26);
		this.lib2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.lib2.func_78790_a(0.0F, -3.7F, -11.5F, 14, 1, 10, 0.0F);
		// Parenting ties each child's transform to its parent: the knob is drawn and squashed
		// together with the front wall, and lib2 to lib7 rotate with lib. None of the children is
		// drawn on its own.
		this.front.func_78792_a(this.nob);
		this.lib.func_78792_a(this.lib5);
		this.lib.func_78792_a(this.lib4);
		this.lib.func_78792_a(this.lib6);
		this.lib.func_78792_a(this.lib3);
		this.lib.func_78792_a(this.lib7);
		this.lib.func_78792_a(this.lib2);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float scale) {
		// The cast requires every entity passed here to be an EntityRDCMobBase; any other Entity
		// fails with a ClassCastException before anything is drawn.
		this.setRotationAngles(f, f1, f2, f3, f4, scale, (EntityRDCMobBase)entity);
		
		// Each wall block uses the same sequence: move to the part's offset plus its pivot in
		// scaled units, scale Y by 0.9, move back, then draw, so the squash is centred on the
		// pivot and not on the model origin. Example for front: the pivot row is at 23.5 and the
		// wall top at 16, and after scaling the top lies at 23.5 - 7.5 × 0.9 = 16.75 while the
		// pivot row stays put.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.left.field_82906_o, this.left.field_82908_p,
				this.left.field_82907_q);
		GL11.glTranslatef(this.left.field_78800_c * scale, this.left.field_78797_d * scale, this.left.field_78798_e * scale);
		GL11.glScaled(1.0, 0.9, 1.0);
		GL11.glTranslatef(-this.left.field_82906_o, -this.left.field_82908_p,
				-this.left.field_82907_q);
		GL11.glTranslatef(-this.left.field_78800_c * scale, -this.left.field_78797_d * scale, -this.left.field_78798_e * scale);
		this.left.func_78785_a(scale);
		// Popping restores the matrix, so the next wall starts from the untouched model transform
		// and not from this wall's scaling.
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.back.field_82906_o, this.back.field_82908_p,
				this.back.field_82907_q);
		GL11.glTranslatef(this.back.field_78800_c * scale, this.back.field_78797_d * scale, this.back.field_78798_e * scale);
		GL11.glScaled(1.0, 0.9, 1.0);
		GL11.glTranslatef(-this.back.field_82906_o, -this.back.field_82908_p,
				-this.back.field_82907_q);
		GL11.glTranslatef(-this.back.field_78800_c * scale, -this.back.field_78797_d * scale, -this.back.field_78798_e * scale);
		this.back.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(this.right.field_82906_o, this.right.field_82908_p,
				this.right.field_82907_q);
		GL11.glTranslatef(this.right.field_78800_c * scale, this.right.field_78797_d * scale, this.right.field_78798_e * scale);
		GL11.glScaled(1.0, 0.9, 1.0);
		GL11.glTranslatef(-this.right.field_82906_o, -this.right.field_82908_p,
				-this.right.field_82907_q);
		GL11.glTranslatef(-this.right.field_78800_c * scale, -this.right.field_78797_d * scale, -this.right.field_78798_e * scale);
		this.right.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(this.front.field_82906_o, this.front.field_82908_p,
				this.front.field_82907_q);

		GL11.glTranslatef(this.front.field_78800_c * scale, this.front.field_78797_d * scale, this.front.field_78798_e * scale);
		GL11.glScaled(1.0, 0.9, 1.0);
		GL11.glTranslatef(-this.front.field_82906_o, -this.front.field_82908_p,
				-this.front.field_82907_q);
		GL11.glTranslatef(-this.front.field_78800_c * scale, -this.front.field_78797_d * scale, -this.front.field_78798_e * scale);
		this.front.func_78785_a(scale);
		GL11.glPopMatrix();
		
		// Lid and floor are drawn at full height; the lid uses the X angle set by
		// setRotationAngles at the top of this call.
		this.lib.func_78785_a(scale);
		this.bottom.func_78785_a(scale);
	}

	public void renderAll() {
		// 0.0625 is 1/16, so a 16-unit box comes out one unit long; walls are not squashed here,
		// and the lid keeps whatever angle the last update left on it.
		this.lib.func_78785_a(0.0625F);
		this.front.func_78785_a(0.0625F);
		this.left.func_78785_a(0.0625F);
		this.right.func_78785_a(0.0625F);
		this.back.func_78785_a(0.0625F);
		this.back.func_78785_a(0.0625F);
		this.bottom.func_78785_a(0.0625F);
	}

	/**
	 * Same draw order as renderAll, with the caller's scale in place of 0.0625.
	 */
	public void render(float f5) {
		this.lib.func_78785_a(f5);
		this.front.func_78785_a(f5);
		this.left.func_78785_a(f5);
		this.right.func_78785_a(f5);
		this.back.func_78785_a(f5);
		this.back.func_78785_a(f5);
		this.bottom.func_78785_a(f5);
	}

	/**
	 * Writes the three rotation angles of one part at once, in the order x, y, z.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * par1 to par6 are handed unchanged to the base implementation; only the entity's attack flag
	 * drives the lid.
	 */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, EntityRDCMobBase entity)
	{
		super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
		
		// the lid opens step by step while attacking and closes again afterwards
		if(entity.isAttack())
		{
			// Opening moves 0.05 rad per call and is clamped at -0.8, so a closed lid takes 16
			// calls to open fully (16 × 0.05 = 0.8) and then stays there while the attack lasts.
			this.lib.field_78795_f -= 0.05F;
			if(this.lib.field_78795_f < -0.8F) this.lib.field_78795_f = -0.8F;
		}
		else
		{
			// Closing steps back by 0.05 while at least one full step remains, then snaps to
			// exactly 0, so float drift from repeated steps cannot leave the lid slightly open or
			// push it past closed.
			if(this.lib.field_78795_f <= -0.05F) this.lib.field_78795_f += 0.05F;
			else this.lib.field_78795_f = 0.0F;
		}
	}
}
