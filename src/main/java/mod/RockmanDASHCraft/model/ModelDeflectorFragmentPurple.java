/*
 * Defines a translucent column: a 5×12×5 main box with a 3×2×3 cap and a 1×1×1 tip on each y end.
 * All four end pieces are children of main, so one alpha-blended render of main at 0.7 draws the
 * whole column. The render applies no rotation step.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelDeflectorFragmentPurple extends ModelBase {
    public ModelRenderer main;
    public ModelRenderer up1;
    public ModelRenderer up2;
    public ModelRenderer down1;
    public ModelRenderer down2;

    public ModelDeflectorFragmentPurple() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Each end piece's box starts at its pivot and extends along +y. So down1 covers 5.5 to
        // 7.5 and down2 7.5 to 8.5, and up1 (-7.5 to -5.5) and up2 (-8.5 to -7.5) mirror them,
        // with the caps overlapping the main box's ±6 ends by 0.5.
        this.down1 = new ModelRenderer(this, 21, 8);
        this.down1.func_78793_a(0.0F, 5.5F, 0.0F);
        this.down1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        this.down2 = new ModelRenderer(this, 34, 8);
        this.down2.func_78793_a(0.0F, 7.5F, 0.0F);
        this.down2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.up2 = new ModelRenderer(this, 34, 0);
        this.up2.func_78793_a(0.0F, -8.5F, 0.0F);
        this.up2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.up1 = new ModelRenderer(this, 21, 0);
        this.up1.func_78793_a(0.0F, -7.5F, 0.0F);
        this.up1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        this.main = new ModelRenderer(this, 0, 0);
        // The pivot is at y 5, and the children's pivots are offsets from it.
        this.main.func_78793_a(0.0F, 5.0F, 0.0F);
        this.main.func_78790_a(-2.5F, -6.0F, -2.5F, 5, 12, 5, 0.0F);
        
        this.main.func_78792_a(down1);
        this.main.func_78792_a(down2);
        this.main.func_78792_a(up2);
        this.main.func_78792_a(up1);
    }

    @Override
	public void func_78088_a(Entity entity, float f0, float f1, float f2, float par5, float par6, float scale)
    {
    	// The entity and motion arguments are ignored; alpha 0.7 shows 70% model colour over 30%
    	// background.
    	GL11.glEnable(GL11.GL_BLEND);
    	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
    	this.main.func_78785_a(scale);
    	GL11.glDisable(GL11.GL_BLEND);
    }

    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Angles are in radians, relative to the parent for child parts.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
