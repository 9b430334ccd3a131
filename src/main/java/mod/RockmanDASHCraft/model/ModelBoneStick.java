/*
 * Builds a nine-part model in the constructor and draws it in one fixed order, through either the
 * entity render override or renderAll, which takes only the scale f5. Every part gets
 * func_78793_a(0, 17, 0) and π/4 as setRotateAngle's x. The side pieces come in L and R pairs
 * placed at opposite x. Only the center part is drawn inside a pushed GL matrix with an x scale of
 * 0.9, and that matrix is popped before the last two sides, so the shrink reaches nothing drawn
 * after it.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelBoneStick extends ModelBase {
    public ModelRenderer center;
    public ModelRenderer sideL;
    public ModelRenderer sideL2;
    public ModelRenderer sideL3;
    public ModelRenderer sideL4;
    public ModelRenderer sideR;
    public ModelRenderer sideR2;
    public ModelRenderer sideR3;
    public ModelRenderer sideR4;

    /**
     * Each sideL piece mirrors its sideR partner: its box's first argument plus its fourth is the
     * negation of the partner's first argument, e.g. -9.7 + 7 = -2.7 for sideL against 2.7 for
     * sideR. It also reuses the partner's two ModelRenderer integers while setting field_78809_i
     * to true, which no R piece does.
     */
    public ModelBoneStick() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.sideL3 = new ModelRenderer(this, 0, 44);
        this.sideL3.field_78809_i = true;
        this.sideL3.func_78793_a(0.0F, 17.0F, 0.0F);
        this.sideL3.func_78790_a(-9.7F, -4.5F, -4.5F, 7, 9, 9, -2.3F);
        // 0.7853981633974483 is π/4, or 45 degrees read as radians; all nine parts get this same x
        // value, so they turn as one.
        this.setRotateAngle(sideL3, 0.7853981633974483F, 0.0F, 0.0F);
        this.sideR2 = new ModelRenderer(this, 40, 20);
        this.sideR2.func_78793_a(0.0F, 17.0F, 0.0F);
        this.sideR2.func_78790_a(3.2F, -5.0F, -5.0F, 6, 10, 10, -2.4F);
        this.setRotateAngle(sideR2, 0.7853981633974483F, 0.0F, 0.0F);
        this.sideR = new ModelRenderer(this, 0, 20);
        this.sideR.func_78793_a(0.0F, 17.0F, 0.0F);
        this.sideR.func_78790_a(2.7F, -5.0F, -5.0F, 7, 10, 10, -2.6F);
        this.setRotateAngle(sideR, 0.7853981633974483F, 0.0F, 0.0F);
        this.sideL = new ModelRenderer(this, 0, 20);
        this.sideL.field_78809_i = true;
        this.sideL.func_78793_a(0.0F, 17.0F, 0.0F);
        this.sideL.func_78790_a(-9.7F, -5.0F, -5.0F, 7, 10, 10, -2.6F);
        this.setRotateAngle(sideL, 0.7853981633974483F, 0.0F, 0.0F);
        this.sideR3 = new ModelRenderer(this, 0, 44);
        this.sideR3.func_78793_a(0.0F, 17.0F, 0.0F);
        this.sideR3.func_78790_a(2.7F, -4.5F, -4.5F, 7, 9, 9, -2.3F);
        this.setRotateAngle(sideR3, 0.7853981633974483F, 0.0F, 0.0F);
        this.sideL2 = new ModelRenderer(this, 40, 20);
        this.sideL2.field_78809_i = true;
        this.sideL2.func_78793_a(0.0F, 17.0F, 0.0F);
        this.sideL2.func_78790_a(-9.2F, -5.0F, -5.0F, 6, 10, 10, -2.4F);
        this.setRotateAngle(sideL2, 0.7853981633974483F, 0.0F, 0.0F);
        this.center = new ModelRenderer(this, 0, 0);
        this.center.func_78793_a(0.0F, 17.0F, 0.0F);
        this.center.func_78790_a(-9.0F, -4.5F, -4.5F, 18, 9, 9, -3.1F);
        this.setRotateAngle(center, 0.7853981633974483F, 0.0F, 0.0F);
        this.sideR4 = new ModelRenderer(this, 40, 44);
        this.sideR4.func_78793_a(0.0F, 17.0F, 0.0F);
        this.sideR4.func_78790_a(2.5F, -4.0F, -4.0F, 6, 8, 8, -2.2F);
        this.setRotateAngle(sideR4, 0.7853981633974483F, 0.0F, 0.0F);
        this.sideL4 = new ModelRenderer(this, 40, 44);
        this.sideL4.field_78809_i = true;
        this.sideL4.func_78793_a(0.0F, 17.0F, 0.0F);
        this.sideL4.func_78790_a(-8.5F, -4.0F, -4.0F, 6, 8, 8, -2.2F);
        this.setRotateAngle(sideL4, 0.7853981633974483F, 0.0F, 0.0F);
    }

    /**
     * Only f5 is used, passed to every part and to the translations; the entity and the other
     * floats are ignored. The steps match renderAll one for one, so a change to the part order or
     * the center scaling has to go into both for the two paths to draw the same shape.
     */
    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        this.sideL3.func_78785_a(f5);
        this.sideR2.func_78785_a(f5);
        this.sideR.func_78785_a(f5);
        this.sideL.func_78785_a(f5);
        this.sideR3.func_78785_a(f5);
        this.sideL2.func_78785_a(f5);
        // draw the center part scaled around its own pivot
        GL11.glPushMatrix();
        GL11.glTranslatef(center.field_82906_o,center.field_82908_p,center.field_82907_q);
        GL11.glTranslatef(center.field_78800_c*f5,center.field_78797_d*f5,center.field_78798_e*f5);
        // Scaling between a translation and its inverse keeps the point field_82906_o… plus
        // field_78800_c… times f5 fixed, so center narrows toward it: a vertex 10 units from it
        // along x ends 9 units away, while y and z are unchanged.
        GL11.glScaled(0.9, 1, 1);
        GL11.glTranslatef(-center.field_82906_o,-center.field_82908_p,-center.field_82907_q);
        GL11.glTranslatef(-center.field_78800_c*f5,-center.field_78797_d*f5,-center.field_78798_e*f5);
        this.center.func_78785_a(f5);
        // Restores the matrix saved by the push, so sideR4 and sideL4 are drawn unscaled.
        GL11.glPopMatrix();
        this.sideR4.func_78785_a(f5);
        this.sideL4.func_78785_a(f5);
    }

    public void renderAll(float f5){
        this.sideL3.func_78785_a(f5);
        this.sideR2.func_78785_a(f5);
        this.sideR.func_78785_a(f5);
        this.sideL.func_78785_a(f5);
        this.sideR3.func_78785_a(f5);
        this.sideL2.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(center.field_82906_o,center.field_82908_p,center.field_82907_q);
        GL11.glTranslatef(center.field_78800_c*f5,center.field_78797_d*f5,center.field_78798_e*f5);
        GL11.glScaled(0.9, 1, 1);
        GL11.glTranslatef(-center.field_82906_o,-center.field_82908_p,-center.field_82907_q);
        GL11.glTranslatef(-center.field_78800_c*f5,-center.field_78797_d*f5,-center.field_78798_e*f5);
        this.center.func_78785_a(f5);
        GL11.glPopMatrix();
        this.sideR4.func_78785_a(f5);
        this.sideL4.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Angles are stored as given, with no clamping or wrap, and each call replaces all three
        // earlier values on that part.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
