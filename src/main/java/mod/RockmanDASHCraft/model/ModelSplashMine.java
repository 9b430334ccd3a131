/*
 * Builds a four-box model whose parts all pivot on the origin, three tilted 45 degrees about x and
 * one 35 degrees, and draws them as one piece at the caller's scale with no per-frame changes or
 * GL state changes.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// The model of the splash mine
public class ModelSplashMine extends ModelBase
{
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	public ModelRenderer shape4;

	public ModelSplashMine()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		shape3 = new ModelRenderer(this, 26, 0);
		shape3.field_78809_i = true;
		shape3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape3.func_78790_a(-4.3F, -9.6F, 2.6F, 8, 5, 6, 0.0F);
		// 0.7853982 is pi/4 radians (45 degrees); shape4 below uses 0.61086524, which is 35
		// degrees, so it tilts 10 degrees less than the other three boxes.
		setRotateAngle(shape3, 0.7853982F, 0.0F, 0.0F);

		shape4 = new ModelRenderer(this, 26, 14);
		shape4.field_78809_i = true;
		shape4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape4.func_78790_a(-5.6F, -11.2F, 1.5F, 5, 4, 3, 0.0F);
		setRotateAngle(shape4, 0.61086524F, 0.0F, 0.0F);

		shape1 = new ModelRenderer(this, 0, 0);
		shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		// shape1 is the only box in this model with a nonzero last argument, 0.6; the other three
		// pass 0.
		shape1.func_78790_a(-2.7F, -8.0F, -6.0F, 4, 4, 8, 0.6F);
		setRotateAngle(shape1, 0.7853982F, 0.0F, 0.0F);

		shape2 = new ModelRenderer(this, 0, 13);
		shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape2.func_78790_a(-4.3F, -4.6F, 2.6F, 7, 2, 5, 0.0F);
		setRotateAngle(shape2, 0.7853982F, 0.0F, 0.0F);

		
	}

	// Renders the model of the splash mine
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Renders the boxes
		shape1.func_78785_a(scale);
		shape3.func_78785_a(scale);
		shape4.func_78785_a(scale);
		// Unlike the cube model nothing is pushed, scaled or blended here, so every part is drawn
		// with the angles the constructor set and the matrix the caller supplied.
		shape2.func_78785_a(scale);
	}

	// Functions for setting the rotations of the model
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
