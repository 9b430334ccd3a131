/*
 * Draws every entity it is given with the TronBone model and one fixed texture.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelTronBone;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer with a fixed texture and a 0.5 shadow size, matching MrsJunk.
 */
public class EntityRenderTronBone extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/tronbone.png");

	public EntityRenderTronBone() {
		super(new ModelTronBone(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The entity is not looked at; every entity gets the same texture.
		return texture;
	}

}
