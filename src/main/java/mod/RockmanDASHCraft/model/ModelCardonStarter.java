/*
 * Defines a six-part model in which every part has the point (0, 0, 0), and five of the six boxes
 * are centred on it in x and z. Both draw methods render the parts in the same order with scale
 * f5. key2 and base are each drawn inside their own pushed GL matrix with a stretch about their
 * pivot.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelCardonStarter extends ModelBase
{
    //fields
    public ModelRenderer base;
    public ModelRenderer jewel;
    public ModelRenderer under1;
    public ModelRenderer under2;
    /**
     * key1 runs from y -1.3 to 4.7 and key2 from 3.7 to 4.7, so key2 sits at the far y end of
     * key1's box.
     */
    public ModelRenderer key1;
    public ModelRenderer key2;

    public ModelCardonStarter()
    {
        field_78090_t = 64;
        field_78089_u = 32;

          // under2 and under1 are both 5 by 4 by 5. They differ in their y start (-1.3 against
          // -1.6), their last argument (-1.8 against -1.7) and their texture ints.
          under2 = new ModelRenderer(this, 26, 11);
          under2.func_78793_a(0F, 0F, 0F);
          under2.func_78790_a(-2.5F, -1.3F, -2.5F, 5, 4, 5, -1.8F);
          key2 = new ModelRenderer(this, 20, 26);
          key2.func_78793_a(0F, 0F, 0F);
          key2.func_78790_a(-1F, 3.7F, -0.5F, 1, 1, 1, 0F);
          under1 = new ModelRenderer(this, 26, 0);
          under1.func_78793_a(0F, 0F, 0F);
          under1.func_78790_a(-2.5F, -1.6F, -2.5F, 5, 4, 5, -1.7F);
          jewel = new ModelRenderer(this, 0, 12);
          jewel.func_78793_a(0F, 0F, 0F);
          jewel.func_78790_a(-2.5F, -2.7F, -2.5F, 5, 5, 5, -1.8F);
          base = new ModelRenderer(this, 0, 0);
          base.func_78793_a(0F, 0F, 0F);
          base.func_78790_a(-3F, -2.5F, -3F, 6, 5, 6, -2F);
          key1 = new ModelRenderer(this, 26, 21);
          key1.func_78793_a(0F, 0F, 0F);
          key1.func_78790_a(-2F, -1.3F, -2F, 4, 6, 4, -1.6F);
    }

    /**
     * Must stay in step with renderAll, which issues the same calls.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        under2.func_78785_a(f5);
        // scaled parts are scaled around their offset and rotation point
        GL11.glPushMatrix();
        // key2's point is (0, 0, 0), so every point term is 0 times f5 and the pivot reduces to
        // the offset fields. The scale (1, 0.6, 0.2) turns the 1 by 1 by 1 box into 1 by 0.6 by
        // 0.2.
        GL11.glTranslatef(key2.field_82906_o, key2.field_82908_p, key2.field_82907_q);
        GL11.glTranslatef(key2.field_78800_c * f5, key2.field_78797_d * f5, key2.field_78798_e * f5);
        GL11.glScaled(1, 0.6, 0.2);
        GL11.glTranslatef(-key2.field_82906_o, -key2.field_82908_p, -key2.field_82907_q);
        GL11.glTranslatef(-key2.field_78800_c * f5, -key2.field_78797_d * f5, -key2.field_78798_e * f5);
        key2.func_78785_a(f5);
        GL11.glPopMatrix();
        under1.func_78785_a(f5);
        jewel.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(base.field_82906_o, base.field_82908_p, base.field_82907_q);
        GL11.glTranslatef(base.field_78800_c * f5, base.field_78797_d * f5, base.field_78798_e * f5);
        // base grows by 1.1 on every axis about its pivot, so its 6 by 5 by 6 box becomes 6.6 by
        // 5.5 by 6.6.
        GL11.glScaled(1.1, 1.1, 1.1);
        GL11.glTranslatef(-base.field_82906_o, -base.field_82908_p, -base.field_82907_q);
        GL11.glTranslatef(-base.field_78800_c * f5, -base.field_78797_d * f5, -base.field_78798_e * f5);
        base.func_78785_a(f5);
        // Popping here drops the 1.1 scale before key1 is drawn, so key1 keeps its own size.
        GL11.glPopMatrix();
        key1.func_78785_a(f5);
    }

    /**
     * Matches func_78088_a but needs only f5; each push is paired with a pop, leaving the matrix
     * stack as it was found.
     */
    public void renderAll(float f5)
    {
        under2.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(key2.field_82906_o, key2.field_82908_p, key2.field_82907_q);
        GL11.glTranslatef(key2.field_78800_c * f5, key2.field_78797_d * f5, key2.field_78798_e * f5);
        GL11.glScaled(1, 0.6, 0.2);
        GL11.glTranslatef(-key2.field_82906_o, -key2.field_82908_p, -key2.field_82907_q);
        GL11.glTranslatef(-key2.field_78800_c * f5, -key2.field_78797_d * f5, -key2.field_78798_e * f5);
        key2.func_78785_a(f5);
        GL11.glPopMatrix();
        under1.func_78785_a(f5);
        jewel.func_78785_a(f5);
        GL11.glPushMatrix();
        GL11.glTranslatef(base.field_82906_o, base.field_82908_p, base.field_82907_q);
        GL11.glTranslatef(base.field_78800_c * f5, base.field_78797_d * f5, base.field_78798_e * f5);
        GL11.glScaled(1.1, 1.1, 1.1);
        GL11.glTranslatef(-base.field_82906_o, -base.field_82908_p, -base.field_82907_q);
        GL11.glTranslatef(-base.field_78800_c * f5, -base.field_78797_d * f5, -base.field_78798_e * f5);
        base.func_78785_a(f5);
        GL11.glPopMatrix();
        key1.func_78785_a(f5);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
