/*
 * Builds a tree of six parts in the constructor and draws it from one root. lHand1 is given lHand2
 * and lGunBase through func_78792_a, and lGunBase is given lGun1, lGun2 and lGun3, so the render
 * override calls only lHand1. The links are made after every part has its box and angles, and a
 * part not linked there is not drawn by this class.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBrummbaerHand extends ModelBase {
    public ModelRenderer lHand1;
    public ModelRenderer lHand2;
    public ModelRenderer lGunBase;
    public ModelRenderer lGun1;
    public ModelRenderer lGun2;
    public ModelRenderer lGun3;

    public ModelBrummbaerHand() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.lGun1 = new ModelRenderer(this, 38, 34);
        this.lGun1.field_78809_i = true;
        this.lGun1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lGun1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 10, 3, 0.0F);
        this.lHand2 = new ModelRenderer(this, 0, 31);
        this.lHand2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lHand2.func_78790_a(-4.0F, -11.0F, -4.0F, 8, 3, 8, 0.0F);
        this.lGun3 = new ModelRenderer(this, 38, 34);
        this.lGun3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lGun3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 10, 3, 0.0F);
        // lGun1, lGun2 and lGun3 share the same box and ModelRenderer integers and differ in
        // setRotateAngle's y: 0, 2π/3 and -2π/3, which spaces the three copies 120 degrees apart.
        this.setRotateAngle(lGun3, 0.0F, -2.0943951023931953F, 0.0F);
        this.lGun2 = new ModelRenderer(this, 38, 34);
        this.lGun2.field_78809_i = true;
        this.lGun2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lGun2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 10, 3, 0.0F);
        this.setRotateAngle(lGun2, 0.0F, 2.0943951023931953F, 0.0F);
        this.lHand1 = new ModelRenderer(this, 0, 0);
        this.lHand1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.lHand1.func_78790_a(-5.5F, -9.0F, -5.5F, 11, 18, 11, 0.0F);
        this.setRotateAngle(lHand1, 0.0F, 0.0F, 1.5707963267948966F);
        this.lGunBase = new ModelRenderer(this, 0, 44);
        this.lGunBase.func_78793_a(0.0F, 9.0F, 0.0F);
        this.lGunBase.func_78790_a(-4.5F, -0.5F, -4.5F, 9, 1, 9, 0.0F);
        this.lGunBase.func_78792_a(this.lGun1);
        this.lHand1.func_78792_a(this.lHand2);
        this.lGunBase.func_78792_a(this.lGun3);
        this.lGunBase.func_78792_a(this.lGun2);
        this.lHand1.func_78792_a(this.lGunBase);
    }

    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        // Only f5 is read; the entity and animation floats do not change the pose.
        this.lHand1.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Leaves the part's func_78793_a point untouched; only the three angle fields change.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
