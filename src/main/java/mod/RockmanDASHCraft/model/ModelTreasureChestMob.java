/*
 * Builds the same chest geometry as a mob model: identical boxes and texture areas, but the body
 * parts pivot at y 23.5 and the lid bar at y 16.8 instead of 0 and -7.5. The draw method squashes
 * each wall to 0.9 in height about its own pivot, each inside its own pushed matrix, then draws
 * the lid and the bottom unscaled. renderAll and render draw the parts at full height, at 0.0625
 * or a given scale.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

// The model of the treasure chest mob
public class ModelTreasureChestMob extends ModelBase
{
	// Main body
	public ModelRenderer front;
	public ModelRenderer back;
	public ModelRenderer left;
	public ModelRenderer right;
	public ModelRenderer bottom;

	// Lid
	public ModelRenderer lib;
	public ModelRenderer nob;
	public ModelRenderer lib2;
	public ModelRenderer lib3;
	public ModelRenderer lib4;
	public ModelRenderer lib5;
	public ModelRenderer lib6;
	public ModelRenderer lib7;

	public ModelTreasureChestMob()
	{
		field_78090_t = 128;
		field_78089_u = 64;

		left = new ModelRenderer(this, 68, 0);
		// All body parts share y 23.5, so the 0.9 squash shrinks them toward that height instead
		// of toward y 0 as in the block chest model.
		left.func_78793_a(-6.0F, 23.5F, 0.0F);
		left.func_78790_a(-1.0F, -7.5F, -4.5F, 2, 8, 9, 0.0F);

		nob = new ModelRenderer(this, 26, 52);
		nob.func_78793_a(0.0F, 0.0F, 0.0F);
		nob.func_78790_a(-2.0F, -7.5F, -2.0F, 4, 3, 1, 0.0F);

		lib5 = new ModelRenderer(this, 0, 46);
		lib5.func_78793_a(0.0F, 0.0F, 0.0F);
		lib5.func_78790_a(0.0F, -2.0F, -11.0F, 2, 2, 9, 0.0F);

		back = new ModelRenderer(this, 34, 0);
		back.func_78793_a(0.0F, 23.5F, 5.5F);
		back.func_78790_a(-7.0F, -7.5F, -1.0F, 14, 8, 2, 0.0F);

		right = new ModelRenderer(this, 68, 0);
		right.field_78809_i = true;
		right.func_78793_a(6.0F, 23.5F, 0.0F);
		right.func_78790_a(-1.0F, -7.5F, -4.5F, 2, 8, 9, 0.0F);

		lib4 = new ModelRenderer(this, 48, 25);
		lib4.field_78809_i = true;
		lib4.func_78793_a(0.0F, 0.0F, 0.0F);
		lib4.func_78790_a(0.0F, -2.0F, -13.0F, 14, 2, 2, 0.0F);

		lib6 = new ModelRenderer(this, 0, 46);
		lib6.field_78809_i = true;
		lib6.func_78793_a(0.0F, 0.0F, 0.0F);
		lib6.func_78790_a(12.0F, -2.0F, -11.0F, 2, 2, 9, 0.0F);

		front = new ModelRenderer(this, 0, 0);
		front.func_78793_a(0.0F, 23.5F, -5.5F);
		front.func_78790_a(-7.0F, -7.5F, -1.0F, 14, 8, 2, 0.0F);

		lib3 = new ModelRenderer(this, 0, 38);
		lib3.func_78793_a(0.0F, 0.0F, 0.0F);
		lib3.func_78790_a(0.0F, -4.2F, -9.0F, 14, 1, 5, 0.0F);

		lib7 = new ModelRenderer(this, 40, 30);
		lib7.func_78793_a(0.0F, 0.0F, 0.0F);
		lib7.func_78790_a(0.0F, -3.0F, -13.0F, 14, 1, 13, 0.0F);

		lib = new ModelRenderer(this, 48, 20);
		// 16.8 sits 0.05 from where the squashed walls end, 23.5 - 7.5 * 0.9 = 16.75, rather than
		// at their unscaled end of 16.0.
		lib.func_78793_a(-7.0F, 16.8F, 6.5F);
		lib.func_78790_a(0.0F, -2.0F, -2.0F, 14, 2, 2, 0.0F);

		bottom = new ModelRenderer(this, 0, 12);
		bottom.func_78793_a(0.0F, 23.5F, 0.0F);
		bottom.func_78790_a(-5.0F, -3.5F, -4.5F, 10, 4, 9, 0.0F);

		lib2 = new ModelRenderer(this, 0, 26);
		lib2.func_78793_a(0.0F, 0.0F, 0.0F);
		lib2.func_78790_a(0.0F, -3.7F, -11.5F, 14, 1, 10, 0.0F);

		// nob follows front and so is squashed with that wall; the lid parts follow lib, which is
		// drawn outside any pushed matrix, and keep full size.
		front.func_78792_a(nob);
		lib.func_78792_a(lib5);
		lib.func_78792_a(lib4);
		lib.func_78792_a(lib6);
		lib.func_78792_a(lib3);
		lib.func_78792_a(lib7);
		lib.func_78792_a(lib2);
	}

	/**
	 * Walls are drawn first, each squashed between its own push and pop, then the lid and bottom
	 * with the caller's matrix.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef(left.field_82906_o, left.field_82908_p, left.field_82907_q);
		// At scale 0.0625 the left wall's pivot is (-0.375, 1.46875, 0); a corner 7.5 units from
		// it, -0.46875 in y, ends at -0.421875 after the 0.9 scale.
		GL11.glTranslatef(left.field_78800_c * scale, left.field_78797_d * scale, left.field_78798_e * scale);
		GL11.glScaled(1.0, 0.9, 1.0);
		GL11.glTranslatef(-left.field_82906_o, -left.field_82908_p, -left.field_82907_q);
		GL11.glTranslatef(-left.field_78800_c * scale, -left.field_78797_d * scale, -left.field_78798_e * scale);
		left.func_78785_a(scale);
		// Popping after each wall keeps the squash from stacking; without it the fourth wall drawn
		// would be scaled by 0.9 four times, about 0.66.
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(back.field_82906_o, back.field_82908_p, back.field_82907_q);
		GL11.glTranslatef(back.field_78800_c * scale, back.field_78797_d * scale, back.field_78798_e * scale);
		GL11.glScaled(1.0, 0.9, 1.0);
		GL11.glTranslatef(-back.field_82906_o, -back.field_82908_p, -back.field_82907_q);
		GL11.glTranslatef(-back.field_78800_c * scale, -back.field_78797_d * scale, -back.field_78798_e * scale);
		back.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(right.field_82906_o, right.field_82908_p, right.field_82907_q);
		GL11.glTranslatef(right.field_78800_c * scale, right.field_78797_d * scale, right.field_78798_e * scale);
		GL11.glScaled(1.0, 0.9, 1.0);
		GL11.glTranslatef(-right.field_82906_o, -right.field_82908_p, -right.field_82907_q);
		GL11.glTranslatef(-right.field_78800_c * scale, -right.field_78797_d * scale, -right.field_78798_e * scale);
		right.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(front.field_82906_o, front.field_82908_p, front.field_82907_q);
		GL11.glTranslatef(front.field_78800_c * scale, front.field_78797_d * scale, front.field_78798_e * scale);
		GL11.glScaled(1.0, 0.9, 1.0);
		GL11.glTranslatef(-front.field_82906_o, -front.field_82908_p, -front.field_82907_q);
		GL11.glTranslatef(-front.field_78800_c * scale, -front.field_78797_d * scale, -front.field_78798_e * scale);
		front.func_78785_a(scale);
		GL11.glPopMatrix();

		lib.func_78785_a(scale);
		bottom.func_78785_a(scale);
	}

	/**
	 * Draws at 0.0625 with no squash, so the wall ends sit at 16.0, 0.8 from the lid bar's point
	 * at 16.8.
	 */
	public void renderAll()
	{
		lib.func_78785_a(0.0625F);
		front.func_78785_a(0.0625F);
		left.func_78785_a(0.0625F);
		right.func_78785_a(0.0625F);
		back.func_78785_a(0.0625F);
		back.func_78785_a(0.0625F);
		bottom.func_78785_a(0.0625F);
	}

	/**
	 * Takes the scale from the caller but otherwise matches renderAll.
	 */
	public void render(float scale)
	{
		lib.func_78785_a(scale);
		front.func_78785_a(scale);
		left.func_78785_a(scale);
		right.func_78785_a(scale);
		back.func_78785_a(scale);
		back.func_78785_a(scale);
		bottom.func_78785_a(scale);
	}

	/**
	 * Sets the three angles on the given part; the constructor above calls it for none of them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
