/*
 * Builds a five-box translucent model and draws it at 80 percent opacity. The constructor stacks a
 * centre box between two pairs of smaller boxes, all pivoted at the origin and shrunk by negative
 * inflation. The render override blends each part separately. It wraps up2 and down2 in a matrix
 * push and pop so that their 0.9 vertical squash reaches no other part.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelDefFrag2Green extends ModelBase {
    public ModelRenderer main;
    public ModelRenderer up1;
    public ModelRenderer up2;
    public ModelRenderer down1;
    public ModelRenderer down2;

    public ModelDefFrag2Green() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.down1 = new ModelRenderer(this, 0, 18);
        this.down1.func_78793_a(0.0F, 0.0F, 0.0F);
        // A negative last argument pulls every face in by that amount. So -2.1 turns the nominal
        // 6x5x6 box into about 1.8x0.8x1.8, spanning y 2.8 to 3.6.
        this.down1.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 5, 6, -2.1F);
        this.up2 = new ModelRenderer(this, 26, 18);
        this.up2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.up2.func_78790_a(-2.5F, -6.9F, -2.5F, 5, 5, 5, -2.1F);
        this.main = new ModelRenderer(this, 0, 0);
        this.main.func_78793_a(0.0F, 0.0F, 0.0F);
        this.main.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 9, 6, -1.7F);
        this.down2 = new ModelRenderer(this, 26, 18);
        this.down2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.down2.func_78790_a(-2.5F, 1.9F, -2.5F, 5, 5, 5, -2.1F);
        this.up1 = new ModelRenderer(this, 0, 18);
        this.up1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.up1.func_78790_a(-3.0F, -5.7F, -3.0F, 6, 5, 6, -2.1F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // SRC_ALPHA / ONE_MINUS_SRC_ALPHA with alpha 0.8 draws the part 80 percent opaque over
        // what is already drawn. The part order here therefore changes how overlapping parts mix.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1f, 1f, 1f, 0.8f);
        this.down1.func_78785_a(f5);
        GL11.glDisable(GL11.GL_BLEND);

        // Translating to the part's offset plus pivot times f5, scaling, then translating back
        // keeps that point fixed. With both at zero, up2's span of y -4.8..-4.0 becomes about
        // -4.32..-3.6 before f5 is applied.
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
        this.main.func_78785_a(f5);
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

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1f, 1f, 1f, 0.8f);
        this.up1.func_78785_a(f5);
        GL11.glDisable(GL11.GL_BLEND);
    }

    /**
     * Sets a part's rotation about X, Y and Z in one call.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
