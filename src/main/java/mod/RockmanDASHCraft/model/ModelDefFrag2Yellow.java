/*
 * Builds a five-box translucent model and draws each part at 80 percent opacity. The constructor
 * places a centre box with inflation -1.5 between two pairs of smaller boxes, all pivoted at the
 * origin. Render squashes down2 and up2 to 0.9 height and stretches main to 1.2. Each scale sits
 * inside its own matrix push and pop, so no scale leaks into later parts.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelDefFrag2Yellow extends ModelBase {
    public ModelRenderer main;
    public ModelRenderer up1;
    public ModelRenderer up2;
    public ModelRenderer down1;
    public ModelRenderer down2;

    public ModelDefFrag2Yellow() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.down2 = new ModelRenderer(this, 26, 18);
        this.down2.func_78793_a(0.0F, 0.0F, 0.0F);
        // down2 at -2.1 spans y 4.9 to 5.7. The 0.9 squash about the origin moves it to
        // 4.41..5.13.
        this.down2.func_78790_a(-2.5F, 2.8F, -2.5F, 5, 5, 5, -2.1F);
        this.up2 = new ModelRenderer(this, 26, 18);
        this.up2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.up2.func_78790_a(-2.5F, -7.8F, -2.5F, 5, 5, 5, -2.1F);
        this.down1 = new ModelRenderer(this, 0, 18);
        this.down1.func_78793_a(0.0F, 0.0F, 0.0F);
        // down1 spans y 3.6 to 4.4, meeting the stretched main's bottom edge at 3.6.
        this.down1.func_78790_a(-3.0F, 1.5F, -3.0F, 6, 5, 6, -2.1F);
        this.main = new ModelRenderer(this, 0, 0);
        this.main.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflation -1.5 leaves main 3 by 6 by 3, spanning y -3.0 to 3.0. The 1.2 stretch in
        // render takes it to -3.6..3.6.
        this.main.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.5F);
        this.up1 = new ModelRenderer(this, 0, 18);
        this.up1.func_78793_a(0.0F, 0.0F, 0.0F);
        // up1 spans y -4.4 to -3.6, ending exactly at the stretched main's top edge.
        this.up1.func_78790_a(-3.0F, -6.5F, -3.0F, 6, 5, 6, -2.1F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The translate pairs hold down2's offset plus pivot times f5 fixed while Y is scaled, and
        // the pop ends the squash.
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

        // down1 draws unscaled, with blending on only for this call and alpha 0.8 giving 80
        // percent opacity.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1f, 1f, 1f, 0.8f);
        this.down1.func_78785_a(f5);
        GL11.glDisable(GL11.GL_BLEND);

        GL11.glPushMatrix();
        GL11.glTranslatef(main.field_82906_o, main.field_82908_p, main.field_82907_q);
        GL11.glTranslatef(main.field_78800_c * f5, main.field_78797_d * f5, main.field_78798_e * f5);
        // Unlike the 0.9 used for the outer boxes, 1.2 lengthens main so that its ends meet up1
        // and down1.
        GL11.glScaled(1D, 1.2D, 1D);
        GL11.glTranslatef(-main.field_82906_o, -main.field_82908_p, -main.field_82907_q);
        GL11.glTranslatef(-main.field_78800_c * f5, -main.field_78797_d * f5, -main.field_78798_e * f5);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1f, 1f, 1f, 0.8f);
        this.main.func_78785_a(f5);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1f, 1f, 1f, 0.8f);
        this.up1.func_78785_a(f5);
        GL11.glDisable(GL11.GL_BLEND);
    }

    /**
     * Writes the three angles into the part's X, Y and Z rotation fields.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
