// Stand-in for the game's ModelRenderer (Minecraft 1.7.10): keeps boxes, pivot, angles and children; draws nothing. Not the game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** rotateAngleX, rotateAngleY, rotateAngleZ */
    public float field_78795_f, field_78796_g, field_78808_h;
    /** rotationPointX, rotationPointY, rotationPointZ */
    public float field_78800_c, field_78797_d, field_78798_e;
    /** offsetX, offsetY, offsetZ */
    public float field_82906_o, field_82908_p, field_82907_q;
    /** mirror */
    public boolean field_78809_i;

    public final ModelBase model;
    public final String name;
    public float textureWidth;
    public float textureHeight;
    public int textureOffsetX;
    public int textureOffsetY;
    /** Boxes added, each {x, y, z, width, height, depth, scale, textureOffsetX, textureOffsetY}. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model, String name) {
        this.model = model;
        this.name = name;
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
        model.field_78092_r.add(this);
    }

    public ModelRenderer(ModelBase model) {
        this(model, null);
    }

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this(model);
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    /** addBox with an inflation scale */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
        // The mirror flag is not stored with the box, though the game's box uses it.
        boxes.add(new float[] {x, y, z, width, height, depth, scale, textureOffsetX, textureOffsetY});
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /** render: nothing draws here. */
    public void func_78785_a(float scale) {
    }
}
