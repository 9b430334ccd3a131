/*
 * Builds a client-only chest model from four walls around a bottom block, a knob attached to the
 * front wall, and a lid made of one bar with six attached parts. The main draw method draws the
 * lid, then each wall inside its own pushed matrix scaled to 0.9 in height about that wall's
 * position, then the bottom unscaled. renderAll and render draw the same top-level parts without
 * that squash, at a fixed 0.0625 or a given scale; attached parts are drawn only through the part
 * that holds them.
 */
package mod.RockmanDASHCraft.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

// The model of the treasure chest
@SideOnly(Side.CLIENT)
public class ModelTreasureChest extends ModelBase
{
	// Main body of the chest, rendered slightly squashed in height
	public ModelRenderer front;
	/**
	 * Walls sit 5.5 in front and behind and 6 to each side of the centre; front and back are 14
	 * wide, the sides 9 deep, and all span y -7.5 to 0.5.
	 */
	public ModelRenderer back;
	public ModelRenderer left;
	public ModelRenderer right;

	// Bottom isn't squashed
	public ModelRenderer bottom;

	// Stuff for the lid
	public ModelRenderer lib;
	/**
	 * nob is attached to front in the constructor, so it is drawn, and squashed, together with the
	 * front wall.
	 */
	public ModelRenderer nob;
	public ModelRenderer lib2;
	public ModelRenderer lib3;
	public ModelRenderer lib4;
	public ModelRenderer lib5;
	public ModelRenderer lib6;
	public ModelRenderer lib7;

	public ModelTreasureChest()
	{
		field_78090_t = 128;
		field_78089_u = 64;

		nob = new ModelRenderer(this, 26, 52);
		nob.func_78793_a(0.0F, 0.0F, 0.0F);
		nob.func_78790_a(-2.0F, -7.5F, -2.0F, 4, 3, 1, 0.0F);

		lib = new ModelRenderer(this, 48, 20);
		// The lid bar pivots at (-7, -7.5, 6.5), level with the unscaled wall tops and the back
		// wall's outer face (5.5 + 1); its attached parts use coordinates relative to that point,
		// so lib4's box at z -13 to -11 lands at model z -6.5 to -4.5.
		lib.func_78793_a(-7.0F, -7.5F, 6.5F);
		lib.func_78790_a(0.0F, -2.0F, -2.0F, 14, 2, 2, 0.0F);

		lib5 = new ModelRenderer(this, 0, 46);
		lib5.func_78793_a(0.0F, 0.0F, 0.0F);
		lib5.func_78790_a(0.0F, -2.0F, -11.0F, 2, 2, 9, 0.0F);

		lib4 = new ModelRenderer(this, 48, 25);
		lib4.field_78809_i = true;
		lib4.func_78793_a(0.0F, 0.0F, 0.0F);
		lib4.func_78790_a(0.0F, -2.0F, -13.0F, 14, 2, 2, 0.0F);

		lib6 = new ModelRenderer(this, 0, 46);
		lib6.field_78809_i = true;
		lib6.func_78793_a(0.0F, 0.0F, 0.0F);
		lib6.func_78790_a(12.0F, -2.0F, -11.0F, 2, 2, 9, 0.0F);

		lib2 = new ModelRenderer(this, 0, 26);
		lib2.func_78793_a(0.0F, 0.0F, 0.0F);
		lib2.func_78790_a(0.0F, -3.7F, -11.5F, 14, 1, 10, 0.0F);

		front = new ModelRenderer(this, 0, 0);
		front.func_78793_a(0.0F, 0.0F, -5.5F);
		front.func_78790_a(-7.0F, -7.5F, -1.0F, 14, 8, 2, 0.0F);

		left = new ModelRenderer(this, 68, 0);
		left.func_78793_a(-6.0F, 0.0F, 0.0F);
		left.func_78790_a(-1.0F, -7.5F, -4.5F, 2, 8, 9, 0.0F);

		lib7 = new ModelRenderer(this, 40, 30);
		lib7.func_78793_a(0.0F, 0.0F, 0.0F);
		lib7.func_78790_a(0.0F, -3.0F, -13.0F, 14, 1, 13, 0.0F);

		lib3 = new ModelRenderer(this, 0, 38);
		lib3.func_78793_a(0.0F, 0.0F, 0.0F);
		lib3.func_78790_a(0.0F, -4.2F, -9.0F, 14, 1, 5, 0.0F);

		right = new ModelRenderer(this, 68, 0);
		// right reuses left's texture area (68, 0) and box, differing only in its point x of 6 and
		// the field_78809_i flag.
		right.field_78809_i = true;
		right.func_78793_a(6.0F, 0.0F, 0.0F);
		right.func_78790_a(-1.0F, -7.5F, -4.5F, 2, 8, 9, 0.0F);

		back = new ModelRenderer(this, 34, 0);
		back.func_78793_a(0.0F, 0.0F, 5.5F);
		back.func_78790_a(-7.0F, -7.5F, -1.0F, 14, 8, 2, 0.0F);

		bottom = new ModelRenderer(this, 0, 12);
		bottom.func_78793_a(0.0F, 0.0F, 0.0F);
		bottom.func_78790_a(-5.0F, -3.5F, -4.5F, 10, 4, 9, 0.0F);

		// Attaching rather than drawing these parts separately makes each child follow its
		// parent's point and be drawn only when the parent is drawn.
		front.func_78792_a(nob);
		lib.func_78792_a(lib5);
		lib.func_78792_a(lib4);
		lib.func_78792_a(lib6);
		lib.func_78792_a(lib2);
		lib.func_78792_a(lib7);
		lib.func_78792_a(lib3);
	}

	/**
	 * Scaling each wall about its own point keeps it in place; with scale 1 in units, the walls' y
	 * range -7.5 to 0.5 becomes -6.75 to 0.45, so their ends fall 0.75 short of the lid bar at
	 * -7.5.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		lib.func_78785_a(scale);

		// Front, left, right and back are scaled to 0.9 in height around
		// their rotation points

		GL11.glPushMatrix();
		// The translations before and after the scale cancel except around the pivot (offset plus
		// point times scale); for front at scale 0.0625 that is (0, 0, -0.34375), so only heights
		// measured from y 0 shrink.
		GL11.glTranslatef(front.field_82906_o, front.field_82908_p, front.field_82907_q);
		GL11.glTranslatef(front.field_78800_c * scale, front.field_78797_d * scale, front.field_78798_e * scale);
		GL11.glScaled(1.0, 0.9, 1.0);
		GL11.glTranslatef(-front.field_82906_o, -front.field_82908_p, -front.field_82907_q);
		GL11.glTranslatef(-front.field_78800_c * scale, -front.field_78797_d * scale, -front.field_78798_e * scale);
		front.func_78785_a(scale);
		// Popping here limits the 0.9 squash to one wall; without it the scales would stack and
		// the back wall would end at 0.9 cubed, about 0.73.
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(left.field_82906_o, left.field_82908_p, left.field_82907_q);
		GL11.glTranslatef(left.field_78800_c * scale, left.field_78797_d * scale, left.field_78798_e * scale);
		GL11.glScaled(1.0, 0.9, 1.0);
		GL11.glTranslatef(-left.field_82906_o, -left.field_82908_p, -left.field_82907_q);
		GL11.glTranslatef(-left.field_78800_c * scale, -left.field_78797_d * scale, -left.field_78798_e * scale);
		left.func_78785_a(scale);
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
		GL11.glTranslatef(back.field_82906_o, back.field_82908_p, back.field_82907_q);
		GL11.glTranslatef(back.field_78800_c * scale, back.field_78797_d * scale, back.field_78798_e * scale);
		GL11.glScaled(1.0, 0.9, 1.0);
		GL11.glTranslatef(-back.field_82906_o, -back.field_82908_p, -back.field_82907_q);
		GL11.glTranslatef(-back.field_78800_c * scale, -back.field_78797_d * scale, -back.field_78798_e * scale);
		back.func_78785_a(scale);
		GL11.glPopMatrix();

		// The bottom is rendered without any scaling
		bottom.func_78785_a(scale);
	}

	/**
	 * Draws the top-level parts at 0.0625 with no squash and no GL changes, so the walls reach
	 * their full height of 8 here.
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
	 * Matches renderAll except that the caller chooses the scale.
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
	 * Writes the three given angles onto the part; the constructor above calls it for none of the
	 * parts.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
