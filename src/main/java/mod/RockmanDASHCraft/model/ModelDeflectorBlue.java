/*
 * Builds and draws a translucent spinning frame: four copies of a 1×9×5 slab turned about y into a
 * hollow square, with a tapering stack of plates off each y end. The slabs hang off base_1 and the
 * plates off base, so rendering or turning a root carries its children with it. Both render paths
 * first call func_78087_a to turn the two roots one step, then draw two alpha-blended passes. The
 * angle is kept in the renderer fields, so it keeps growing across calls.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelDeflectorBlue extends ModelBase
{
	/**
	 * Zero width and depth, so it shows no faces of its own; it is the pivot that carries all
	 * eight plates.
	 */
	public ModelRenderer base;
	public ModelRenderer base_1;
    public ModelRenderer up1;
    public ModelRenderer up2;
    public ModelRenderer up3;
    public ModelRenderer up4;
    public ModelRenderer down1;
    public ModelRenderer down2;
    public ModelRenderer down3;
    public ModelRenderer down4;
    public ModelRenderer base2;
    public ModelRenderer base3;
    public ModelRenderer base4;

    public ModelDeflectorBlue()
    {
        // The texture sheet is 64×32, and the two numbers in each ModelRenderer constructor pick
        // that part's corner on it.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // The down plates step 4, 3, 2 and 1 units wide from y 4.3 out to 7.5, each overlapping
        // the last by 0.2 or 0.3; the up plates mirror them on negative y.
        this.down2 = new ModelRenderer(this, 22, 6);
        this.down2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.down2.func_78790_a(-1.5F, 5.1F, -1.5F, 3, 1, 3, 0.0F);
        this.base_1 = new ModelRenderer(this, 0, 0);
        this.base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Spans x -2.5 to -1.5 and z -2.5 to 2.5, which is one wall of a 5-wide square centred on
        // the origin.
        this.base_1.func_78790_a(-2.5F, -4.5F, -2.5F, 1, 9, 5, 0.0F);
        this.base = new ModelRenderer(this, 56, 0);
        this.base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base.func_78790_a(0.0F, -4.5F, 0.0F, 0, 9, 0, 0.0F);
        this.base4 = new ModelRenderer(this, 0, 0);
        this.base4.field_78809_i = true;
        this.base4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base4.func_78790_a(-2.5F, -4.5F, -2.5F, 1, 9, 5, 0.0F);
        // A half turn maps x to -x, which moves this copy to x 1.5 to 2.5, the opposite wall;
        // base2 and base3 take the two z walls with quarter turns.
        this.setRotateAngle(base4, 0.0F, 3.141592653589793F, 0.0F);
        this.down3 = new ModelRenderer(this, 22, 11);
        this.down3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.down3.func_78790_a(-1.0F, 5.8F, -1.0F, 2, 1, 2, 0.0F);
        this.base3 = new ModelRenderer(this, 0, 0);
        this.base3.field_78809_i = true;
        this.base3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base3.func_78790_a(-2.5F, -4.5F, -2.5F, 1, 9, 5, 0.0F);
        this.setRotateAngle(base3, 0.0F, -1.5707963267948966F, 0.0F);
        this.base2 = new ModelRenderer(this, 0, 0);
        this.base2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base2.func_78790_a(-2.5F, -4.5F, -2.5F, 1, 9, 5, 0.0F);
        this.setRotateAngle(base2, 0.0F, 1.5707963267948966F, 0.0F);
        this.up2 = new ModelRenderer(this, 22, 6);
        this.up2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.up2.func_78790_a(-1.5F, -6.1F, -1.5F, 3, 1, 3, 0.0F);
        this.up4 = new ModelRenderer(this, 22, 15);
        this.up4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.up4.func_78790_a(-0.5F, -7.5F, -0.5F, 1, 1, 1, 0.0F);
        this.down4 = new ModelRenderer(this, 22, 15);
        this.down4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.down4.func_78790_a(-0.5F, 6.5F, -0.5F, 1, 1, 1, 0.0F);
        this.down1 = new ModelRenderer(this, 22, 0);
        this.down1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.down1.func_78790_a(-2.0F, 4.3F, -2.0F, 4, 1, 4, 0.0F);
        this.up3 = new ModelRenderer(this, 22, 11);
        this.up3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.up3.func_78790_a(-1.0F, -6.8F, -1.0F, 2, 1, 2, 0.0F);
        this.up1 = new ModelRenderer(this, 22, 0);
        this.up1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.up1.func_78790_a(-2.0F, -5.3F, -2.0F, 4, 1, 4, 0.0F);
        
        // Children inherit the parent's pivot and rotation, so the slab angles set above stay
        // relative to base_1 while it spins.
        this.base.func_78792_a(down2);
        this.base_1.func_78792_a(base4);
        this.base.func_78792_a(down3);
        this.base_1.func_78792_a(base3);
        this.base_1.func_78792_a(base2);
        this.base.func_78792_a(up2);
        this.base.func_78792_a(up4);
        this.base.func_78792_a(down4);
        this.base.func_78792_a(down1);
        this.base.func_78792_a(up3);
        this.base.func_78792_a(up1);
    }

    @Override
	public void func_78088_a(Entity entity, float f0, float f1, float f2, float par5, float par6, float scale)
    {
    	// The model is turned before it is drawn, so the spin speed follows how often this runs.
    	this.func_78087_a(f0, f1, f2, par5, par6, scale, entity);
    	GL11.glEnable(GL11.GL_BLEND);
    	// Alpha blending at 0.55 makes each pixel 55% model colour and 45% of what lies behind;
    	// white RGB leaves the texture colours unchanged.
    	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.55F);
    	this.base_1.func_78785_a(scale);
    	GL11.glDisable(GL11.GL_BLEND);
    	
    	GL11.glEnable(GL11.GL_BLEND);
    	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // The plates are drawn slightly more opaque than the walls, 0.6 against 0.55.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
    	this.base.func_78785_a(scale);
    	GL11.glDisable(GL11.GL_BLEND);
    	
    }
    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Angles are in radians; for a child part they are relative to its parent's rotation.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Draws the model without an entity, repeating the render hook's spin step and both passes.
     */
    public void renderAll(){
    	// 0.0625 is 1/16, so 16 model units span one block.
    	float scale=0.0625F;
    	// The null entity does no harm, because the override below never reads its arguments.
    	this.func_78087_a(0F, 0F, 0F, 0F, 0F, scale, null);
    	GL11.glEnable(GL11.GL_BLEND);
    	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.55F);
    	this.base_1.func_78785_a(scale);
    	GL11.glDisable(GL11.GL_BLEND);
    	
    	GL11.glEnable(GL11.GL_BLEND);
    	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
    	this.base.func_78785_a(scale);
    	GL11.glDisable(GL11.GL_BLEND);
    }
    /**
     * Subtracts 0.01 radian from the y angle of both roots on each call, so a full turn takes
     * about 628 calls (2π / 0.01).
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    	// spins the model a little further on every call
    	this.base.field_78796_g -= 0.01F;
        this.base_1.field_78796_g -= 0.01F;
        
    }
}
