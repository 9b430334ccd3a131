/*
 * Builds a static model of an open five-sided box holding three larger, tilted, translucent
 * upright parts, each with a stacked pair of caps above and below. The constructor creates and
 * places every ModelRenderer, turns parts with setRotateAngle, and last attaches the caps as
 * children so they follow their parent's pivot and rotation. func_78088_a and renderAll both draw
 * the walls and floor opaque, then each upright part with GL blending on at alpha 0.7, turning
 * blending off after each part.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelDefCaseSkyblue extends ModelBase
{
	/**
	 * The walls and floor share the pivot (0, 16, 0); each wall is one 15×9×1 box, and the floor
	 * spans y 23..24 in model space.
	 */
	public ModelRenderer box_front;
	public ModelRenderer box_under;
	public ModelRenderer box_left;
	public ModelRenderer box_back;
	public ModelRenderer box_right;
	/**
	 * The three upright parts share the 6×12×6 box at texture offset (0, 0), spanning y -6..6
	 * around their pivots; they differ only in pivot and rotation.
	 */
	public ModelRenderer main;
	public ModelRenderer main2;
	public ModelRenderer main3;
	/**
	 * In the cap names, the suffix picks the parent (none → main, _1 → main2, _2 → main3); their
	 * pivots are relative to that parent.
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

	public ModelDefCaseSkyblue()
	{
		// The 64×64 sheet holds the parts side by side. For example, the upright box needs
		// 2·(6+6)=24 by 6+12=18 texels at (0, 0), up1's 4×2×4 box needs 2·(4+4)=16 wide from u 25
		// to 41, and up2's 2×2×2 box starts at u 42.
		field_78090_t = 64;
		field_78089_u = 64;
		// Cap geometry in the parent's frame: up1 spans y -7.5..-5.5, overlapping the parent's top
		// at -6 by 0.5; up2 spans -9..-7, overlapping up1 by 0.5; down1 spans 5.5..7.5 and down2
		// 7..9.
		up1_1 = new ModelRenderer(this, 25, 0);
		up1_1.func_78793_a(0.0F, -7.5F, 0.0F);
		up1_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		main = new ModelRenderer(this, 0, 0);
		main.func_78793_a(-2.2F, 14.4F, 3.5F);
		main.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 12, 6, 0.0F);
		// Radians: -0.2617994 is -15° about X and 0.31415927 is 18° about Z.
		setRotateAngle(main, -0.2617994F, 0.0F, 0.31415927F);
		main2 = new ModelRenderer(this, 0, 0);
		main2.func_78793_a(-4.0F, 12.7F, -3.7F);
		main2.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 12, 6, 0.0F);
		// That is -5° about Y and -15° about Z.
		setRotateAngle(main2, 0.0F, -0.08726646F, -0.2617994F);
		down2 = new ModelRenderer(this, 42, 8);
		down2.func_78793_a(0.0F, 7.0F, 0.0F);
		down2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		down1_1 = new ModelRenderer(this, 25, 8);
		down1_1.func_78793_a(0.0F, 5.5F, 0.0F);
		down1_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		box_back = new ModelRenderer(this, 0, 42);
		box_back.func_78793_a(0.0F, 16.0F, 0.0F);
		box_back.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		// π turns this wall a half turn about Y; box_left and box_right use ±π/2, and box_front
		// stays unturned.
		setRotateAngle(box_back, 0.0F, 3.1415927F, 0.0F);
		up1 = new ModelRenderer(this, 25, 0);
		up1.func_78793_a(0.0F, -7.5F, 0.0F);
		up1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		up2 = new ModelRenderer(this, 42, 0);
		up2.func_78793_a(0.0F, -9.0F, 0.0F);
		up2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		down1 = new ModelRenderer(this, 25, 8);
		down1.func_78793_a(0.0F, 5.5F, 0.0F);
		down1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		up2_1 = new ModelRenderer(this, 42, 0);
		up2_1.func_78793_a(0.0F, -9.0F, 0.0F);
		up2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		box_under = new ModelRenderer(this, 0, 22);
		box_under.func_78793_a(0.0F, 16.0F, 0.0F);
		box_under.func_78790_a(-8.0F, 7.0F, -8.0F, 16, 1, 16, 0.0F);
		down2_2 = new ModelRenderer(this, 42, 8);
		down2_2.func_78793_a(0.0F, 7.0F, 0.0F);
		down2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		up2_2 = new ModelRenderer(this, 42, 0);
		up2_2.func_78793_a(0.0F, -9.0F, 0.0F);
		up2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		up1_2 = new ModelRenderer(this, 25, 0);
		up1_2.func_78793_a(0.0F, -7.5F, 0.0F);
		up1_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		box_front = new ModelRenderer(this, 0, 42);
		box_front.func_78793_a(0.0F, 16.0F, 0.0F);
		box_front.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		down1_2 = new ModelRenderer(this, 25, 8);
		down1_2.func_78793_a(0.0F, 5.5F, 0.0F);
		down1_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		box_left = new ModelRenderer(this, 0, 42);
		box_left.func_78793_a(0.0F, 16.0F, 0.0F);
		box_left.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		setRotateAngle(box_left, 0.0F, 1.5707964F, 0.0F);
		box_right = new ModelRenderer(this, 0, 42);
		box_right.func_78793_a(0.0F, 16.0F, 0.0F);
		box_right.func_78790_a(-8.0F, -2.0F, -8.0F, 15, 9, 1, 0.0F);
		setRotateAngle(box_right, 0.0F, -1.5707964F, 0.0F);
		main3 = new ModelRenderer(this, 0, 0);
		main3.func_78793_a(3.9F, 14.8F, -2.8F);
		main3.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 12, 6, 0.0F);
		// In degrees, main3 leans 30.5° about X, 1° about Y and 7° about Z.
		setRotateAngle(main3, 0.53232545F, 0.017453292F, 0.12217305F);
		down2_1 = new ModelRenderer(this, 42, 8);
		down2_1.func_78793_a(0.0F, 7.0F, 0.0F);
		down2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		// From here on, each cap is attached to one parent only, and that parent's render draws
		// it; the caps are never rendered on their own.
		main2.func_78792_a(up1_1);
		main.func_78792_a(down2);
		main2.func_78792_a(down1_1);
		main.func_78792_a(up1);
		main.func_78792_a(up2);
		main.func_78792_a(down1);
		main2.func_78792_a(up2_1);
		main3.func_78792_a(down2_2);
		main3.func_78792_a(up2_2);
		main3.func_78792_a(up1_2);
		main3.func_78792_a(down1_2);
		main2.func_78792_a(down2_1);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The opaque walls and floor go first, so the translucent upright parts drawn afterwards
		// blend over them.
		box_under.func_78785_a(scale);
		box_right.func_78785_a(scale);
		box_left.func_78785_a(scale);
		box_front.func_78785_a(scale);
		box_back.func_78785_a(scale);
		// The main parts are drawn alpha-blended at 70% opacity
		GL11.glEnable(3042);
		// 3042 is GL_BLEND, and 770/771 are GL_SRC_ALPHA / GL_ONE_MINUS_SRC_ALPHA. Blending is
		// re-enabled per part because each one ends by disabling it.
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		main.func_78785_a(scale);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		main2.func_78785_a(scale);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		main3.func_78785_a(scale);
		GL11.glDisable(3042);
	}

	/**
	 * Stores rotations about X, Y and Z in radians, applied around the part's rotation point when
	 * it renders.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Repeats func_78088_a's draw order but takes only the scale, so callers without an Entity can
	 * draw the model.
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
		main.func_78785_a(scale);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		main2.func_78785_a(scale);
		GL11.glDisable(3042);
		GL11.glEnable(3042);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
		main3.func_78785_a(scale);
		GL11.glDisable(3042);
	}
}
