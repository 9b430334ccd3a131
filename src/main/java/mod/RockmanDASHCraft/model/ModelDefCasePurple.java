/*
 * Builds a static model of an open five-sided box holding four tilted, translucent upright parts,
 * each capped at top and bottom by two smaller stacked pieces. The constructor creates every
 * ModelRenderer, gives it a rotation point and a box, and turns some parts with setRotateAngle.
 * Last, it attaches the cap pieces as children of the four upright parts, so drawing an upright
 * part also draws its caps in that part's rotated frame. func_78088_a and renderAll draw the same
 * thing: the walls and floor opaque first, then each upright part with GL blending on at alpha
 * 0.7, switching blending off after each one. None of the entity or animation arguments are read.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelDefCasePurple extends ModelBase
{
	/**
	 * The four walls and the floor share the rotation point (0, 16, 0); each wall is the same
	 * 15×9×1 box, turned about Y to face a different side.
	 */
	public ModelRenderer box_front;
	public ModelRenderer box_under;
	public ModelRenderer box_left;
	public ModelRenderer box_back;
	public ModelRenderer box_right;
	/**
	 * All four upright parts use the 5×12×5 box at texture offset (0, 0), spanning y -6..6 around
	 * their own pivots; they differ only in pivot and rotation.
	 */
	public ModelRenderer main;
	public ModelRenderer main2;
	public ModelRenderer main3;
	public ModelRenderer main4;
	/**
	 * In the cap names, the suffix picks the parent (none → main, _1 → main2, _2 → main3, _3 →
	 * main4); their pivots are relative to that parent.
	 */
	public ModelRenderer up1;
	public ModelRenderer up2;
	public ModelRenderer down1;
	public ModelRenderer down2;
	public ModelRenderer up1_1;
	public ModelRenderer up2_1;
	public ModelRenderer down1_1;
	public ModelRenderer down2_1;
	public ModelRenderer up1_2;
	public ModelRenderer up2_2;
	public ModelRenderer down1_2;
	public ModelRenderer down2_2;
	public ModelRenderer up1_3;
	public ModelRenderer up2_3;
	public ModelRenderer down1_3;
	public ModelRenderer down2_3;

	public ModelDefCasePurple()
	{
		// The texture sheet is 64×64. For example, the floor box 16×1×16 needs 2·(16+16)=64 by
		// 16+1=17 texels, so from v 22 it fills the full width down to v 39.
		field_78090_t = 64;
		field_78089_u = 64;
		// Cap geometry in the parent's frame: up1 spans y -7.5..-5.5, overlapping the parent's top
		// at -6 by 0.5; up2 sits right above at -8.5..-7.5; down1 spans 5.5..7.5 and down2
		// 7.5..8.5. Creation order does not matter, because children are attached only after every
		// part exists.
		down2_3 = new ModelRenderer(this, 34, 8);
		down2_3.func_78793_a(0.0F, 7.5F, 0.0F);
		down2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		down1_3 = new ModelRenderer(this, 21, 8);
		down1_3.func_78793_a(0.0F, 5.5F, 0.0F);
		down1_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		up1_1 = new ModelRenderer(this, 21, 0);
		up1_1.func_78793_a(0.0F, -7.5F, 0.0F);
		up1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		up1_2 = new ModelRenderer(this, 21, 0);
		up1_2.func_78793_a(0.0F, -7.5F, 0.0F);
		up1_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		up1_3 = new ModelRenderer(this, 21, 0);
		up1_3.func_78793_a(0.0F, -7.5F, 0.0F);
		up1_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		// Around its pivot, the wall box spans x -8..7, y -2..7 and z -8..-7, which is y 14..23 in
		// model space. A quarter turn (-π/2 rad) about Y moves this copy to another side; box_left
		// uses +π/2, box_back π, and box_front stays unturned.
		box_right = new ModelRenderer(this, 0, 42);
		box_right.func_78793_a(0.0F, 16.0F, 0.0F);
		box_right.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		setRotateAngle(box_right, 0.0F, -1.5707964F, 0.0F);
		up2 = new ModelRenderer(this, 34, 0);
		up2.func_78793_a(0.0F, -8.5F, 0.0F);
		up2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		up2_1 = new ModelRenderer(this, 34, 0);
		up2_1.func_78793_a(0.0F, -8.5F, 0.0F);
		up2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		down2 = new ModelRenderer(this, 34, 8);
		down2.func_78793_a(0.0F, 7.5F, 0.0F);
		down2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		down2_1 = new ModelRenderer(this, 34, 8);
		down2_1.func_78793_a(0.0F, 7.5F, 0.0F);
		down2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		up1 = new ModelRenderer(this, 21, 0);
		up1.func_78793_a(0.0F, -7.5F, 0.0F);
		up1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		down2_2 = new ModelRenderer(this, 34, 8);
		down2_2.func_78793_a(0.0F, 7.5F, 0.0F);
		down2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		main2 = new ModelRenderer(this, 0, 0);
		main2.func_78793_a(-1.6F, 14.6F, 4.3F);
		main2.func_78790_a(-2.5F, -6.0F, -2.5F, 5, 12, 5, 0.0F);
		// Angles are in radians: -0.2617994 is -15° and -0.017453292 is -1°.
		setRotateAngle(main2, -0.2617994F, -0.017453292F, 0.0F);
		up2_3 = new ModelRenderer(this, 34, 0);
		up2_3.func_78793_a(0.0F, -8.5F, 0.0F);
		up2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		up2_2 = new ModelRenderer(this, 34, 0);
		up2_2.func_78793_a(0.0F, -8.5F, 0.0F);
		up2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		down1 = new ModelRenderer(this, 21, 8);
		down1.func_78793_a(0.0F, 5.5F, 0.0F);
		down1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		down1_2 = new ModelRenderer(this, 21, 8);
		down1_2.func_78793_a(0.0F, 5.5F, 0.0F);
		down1_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		down1_1 = new ModelRenderer(this, 21, 8);
		down1_1.func_78793_a(0.0F, 5.5F, 0.0F);
		down1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
		box_back = new ModelRenderer(this, 0, 42);
		box_back.func_78793_a(0.0F, 16.0F, 0.0F);
		box_back.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		setRotateAngle(box_back, 0.0F, 3.1415927F, 0.0F);
		box_under = new ModelRenderer(this, 0, 22);
		box_under.func_78793_a(0.0F, 16.0F, 0.0F);
		// The floor spans y 7..8 below the pivot, i.e. 23..24, just under the walls' lower edge at
		// 23.
		box_under.func_78790_a(-8.0F, 7.0F, -8.0F, 16, 1, 16, 0.0F);
		box_left = new ModelRenderer(this, 0, 42);
		box_left.func_78793_a(0.0F, 16.0F, 0.0F);
		box_left.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		setRotateAngle(box_left, 0.0F, 1.5707964F, 0.0F);
		box_front = new ModelRenderer(this, 0, 42);
		box_front.func_78793_a(0.0F, 16.0F, 0.0F);
		box_front.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		main4 = new ModelRenderer(this, 0, 0);
		main4.func_78793_a(2.7F, 14.5F, -1.6F);
		main4.func_78790_a(-2.5F, -6.0F, -2.5F, 5, 12, 5, 0.0F);
		// In degrees this is -7°, 36.5°, -9°; main3 below uses -11°, 27°, -9°, and main uses a 10°
		// tilt about Z only.
		setRotateAngle(main4, -0.12217305F, 0.6370452F, -0.15707964F);
		main3 = new ModelRenderer(this, 0, 0);
		main3.func_78793_a(-3.6F, 14.6F, -2.1F);
		main3.func_78790_a(-2.5F, -6.0F, -2.5F, 5, 12, 5, 0.0F);
		setRotateAngle(main3, -0.19198622F, 0.4712389F, -0.15707964F);
		main = new ModelRenderer(this, 0, 0);
		main.func_78793_a(4.4F, 14.5F, 4.4F);
		main.func_78790_a(-2.5F, -6.0F, -2.5F, 5, 12, 5, 0.0F);
		setRotateAngle(main, 0.0F, 0.0F, 0.17453292F);
		// Attaching a cap as a child makes its parent's render draw it with the parent's pivot and
		// rotation applied. Each cap has exactly one parent and is never rendered directly.
		main4.func_78792_a(down2_3);
		main4.func_78792_a(down1_3);
		main2.func_78792_a(up1_1);
		main3.func_78792_a(up1_2);
		main4.func_78792_a(up1_3);
		main.func_78792_a(up2);
		main2.func_78792_a(up2_1);
		main.func_78792_a(down2);
		main2.func_78792_a(down2_1);
		main.func_78792_a(up1);
		main3.func_78792_a(down2_2);
		main4.func_78792_a(up2_3);
		main3.func_78792_a(up2_2);
		main.func_78792_a(down1);
		main3.func_78792_a(down1_2);
		main2.func_78792_a(down1_1);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The walls and floor are drawn first, under whatever GL state is current, so the
		// translucent parts drawn after them blend over them.
		box_under.func_78785_a(scale);
		box_right.func_78785_a(scale);
		box_left.func_78785_a(scale);
		box_front.func_78785_a(scale);
		box_back.func_78785_a(scale);
		// The main parts are drawn alpha-blended at 70% opacity
		GL11.glEnable(3042);
		// 3042 is GL_BLEND, and 770/771 are GL_SRC_ALPHA / GL_ONE_MINUS_SRC_ALPHA, the usual
		// alpha-over blend. Each part re-enables blending because the part before it switched it
		// off.
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		main2.func_78785_a(scale);
		// Blending goes off right after each part, so later draw calls start without it.
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		main4.func_78785_a(scale);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		main3.func_78785_a(scale);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		main.func_78785_a(scale);
		GL11.glDisable(3042);
	}

	/**
	 * Stores rotations about X, Y and Z in radians; the renderer applies them around the part's
	 * rotation point.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Draws the same parts in the same order as func_78088_a but needs only the scale, so it can
	 * be called where no Entity is at hand.
	 */
	public void renderAll(float scale)
	{
		box_under.func_78785_a(scale);
		box_right.func_78785_a(scale);
		box_left.func_78785_a(scale);
		box_front.func_78785_a(scale);
		box_back.func_78785_a(scale);
		// The main parts are drawn alpha-blended at 70% opacity
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		main2.func_78785_a(scale);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		main4.func_78785_a(scale);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		main3.func_78785_a(scale);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		main.func_78785_a(scale);
		GL11.glDisable(3042);
	}

}
