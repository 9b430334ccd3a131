/*
 * Builds a seven-part model and draws it from a single render override. plate_back, plate_front
 * and key are drawn directly, then mark, plate_down, plate_up and plate_under are each drawn
 * inside their own pushed GL matrix with a scale about that part's own fixed point. Each push is
 * popped before the next part, so one part's scale never carries over to another. No part is
 * linked under another, and no render argument except f5 is read.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelBonesKey extends ModelBase {
    public ModelRenderer plate_up;
    public ModelRenderer plate_down;
    public ModelRenderer plate_front;
    public ModelRenderer plate_back;
    public ModelRenderer plate_under;
    public ModelRenderer mark;
    public ModelRenderer key;

    /**
     * plate_up, plate_down and plate_under get π/4 as setRotateAngle's z, and key gets π/4 as its
     * y. plate_front repeats plate_back's box except for a sixth argument of 2 instead of 1 and a
     * func_78793_a z of -0.6 instead of 0.6.
     */
    public ModelBonesKey() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.plate_back = new ModelRenderer(this, 0, 21);
        this.plate_back.func_78793_a(0.0F, 2.1F, 0.6F);
        this.plate_back.func_78790_a(-3.0F, -1.5F, -0.5F, 6, 4, 1, 0.0F);
        this.plate_front = new ModelRenderer(this, 0, 14);
        this.plate_front.func_78793_a(0.0F, 2.1F, -0.6F);
        this.plate_front.func_78790_a(-3.0F, -1.5F, -0.5F, 6, 4, 2, 0.0F);
        this.key = new ModelRenderer(this, 18, 0);
        this.key.func_78793_a(0.0F, 4.5F, 0.0F);
        this.key.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 15, 2, -0.3F);
        this.setRotateAngle(key, 0.0F, 0.7853981633974483F, 0.0F);
        this.mark = new ModelRenderer(this, 28, 0);
        this.mark.func_78793_a(0.0F, 2.5F, -0.4F);
        this.mark.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 3, 0.0F);
        this.plate_down = new ModelRenderer(this, 0, 7);
        this.plate_down.func_78793_a(0.0F, 4.6F, 0.0F);
        this.plate_down.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F);
        this.setRotateAngle(plate_down, 0.0F, 0.0F, 0.7853981633974483F);
        this.plate_up = new ModelRenderer(this, 0, 0);
        this.plate_up.func_78793_a(0.0F, 0.0F, 0.0F);
        this.plate_up.func_78790_a(-1.5F, -1.5F, -1.0F, 4, 4, 2, 0.0F);
        this.setRotateAngle(plate_up, 0.0F, 0.0F, 0.7853981633974483F);
        this.plate_under = new ModelRenderer(this, 0, 27);
        this.plate_under.func_78793_a(0.0F, 6.0F, 0.0F);
        this.plate_under.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(plate_under, 0.0F, 0.0F, 0.7853981633974483F);
    }

    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        // These three parts are drawn before any push, so they take whatever matrix the caller has
        // set, with no extra scale.
        this.plate_back.func_78785_a(f5);
        this.plate_front.func_78785_a(f5);
        this.key.func_78785_a(f5);
        // each of the following parts is scaled around its own pivot
        GL11.glPushMatrix();
        GL11.glTranslatef(mark.field_82906_o,mark.field_82908_p,mark.field_82907_q);
        GL11.glTranslatef(mark.field_78800_c*f5,mark.field_78797_d*f5,mark.field_78798_e*f5);
        // mark shrinks on all three axes about its own fixed point: a vertex 10 units from it ends
        // 5 away on x, 4 on y and 8 on z.
        GL11.glScaled(0.5, 0.4, 0.8);
        GL11.glTranslatef(-mark.field_82906_o,-mark.field_82908_p,-mark.field_82907_q);
        GL11.glTranslatef(-mark.field_78800_c*f5,-mark.field_78797_d*f5,-mark.field_78798_e*f5);
        this.mark.func_78785_a(f5);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(plate_down.field_82906_o,plate_down.field_82908_p,plate_down.field_82907_q);
        GL11.glTranslatef(plate_down.field_78800_c*f5,plate_down.field_78797_d*f5,plate_down.field_78798_e*f5);
        // plate_down and plate_up get the same 0.9 y scale in separate push/pop pairs, each about
        // its own point, so each shrinks toward its own center rather than a shared one.
        GL11.glScaled(1, 0.9, 1);
        GL11.glTranslatef(-plate_down.field_82906_o,-plate_down.field_82908_p,-plate_down.field_82907_q);
        GL11.glTranslatef(-plate_down.field_78800_c*f5,-plate_down.field_78797_d*f5,-plate_down.field_78798_e*f5);
        this.plate_down.func_78785_a(f5);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(plate_up.field_82906_o,plate_up.field_82908_p,plate_up.field_82907_q);
        GL11.glTranslatef(plate_up.field_78800_c*f5,plate_up.field_78797_d*f5,plate_up.field_78798_e*f5);
        GL11.glScaled(1, 0.9, 1);
        GL11.glTranslatef(-plate_up.field_82906_o,-plate_up.field_82908_p,-plate_up.field_82907_q);
        GL11.glTranslatef(-plate_up.field_78800_c*f5,-plate_up.field_78797_d*f5,-plate_up.field_78798_e*f5);
        this.plate_up.func_78785_a(f5);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(plate_under.field_82906_o,plate_under.field_82908_p,plate_under.field_82907_q);
        GL11.glTranslatef(plate_under.field_78800_c*f5,plate_under.field_78797_d*f5,plate_under.field_78798_e*f5);
        // plate_under is the only part stretched: 1.5 lengthens it by half on y about its own
        // point, while 0.7 thins it on z; e.g. a vertex 2 units above that point ends 3 units
        // above it.
        GL11.glScaled(1, 1.5, 0.7);
        GL11.glTranslatef(-plate_under.field_82906_o,-plate_under.field_82908_p,-plate_under.field_82907_q);
        GL11.glTranslatef(-plate_under.field_78800_c*f5,-plate_under.field_78797_d*f5,-plate_under.field_78798_e*f5);
        this.plate_under.func_78785_a(f5);
        GL11.glPopMatrix();
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three angles at once, so giving a part one nonzero angle also zeroes the
        // other two.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
