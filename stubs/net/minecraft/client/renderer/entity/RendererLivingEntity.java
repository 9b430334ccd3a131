// Stand-in for the game's RendererLivingEntity (Minecraft 1.7.10): keeps the main model; draws nothing. Not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RendererLivingEntity extends Render {
    /** mainModel */
    public ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }
}
