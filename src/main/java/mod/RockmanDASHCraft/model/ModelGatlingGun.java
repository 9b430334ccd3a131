/*
 * Builds a fixed model of a six-barrel rotary gun from fourteen boxes and draws it. The
 * constructor gives six base boxes and six nozzle boxes the same shapes. It turns each base and
 * nozzle pair by one of six Z angles spaced 60 degrees apart (±pi/6, ±pi/2, ±5pi/6), and the bases
 * also tilt about X. nozzle7 and shape23 stay unrotated. func_78088_a calls func_78785_a once on
 * every part and ignores the entity and animation arguments, so the pose never changes between
 * frames.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelGatlingGun extends ModelBase
{
    public ModelRenderer base;
    public ModelRenderer base2;
    public ModelRenderer base3;
    public ModelRenderer base4;
    public ModelRenderer base5;
    public ModelRenderer base6;
    public ModelRenderer nozzle;
    public ModelRenderer nozzle2;
    public ModelRenderer nozzle3;
    public ModelRenderer nozzle4;
    public ModelRenderer nozzle5;
    public ModelRenderer nozzle6;
    public ModelRenderer nozzle7;
    public ModelRenderer shape23;

    public ModelGatlingGun()
    {
        // The two ints passed to each ModelRenderer constructor below are texture offsets, e.g.
        // (0, 12) for all six nozzles and (0, 20) for nozzle7.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Each nozzle box spans z 3 to 8, starting where the base boxes (z -5 to 3) end, and sits
        // at y -4.5 against the bases' -4. -1.5707964 is -pi/2, which puts nozzle5 opposite
        // nozzle2 at +pi/2.
        this.nozzle5 = new ModelRenderer(this, 0, 12);
        this.nozzle5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.nozzle5.func_78790_a(-2.0F, -4.5F, 3.0F, 4, 1, 5, 0.6F);
        this.setRotateAngle(nozzle5, 0.0F, 0.0F, -1.5707964F);
        this.nozzle = new ModelRenderer(this, 0, 12);
        // field_78809_i is set true on exactly the six parts whose Z angle is positive (nozzle,
        // nozzle2, nozzle3, base, base2, base3) and left unset on the six negative-angle ones.
        this.nozzle.field_78809_i = true;
        this.nozzle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.nozzle.func_78790_a(-2.0F, -4.5F, 3.0F, 4, 1, 5, 0.6F);
        this.setRotateAngle(nozzle, 0.0F, 0.0F, 0.5235988F);
        this.base = new ModelRenderer(this, 28, 0);
        this.base.field_78809_i = true;
        this.base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base.func_78790_a(-2.0F, -4.0F, -5.0F, 4, 1, 8, 0.6F);
        // 0.2617994 is pi/12, a 15 degree tilt about X shared by all six bases; the nozzles pass 0
        // there.
        this.setRotateAngle(base, 0.2617994F, 0.0F, 0.5235988F);
        this.nozzle6 = new ModelRenderer(this, 0, 12);
        this.nozzle6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.nozzle6.func_78790_a(-2.0F, -4.5F, 3.0F, 4, 1, 5, 0.6F);
        this.setRotateAngle(nozzle6, 0.0F, 0.0F, -2.6179938F);
        this.base4 = new ModelRenderer(this, 28, 0);
        this.base4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base4.func_78790_a(-2.0F, -4.0F, -5.0F, 4, 1, 8, 0.6F);
        this.setRotateAngle(base4, 0.2617994F, 0.0F, -0.5235988F);
        this.base5 = new ModelRenderer(this, 28, 0);
        this.base5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base5.func_78790_a(-2.0F, -4.0F, -5.0F, 4, 1, 8, 0.6F);
        this.setRotateAngle(base5, 0.2617994F, 0.0F, -1.5707964F);
        this.base2 = new ModelRenderer(this, 28, 0);
        this.base2.field_78809_i = true;
        this.base2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base2.func_78790_a(-2.0F, -4.0F, -5.0F, 4, 1, 8, 0.6F);
        this.setRotateAngle(base2, 0.2617994F, 0.0F, 1.5707964F);
        // base3 and base6 take texture offset (0, 0) while the other four bases take (28, 0), so
        // the same box shape can show a different texture area.
        this.base3 = new ModelRenderer(this, 0, 0);
        this.base3.field_78809_i = true;
        this.base3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base3.func_78790_a(-2.0F, -4.0F, -5.0F, 4, 1, 8, 0.6F);
        this.setRotateAngle(base3, 0.2617994F, 0.0F, 2.6179938F);
        this.nozzle2 = new ModelRenderer(this, 0, 12);
        this.nozzle2.field_78809_i = true;
        this.nozzle2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.nozzle2.func_78790_a(-2.0F, -4.5F, 3.0F, 4, 1, 5, 0.6F);
        this.setRotateAngle(nozzle2, 0.0F, 0.0F, 1.5707964F);
        this.shape23 = new ModelRenderer(this, 28, 11);
        this.shape23.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape23 is a 1 by 4 by 4 box below the barrels (y 5.5 to 9.5), has no rotation, and
        // passes 0.0F as its last argument where the barrel boxes pass 0.6F.
        this.shape23.func_78790_a(-0.5F, 5.5F, -4.7F, 1, 4, 4, 0.0F);
        this.base6 = new ModelRenderer(this, 0, 0);
        this.base6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base6.func_78790_a(-2.0F, -4.0F, -5.0F, 4, 1, 8, 0.6F);
        this.setRotateAngle(base6, 0.2617994F, 0.0F, -2.6179938F);
        this.nozzle4 = new ModelRenderer(this, 0, 12);
        this.nozzle4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.nozzle4.func_78790_a(-2.0F, -4.5F, 3.0F, 4, 1, 5, 0.6F);
        this.setRotateAngle(nozzle4, 0.0F, 0.0F, -0.5235988F);
        this.nozzle7 = new ModelRenderer(this, 0, 20);
        this.nozzle7.func_78793_a(0.0F, 0.0F, 0.0F);
        // nozzle7 is a 6 by 7 by 1 plate at z 7.5 to 8.5, overlapping the last half unit of the
        // nozzles, which end at z 8.
        this.nozzle7.func_78790_a(-3.0F, -3.5F, 7.5F, 6, 7, 1, 0.0F);
        this.nozzle3 = new ModelRenderer(this, 0, 12);
        this.nozzle3.field_78809_i = true;
        this.nozzle3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.nozzle3.func_78790_a(-2.0F, -4.5F, 3.0F, 4, 1, 5, 0.6F);
        this.setRotateAngle(nozzle3, 0.0F, 0.0F, 2.6179938F);
    }

    /**
     * Renders all parts; shape23 is drawn scaled down on its Y and Z axes.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,
            float par5, float par6, float scale)
    {
        this.nozzle5.func_78785_a(scale);
        this.nozzle.func_78785_a(scale);
        this.base.func_78785_a(scale);
        this.nozzle6.func_78785_a(scale);
        this.base4.func_78785_a(scale);
        this.base5.func_78785_a(scale);
        this.base2.func_78785_a(scale);
        this.base3.func_78785_a(scale);
        this.nozzle2.func_78785_a(scale);
        // Push and pop confine the scale to shape23; without them the 0.7 factors would also
        // shrink base6, nozzle4, nozzle7 and nozzle3, which are drawn afterwards.
        GL11.glPushMatrix();
        // Translating to a pivot, scaling, then translating back scales around that pivot so it
        // stays in place; only the second set of fields is multiplied by scale. If all six fields
        // are zero the pivot is the origin, and the box's far Y edge at 9.5 × scale lands at 6.65
        // × scale.
        GL11.glTranslatef(shape23.field_82906_o, shape23.field_82908_p,
                shape23.field_82907_q);
        GL11.glTranslatef(shape23.field_78800_c * scale, shape23.field_78797_d * scale,
                shape23.field_78798_e * scale);
        // X keeps factor 1.0, so only the box's 4-unit height and depth shrink, to 2.8 each.
        GL11.glScaled(1.0, 0.7, 0.7);
        GL11.glTranslatef(-shape23.field_82906_o, -shape23.field_82908_p,
                -shape23.field_82907_q);
        GL11.glTranslatef(-shape23.field_78800_c * scale, -shape23.field_78797_d * scale,
                -shape23.field_78798_e * scale);
        this.shape23.func_78785_a(scale);
        GL11.glPopMatrix();
        this.base6.func_78785_a(scale);
        this.nozzle4.func_78785_a(scale);
        this.nozzle7.func_78785_a(scale);
        this.nozzle3.func_78785_a(scale);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // All three angles are overwritten on each call, so the constructor's calls fix each
        // part's final orientation. The y argument is 0 in every call, so no part turns about Y.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
