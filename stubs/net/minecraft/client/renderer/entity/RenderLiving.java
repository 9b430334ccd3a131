// Stand-in for the game's RenderLiving (Minecraft 1.7.10): model and shadow size; draws nothing. Not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderLiving extends RendererLivingEntity {
    public RenderLiving(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }
}
