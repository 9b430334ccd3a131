/*
 * Builds a four-part bullet model on a 64 by 64 texture and spins it as it is drawn. The
 * constructor attaches three parts under bulletmain with func_78792_a, so drawing bulletmain alone
 * draws all four. Each render call runs the parent render, then func_78087_a, which advances
 * bulletmain's x angle, and only then draws, so the new angle is already used in that same call.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSearchCanonBullet extends ModelBase {
    //fields
    public ModelRenderer bulletmain;
    public ModelRenderer bulletsub1;
    public ModelRenderer bulletsub2;
    public ModelRenderer bulletsub3;

    public ModelSearchCanonBullet() {
        field_78090_t = 64;
        field_78089_u = 64;

        // Children are created before bulletmain so they exist when the links at the end are made.
        bulletsub3 = new ModelRenderer(this, 28, 22);
        bulletsub3.func_78793_a(0F, 0F, 0F);
        bulletsub3
                .func_78790_a(-3F, -5F, -3F, 6, 10, 6, 0F);

        bulletsub1 = new ModelRenderer(this, 28, 0);
        bulletsub1.func_78793_a(0F, 0F, 0F);
        bulletsub1
                .func_78790_a(-2F, -7F, -3F, 4, 14, 6, 0F);

        bulletsub2 = new ModelRenderer(this, 0, 22);
        bulletsub2.func_78793_a(0F, 0F, 0F);
        bulletsub2
                .func_78790_a(-2F, -5F, -4.5F, 4, 10, 9, 0F);

        bulletmain = new ModelRenderer(this, 0, 0);
        bulletmain.func_78793_a(0F, 0F, 0F);
        bulletmain
                .func_78790_a(-2.5F, -6F, -4F, 5, 12, 8, 0F);
        // These three links are why render draws only bulletmain; a part not linked here would
        // never be drawn.
        bulletmain.func_78792_a(bulletsub3);
        bulletmain.func_78792_a(bulletsub1);
        bulletmain.func_78792_a(bulletsub2);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing,
                             final float limbSwingAmount,
                             final float ageInTicks,
                             final float netHeadYaw, final float headPitch,
                             final float f5) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, f5);
        // The angle has to be advanced before the draw below, otherwise this call would show the
        // previous angle.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, f5, entity);
        bulletmain.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(final float limbSwing,
                             final float limbSwingAmount,
                             final float ageInTicks,
                             final float netHeadYaw,
                             final float headPitch,
                             final float scaleFactor,
                             final Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scaleFactor, entity);
        // Adds 0.2617994 radians (15 degrees) per call instead of assigning, so the angle keeps
        // growing: after 24 calls it has turned a full 2π. The value lives on this model instance,
        // so every render made through the instance advances it, not each bullet on its own; the
        // three linked parts turn with bulletmain.
        this.bulletmain.field_78795_f += 0.2617994F;
    }

    /**
     * Sets all three angle fields outright, unlike func_78087_a above, which adds to
     * field_78795_f.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
