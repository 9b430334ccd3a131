// Stand-in for the game's ModelBase (Minecraft 1.7.10): texture size and the parts made for it. Not the game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class ModelBase {
    /** textureWidth */
    public int field_78090_t = 64;
    /** textureHeight */
    public int field_78089_u = 32;
    /** boxList: every ModelRenderer made for this model, in creation order. */
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

    /** render: nothing draws here. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
    }

    /** setRotationAngles: no pose by default. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity) {
    }
}
