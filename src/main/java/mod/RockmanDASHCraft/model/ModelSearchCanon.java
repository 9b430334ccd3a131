/*
 * Builds a seven-part cannon model on a 64 by 32 texture and draws it. The constructor gives each
 * part a texture offset, func_78793_a(0, 0, 0) and its own func_78790_a geometry, and links no
 * part under another, so render has to draw every part itself. Rendering squashes shape23 alone to
 * 70 percent along y and z inside a pushed matrix, then draws the other six parts unchanged.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSearchCanon extends ModelBase {
    //fields
    public ModelRenderer shape23;
    public ModelRenderer nozzle1;
    public ModelRenderer base2;
    public ModelRenderer base3;
    public ModelRenderer nozzle2;
    public ModelRenderer base;
    public ModelRenderer nozzle2_1;

    public ModelSearchCanon() {
        field_78090_t = 64;
        field_78089_u = 32;

        // shape23 is the only part render scales; its texture region starts at (42, 0) on the 64
        // by 32 sheet.
        shape23 = new ModelRenderer(this, 42, 0);
        shape23.func_78793_a(0F, 0F, 0F);
        shape23
                .func_78790_a(-0.5F, 3.7F, -5F, 1, 4, 4, 0F);

        nozzle1 = new ModelRenderer(this, 26, 0);
        nozzle1.func_78793_a(0F, 0F, 0F);
        nozzle1
                .func_78790_a(-3F, -3F, 3F, 6, 6, 1, 0F);

        base2 = new ModelRenderer(this, 0, 7);
        base2.func_78793_a(0F, 0F, 0F);
        base2.func_78790_a(
                -2.5F, -2.5F, -4F, 5, 5, 1, 0.6F);

        base3 = new ModelRenderer(this, 0, 14);
        base3.func_78793_a(0F, 0F, 0F);
        base3.func_78790_a(
                -3F, -3F, -2F, 6, 6, 5, 0.6F);

        nozzle2 = new ModelRenderer(this, 26, 8);
        nozzle2.func_78793_a(0F, 0F, 0F);
        nozzle2.func_78790_a(
                -2.5F, -2.5F, 3.2F, 5, 5, 1, 0F);

        base = new ModelRenderer(this, 0, 0);
        base.func_78793_a(0F, 0F, 0F);
        base
                .func_78790_a(-2F, -2F, -6F, 4, 4, 1, 0.6F);

        nozzle2_1 = new ModelRenderer(this, 26, 15);
        nozzle2_1.func_78793_a(0F, 0F, 0F);
        nozzle2_1.func_78790_a(
                -1.5F, -1.5F, 3.6F, 3, 3, 4, -0.1F);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // The push/pop pair confines the 0.7 scale to shape23; without the pop, every part drawn
        // after it would be squashed too.
        GL11.glPushMatrix();
        GL11.glTranslatef(shape23.field_82906_o, shape23.field_82908_p,
                shape23.field_82907_q);
        GL11.glTranslatef(shape23.field_78800_c * scale,
                shape23.field_78797_d * scale,
                shape23.field_78798_e * scale);
        // Scaling sits between forward and matching backward translations, so it is centred on
        // shape23's field_82906_o/p/q offset plus its field_78800_c/78797_d/78798_e values times
        // scale, not on the origin: with that centre at zero, a point 4 units out along y is drawn
        // 2.8 units out, and x is left as is.
        GL11.glScaled(1.0D, 0.7D, 0.7D);
        GL11.glTranslatef(-shape23.field_82906_o, -shape23.field_82908_p,
                -shape23.field_82907_q);
        GL11.glTranslatef(-shape23.field_78800_c * scale,
                -shape23.field_78797_d * scale,
                -shape23.field_78798_e * scale);
        shape23.func_78785_a(scale);
        GL11.glPopMatrix();
        // These six parts are drawn after the pop, with the matrix as the caller left it.
        nozzle1.func_78785_a(scale);
        base2.func_78785_a(scale);
        base3.func_78785_a(scale);
        nozzle2.func_78785_a(scale);
        base.func_78785_a(scale);
        nozzle2_1.func_78785_a(scale);
    }

    /**
     * Assigns, rather than adds to, the three per-axis angle fields of the given part; nothing
     * else on it changes.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
