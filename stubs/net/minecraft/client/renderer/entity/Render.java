// Stand-in for the game's Render (Minecraft 1.7.10): shadow size and the texture hook; draws nothing. Not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
    /** shadowSize */
    public float field_76989_e;

    /** doRender: nothing draws here. */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    /** bindEntityTexture: nothing is bound here. */
    protected void func_110777_b(Entity entity) {
    }

    /** getEntityTexture */
    protected ResourceLocation func_110775_a(Entity entity) {
        // Abstract in the game; here it gives null unless overridden.
        return null;
    }

    /** Host/test access to the texture a renderer would use for an entity. */
    public ResourceLocation textureFor(Entity entity) {
        return func_110775_a(entity);
    }
}
