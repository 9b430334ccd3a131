/*
 * Builds a five-box translucent model with the most negative inflation of the set, and draws each
 * part at 80 percent opacity. main and the inner boxes up1/down1 draw at their built size. Only
 * up2 and down2 get a 0.9 vertical squash, each bracketed by a matrix push and pop. Blending is
 * switched on and off around every part.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelDefFrag2White extends ModelBase {
    public ModelRenderer main;
    public ModelRenderer up1;
    public ModelRenderer up2;
    public ModelRenderer down1;
    public ModelRenderer down2;

    public ModelDefFrag2White() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.main = new ModelRenderer(this, 0, 0);
        this.main.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflation -2.0 leaves main 2 by 5 by 2, spanning y -2.5 to 2.5, and it is not rescaled
        // when drawn.
        this.main.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -2.0F);
        this.up2 = new ModelRenderer(this, 26, 18);
        this.up2.func_78793_a(0.0F, 0.0F, 0.0F);
        // up2 at -2.2 spans y -3.8 to -3.2 before its 0.9 squash. The squash brings it to
        // -3.42..-2.88, just inside up1's span of -2.9..-2.5.
        this.up2.func_78790_a(-2.5F, -6.0F, -2.5F, 5, 5, 5, -2.2F);
        this.up1 = new ModelRenderer(this, 0, 18);
        this.up1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.up1.func_78790_a(-3.0F, -5.2F, -3.0F, 6, 5, 6, -2.3F);
        this.down1 = new ModelRenderer(this, 0, 18);
        this.down1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.down1.func_78790_a(-3.0F, 0.2F, -3.0F, 6, 5, 6, -2.3F);
        this.down2 = new ModelRenderer(this, 26, 18);
        this.down2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.down2.func_78790_a(-2.5F, 1.0F, -2.5F, 5, 5, 5, -2.2F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Alpha 0.8 with SRC_ALPHA / ONE_MINUS_SRC_ALPHA mixes the part 80/20 with what is already
        // drawn. The order main, up2, up1, down1, down2 decides which parts show through which.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1f, 1f, 1f, 0.8f);
        this.main.func_78785_a(f5);
        GL11.glDisable(GL11.GL_BLEND);

        // The translate pairs keep the point at up2's offset plus pivot times f5 fixed while
        // scaling. The pop stops the 0.9 squash from reaching up1.
        GL11.glPushMatrix();
        GL11.glTranslatef(up2.field_82906_o, up2.field_82908_p, up2.field_82907_q);
        GL11.glTranslatef(up2.field_78800_c * f5, up2.field_78797_d * f5, up2.field_78798_e * f5);
        GL11.glScaled(1D, 0.9D, 1D);
        GL11.glTranslatef(-up2.field_82906_o, -up2.field_82908_p, -up2.field_82907_q);
        GL11.glTranslatef(-up2.field_78800_c * f5, -up2.field_78797_d * f5, -up2.field_78798_e * f5);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1f, 1f, 1f, 0.8f);
        this.up2.func_78785_a(f5);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1f, 1f, 1f, 0.8f);
        this.up1.func_78785_a(f5);
        GL11.glDisable(GL11.GL_BLEND);

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1f, 1f, 1f, 0.8f);
        this.down1.func_78785_a(f5);
        GL11.glDisable(GL11.GL_BLEND);

        GL11.glPushMatrix();
        GL11.glTranslatef(down2.field_82906_o, down2.field_82908_p, down2.field_82907_q);
        GL11.glTranslatef(down2.field_78800_c * f5, down2.field_78797_d * f5, down2.field_78798_e * f5);
        GL11.glScaled(1D, 0.9D, 1D);
        GL11.glTranslatef(-down2.field_82906_o, -down2.field_82908_p, -down2.field_82907_q);
        GL11.glTranslatef(-down2.field_78800_c * f5, -down2.field_78797_d * f5, -down2.field_78798_e * f5);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1f, 1f, 1f, 0.8f);
        this.down2.func_78785_a(f5);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    /**
     * Copies the three angles into the part's X, Y and Z rotation fields.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
