/*
 * Builds a model of nested boxes on a 64x64 texture: flat panels around a central hub, three small
 * pins, a fan hub carrying three tilted blades, and a guard plate in front. Every part pivots at
 * the origin except the blades. The constructor places each box and sets fixed angles, and nothing
 * here changes them during rendering. The render method draws every opaque part, letting the fan
 * hub draw its blades as children. It draws the guard last with blending on, so the parts behind
 * it are already on screen to show through.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelVacuumArm extends ModelBase {
	public ModelRenderer base;
	public ModelRenderer base2;
	public ModelRenderer base3;
	public ModelRenderer baseUp;
	public ModelRenderer baseL;
	public ModelRenderer baseR;
	public ModelRenderer baseBottom;
	public ModelRenderer pinUP;
	public ModelRenderer pinBottomL;
	public ModelRenderer pinBottomR;
	public ModelRenderer baseUp2;
	public ModelRenderer baseL2;
	public ModelRenderer baseBottom2;
	public ModelRenderer baseR2;
	public ModelRenderer fanGuard;
	public ModelRenderer fanBase;
	public ModelRenderer fan1;
	public ModelRenderer fan2;
	public ModelRenderer fan3;

	public ModelVacuumArm() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.pinBottomL = new ModelRenderer(this, 50, 0);
		this.pinBottomL.field_78809_i = true;
		this.pinBottomL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.pinBottomL.func_78790_a(-0.5F, -4.5F, 0.0F, 1, 2, 3, 0.0F);
		// 2.0943952 rad is 120°. With this pin at +120°, pinBottomR at -120° and pinUP unrotated,
		// the three identical pin boxes are spaced evenly around the Z axis.
		this.setRotateAngle(pinBottomL, 0.0F, 0.0F, 2.0943952F);
		this.baseL = new ModelRenderer(this, 23, 8);
		this.baseL.field_78809_i = true;
		this.baseL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.baseL.func_78790_a(-5.0F, -4.0F, 3.0F, 1, 9, 6, 0.0F);
		this.fan2 = new ModelRenderer(this, 26, 26);
		// Each blade pivots at z 6, on the fan hub's axis, so its Z angle swings the blade around
		// that axis and not around the model origin.
		this.fan2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.fan2.func_78790_a(0.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F);
		// All blades share the 0.87266463 rad (50°) tilt about X. Their Z angles of 30°, -90° and
		// 150° (0.5235988, -1.5707964, 2.6179938) differ by 120°, which spreads the three blades
		// evenly around the hub.
		this.setRotateAngle(fan2, 0.87266463F, 0.0F, -1.5707964F);
		this.baseR = new ModelRenderer(this, 23, 8);
		this.baseR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.baseR.func_78790_a(4.0F, -5.0F, 3.0F, 1, 9, 6, 0.0F);
		this.baseUp2 = new ModelRenderer(this, 0, 32);
		this.baseUp2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.baseUp2.func_78790_a(-3.0F, -6.0F, 3.0F, 6, 1, 6, 0.0F);
		this.base2 = new ModelRenderer(this, 0, 10);
		this.base2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.base2.func_78790_a(-3.5F, -3.5F, 0.5F, 7, 7, 2, 0.0F);
		this.fan3 = new ModelRenderer(this, 26, 26);
		this.fan3.func_78793_a(0.0F, 0.0F, 6.0F);
		this.fan3.func_78790_a(0.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F);
		this.setRotateAngle(fan3, 0.87266463F, 0.0F, 2.6179938F);
		this.base3 = new ModelRenderer(this, 0, 20);
		this.base3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.base3.func_78790_a(-5.0F, -5.0F, 2.0F, 10, 10, 1, 0.0F);
		this.pinBottomR = new ModelRenderer(this, 50, 0);
		this.pinBottomR.field_78809_i = true;
		this.pinBottomR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.pinBottomR.func_78790_a(-0.5F, -4.5F, 0.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(pinBottomR, 0.0F, 0.0F, -2.0943952F);
		this.baseL2 = new ModelRenderer(this, 40, 10);
		this.baseL2.field_78809_i = true;
		this.baseL2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.baseL2.func_78790_a(-6.0F, -3.0F, 3.0F, 1, 6, 6, 0.0F);
		this.fanBase = new ModelRenderer(this, 0, 48);
		this.fanBase.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fanBase.func_78790_a(-1.0F, -1.0F, 3.5F, 2, 2, 5, 0.0F);
		this.pinUP = new ModelRenderer(this, 50, 0);
		this.pinUP.func_78793_a(0.0F, 0.0F, 0.0F);
		this.pinUP.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 2, 3, 0.0F);
		this.baseR2 = new ModelRenderer(this, 40, 24);
		this.baseR2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.baseR2.func_78790_a(5.0F, -3.0F, 3.0F, 1, 6, 6, 0.0F);
		this.baseBottom = new ModelRenderer(this, 20, 0);
		this.baseBottom.func_78793_a(0.0F, 0.0F, 0.0F);
		this.baseBottom.func_78790_a(-4.0F, 4.0F, 3.0F, 9, 1, 6, 0.0F);
		this.baseUp = new ModelRenderer(this, 20, 0);
		this.baseUp.func_78793_a(0.0F, 0.0F, 0.0F);
		this.baseUp.func_78790_a(-5.0F, -5.0F, 3.0F, 9, 1, 6, 0.0F);
		this.baseBottom2 = new ModelRenderer(this, 0, 40);
		this.baseBottom2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.baseBottom2.func_78790_a(-3.0F, 5.0F, 3.0F, 6, 1, 6, 0.0F);
		this.fan1 = new ModelRenderer(this, 26, 26);
		this.fan1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.fan1.func_78790_a(0.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F);
		this.setRotateAngle(fan1, 0.87266463F, 0.0F, 0.5235988F);
		this.base = new ModelRenderer(this, 0, 0);
		this.base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.base.func_78790_a(-2.5F, -2.5F, -3.0F, 5, 5, 4, 0.0F);
		this.fanGuard = new ModelRenderer(this, 26, 40);
		this.fanGuard.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fanGuard.func_78790_a(-4.0F, -4.0F, 8.0F, 8, 8, 1, 0.0F);
		// Attaching the blades to the fan hub means they are drawn when the hub is drawn and
		// follow any angle set on the hub; the render method never draws them separately.
		this.fanBase.func_78792_a(this.fan2);
		this.fanBase.func_78792_a(this.fan3);
		this.fanBase.func_78792_a(this.fan1);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		// All opaque parts come first, because the guard drawn at the end must have the parts
		// behind it already on screen to blend with.
		this.pinBottomL.func_78785_a(f5); 
		this.baseL.func_78785_a(f5); 
		this.baseR.func_78785_a(f5); 
		this.baseUp2.func_78785_a(f5);
		this.base2.func_78785_a(f5);
		this.base3.func_78785_a(f5);
		this.pinBottomR.func_78785_a(f5);
		this.baseL2.func_78785_a(f5);
		this.fanBase.func_78785_a(f5);
		this.pinUP.func_78785_a(f5);
		this.baseR2.func_78785_a(f5);
		this.baseBottom.func_78785_a(f5);
		this.baseUp.func_78785_a(f5);
		this.baseBottom2.func_78785_a(f5);
		this.base.func_78785_a(f5);
		
		// the fan guard is drawn half transparent
		GL11.glEnable(GL11.GL_BLEND);
		// 770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, so the 0.5 alpha set next mixes
		// the guard evenly with what is already drawn behind it.
		GL11.glBlendFunc(770, 771);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.fanGuard.func_78785_a(f5);
		// Blending is switched off straight after the guard, so only the guard is blended.
		GL11.glDisable(GL11.GL_BLEND);
	}

	/**
	 * Sets a part's x, y and z angles in one call; the constructor uses it for the pins and the
	 * blades.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
