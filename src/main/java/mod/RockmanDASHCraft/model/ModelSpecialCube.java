/*
 * Builds and draws a two-box model: a small opaque inner cube and a larger cube turned 45 degrees
 * about x and z, which the draw method stretches and draws translucent around the inner one. Both
 * parts share the point (0, 2, 0), so the inner box sits inside the outer one.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

// The model for the special cube
public class ModelSpecialCube extends ModelBase
{
	public ModelRenderer shape1;
	public ModelRenderer shape2;

	public ModelSpecialCube()
	{
		field_78090_t = 32;
		field_78089_u = 32;

		shape1 = new ModelRenderer(this, 0, 0);
		shape1.func_78793_a(0.0F, 2.0F, 0.0F);
		shape1.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, -0.5F);
		// 0.7853982 is pi/4 radians, so the outer cube is turned 45 degrees about both x and z.
		setRotateAngle(shape1, 0.7853982F, 0.0F, 0.7853982F);

		shape2 = new ModelRenderer(this, 0, 14);
		shape2.func_78793_a(0.0F, 2.0F, 0.0F);
		shape2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, -0.6F);
	}

	// Renders the model of the special cube
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Renders the inner box
		shape2.func_78785_a(scale);

		// The outer box is stretched and drawn translucent
		GL11.glPushMatrix();
		// Moving to the pivot, scaling, then moving back scales the box about shape1's own
		// position (offset plus point times scale) rather than the origin; at scale 0.0625 the
		// point y of 2 gives a pivot at y 0.125, and the box is stretched 1.3 times in y and
		// narrowed to 0.6 in x and z around that height.
		GL11.glTranslatef(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
		GL11.glTranslatef(shape1.field_78800_c * scale, shape1.field_78797_d * scale, shape1.field_78798_e * scale);
		GL11.glScaled(0.6, 1.3, 0.6);
		GL11.glTranslatef(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
		GL11.glTranslatef(-shape1.field_78800_c * scale, -shape1.field_78797_d * scale, -shape1.field_78798_e * scale);
		// Alpha 0.6 lets the inner box drawn just before show through; blending is switched off
		// and the matrix popped afterwards so later models are neither translucent nor stretched.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		shape1.func_78785_a(scale);
		
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		
		
	}

	// Functions for setting the rotations of the model
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
