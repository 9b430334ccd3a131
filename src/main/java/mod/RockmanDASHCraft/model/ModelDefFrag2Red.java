/*
 * Builds the same five-box translucent layout with wider spacing and a thicker centre, and draws
 * every part at 80 percent opacity. Inflation is less negative on main (-1.3) and on up1/down1
 * (-2.0), and the outer boxes sit further from the centre. Render stretches main to 1.4 times its
 * height and squashes down2 and up2 to 0.9, each inside its own matrix push and pop.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelDefFrag2Red extends ModelBase {
    public ModelRenderer main;
    public ModelRenderer up1;
    public ModelRenderer up2;
    public ModelRenderer down1;
    public ModelRenderer down2;

    public ModelDefFrag2Red() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.main = new ModelRenderer(this, 0, 0);
        this.main.func_78793_a(0.0F, 0.0F, 0.0F);
        // Inflating by -1.3 leaves main 3.4 by 6.4 by 3.4. The 1.4 stretch in render takes its
        // span to about y -4.48 to 4.48.
        this.main.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.3F);
        this.up1 = new ModelRenderer(this, 0, 18);
        this.up1.func_78793_a(0.0F, 0.0F, 0.0F);
        // With -2.0 inflation, up1 spans y -5.4 to -4.4, which reaches 0.08 into the stretched
        // main's top at -4.48.
        this.up1.func_78790_a(-3.0F, -7.4F, -3.0F, 6, 5, 6, -2.0F);
        this.down2 = new ModelRenderer(this, 26, 18);
        this.down2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.down2.func_78790_a(-2.5F, 3.9F, -2.5F, 5, 5, 5, -2.1F);
        this.up2 = new ModelRenderer(this, 26, 18);
        this.up2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.up2.func_78790_a(-2.5F, -8.9F, -2.5F, 5, 5, 5, -2.1F);
        this.down1 = new ModelRenderer(this, 0, 18);
        this.down1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.down1.func_78790_a(-3.0F, 2.4F, -3.0F, 6, 5, 6, -2.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Push saves the matrix so the 1.4 Y stretch, taken about main's offset plus pivot times
        // f5, ends at the pop and does not carry into up1, which is drawn next.
        GL11.glPushMatrix();
        GL11.glTranslatef(main.field_82906_o, main.field_82908_p, main.field_82907_q);
        GL11.glTranslatef(main.field_78800_c * f5, main.field_78797_d * f5, main.field_78798_e * f5);
        GL11.glScaled(1D, 1.4D, 1D);
        GL11.glTranslatef(-main.field_82906_o, -main.field_82908_p, -main.field_82907_q);
        GL11.glTranslatef(-main.field_78800_c * f5, -main.field_78797_d * f5, -main.field_78798_e * f5);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1f, 1f, 1f, 0.8f);
        this.main.func_78785_a(f5);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();

        // up1 and down1 draw unscaled, with the same per-part blending and 0.8 alpha as the scaled
        // parts.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1f, 1f, 1f, 0.8f);
        this.up1.func_78785_a(f5);
        GL11.glDisable(GL11.GL_BLEND);

        GL11.glPushMatrix();
        GL11.glTranslatef(down2.field_82906_o, down2.field_82908_p, down2.field_82907_q);
        GL11.glTranslatef(down2.field_78800_c * f5, down2.field_78797_d * f5, down2.field_78798_e * f5);
        // down2 at -2.1 spans y 6.0 to 6.8. The 0.9 squash about the origin moves it to 5.4..6.12.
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

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1f, 1f, 1f, 0.8f);
        this.down1.func_78785_a(f5);
        GL11.glDisable(GL11.GL_BLEND);
    }

    /**
     * Stores the three angles directly into the part's X, Y and Z rotation fields.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
