/*
 * Builds a nine-part model of three boxes and three starter pairs, and offers three draw paths.
 * The render override and renderAll each draw all nine parts, in different orders, while
 * renderAll_starter always draws the boxes and then a chosen number of starter pairs. Each starter
 * pair is two parts built with the same func_78793_a point and angle, one box sized 4, 4, 3 and
 * one 4, 4, 4, so showing or hiding a starter means drawing or skipping both.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCardonConsole extends ModelBase {
    public ModelRenderer box1;
    public ModelRenderer box2;
    public ModelRenderer box3;
    public ModelRenderer starter1;
    public ModelRenderer starter1_2;
    public ModelRenderer starter2;
    public ModelRenderer starter2_2;
    public ModelRenderer starter3;
    public ModelRenderer starter3_2;

    public ModelCardonConsole() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.box1 = new ModelRenderer(this, 0, 0);
        this.box1.func_78793_a(0.0F, 18.0F, 0.0F);
        this.box1.func_78790_a(-7.0F, -8.0F, -6.5F, 14, 16, 14, -2.0F);
        this.starter1_2 = new ModelRenderer(this, 0, 40);
        this.starter1_2.func_78793_a(-2.6F, 8.8F, -2.5F);
        this.starter1_2.func_78790_a(-2.0F, -2.0F, -2.3F, 4, 4, 4, -1.4F);
        // All six starter parts and box3 use -0.6457718232379019 as setRotateAngle's x. The three
        // starters differ only in func_78793_a x: -2.6 for 1, 0 for 2 and 2.6 for 3, each value
        // shared by both parts of its pair.
        this.setRotateAngle(starter1_2, -0.6457718232379019F, 0.0F, 0.0F);
        this.starter3_2 = new ModelRenderer(this, 0, 40);
        this.starter3_2.func_78793_a(2.6F, 8.8F, -2.5F);
        this.starter3_2.func_78790_a(-2.0F, -2.0F, -2.3F, 4, 4, 4, -1.4F);
        this.setRotateAngle(starter3_2, -0.6457718232379019F, 0.0F, 0.0F);
        this.starter1 = new ModelRenderer(this, 0, 32);
        this.starter1.func_78793_a(-2.6F, 8.8F, -2.5F);
        this.starter1.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 4, 3, -1.1F);
        this.setRotateAngle(starter1, -0.6457718232379019F, 0.0F, 0.0F);
        this.starter2 = new ModelRenderer(this, 0, 32);
        this.starter2.func_78793_a(0.0F, 8.8F, -2.5F);
        this.starter2.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 4, 3, -1.1F);
        this.setRotateAngle(starter2, -0.6457718232379019F, 0.0F, 0.0F);
        this.starter3 = new ModelRenderer(this, 0, 32);
        this.starter3.func_78793_a(2.6F, 8.8F, -2.5F);
        this.starter3.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 4, 3, -1.1F);
        this.setRotateAngle(starter3, -0.6457718232379019F, 0.0F, 0.0F);
        this.box2 = new ModelRenderer(this, 58, 0);
        this.box2.func_78793_a(0.0F, 19.0F, 0.0F);
        this.box2.func_78790_a(-7.0F, -17.0F, -0.5F, 14, 12, 8, -2.0F);
        this.starter2_2 = new ModelRenderer(this, 0, 40);
        this.starter2_2.func_78793_a(0.0F, 8.8F, -2.5F);
        this.starter2_2.func_78790_a(-2.0F, -2.0F, -2.3F, 4, 4, 4, -1.4F);
        this.setRotateAngle(starter2_2, -0.6457718232379019F, 0.0F, 0.0F);
        this.box3 = new ModelRenderer(this, 58, 24);
        this.box3.func_78793_a(0.0F, 19.0F, 0.0F);
        this.box3.func_78790_a(-7.5F, -15.4F, -10.4F, 15, 15, 10, -2.6F);
        this.setRotateAngle(box3, -0.6457718232379019F, 0.0F, 0.0F);
    }

    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        // Only f5 is read, and all nine parts are always drawn, giving the same set as
        // renderAll_starter with n = 3 but in another order.
        this.box1.func_78785_a(f5);
        this.starter2_2.func_78785_a(f5);
        this.box2.func_78785_a(f5);
        this.starter3_2.func_78785_a(f5);
        this.starter2.func_78785_a(f5);
        this.box3.func_78785_a(f5);
        this.starter1_2.func_78785_a(f5);
        this.starter1.func_78785_a(f5);
        this.starter3.func_78785_a(f5);
    }

    public void renderAll(float f5){
        // Draws box3 first and then the other two boxes before the starters, the same order
        // renderAll_starter uses for its boxes.
        this.box3.func_78785_a(f5);
        this.box1.func_78785_a(f5);
        this.box2.func_78785_a(f5);
        this.starter1.func_78785_a(f5);
        this.starter1_2.func_78785_a(f5);
        this.starter2.func_78785_a(f5);
        this.starter2_2.func_78785_a(f5);
        this.starter3.func_78785_a(f5);
        this.starter3_2.func_78785_a(f5);
    }

    /**
     * n counts the starter pairs to show, from 1 to 3. For example, n = 2 draws starter2,
     * starter2_2, starter1 and starter1_2, while an n of 0, a negative n or one above 3 reaches
     * default and draws the three boxes alone.
     */
    public void renderAll_starter(float f5,int n){
        this.box3.func_78785_a(f5);
        this.box1.func_78785_a(f5);
        this.box2.func_78785_a(f5);
        // cases fall through: a higher count also draws all lower starters
        switch(n){
            case 3:
                this.starter3.func_78785_a(f5);
                this.starter3_2.func_78785_a(f5);
            case 2:
                this.starter2.func_78785_a(f5);
                this.starter2_2.func_78785_a(f5);
            case 1:
                this.starter1.func_78785_a(f5);
                this.starter1_2.func_78785_a(f5);
            default:
                break;
        }
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Stores the angles without touching the func_78793_a point, so each starter keeps the
        // point set just before its call.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
