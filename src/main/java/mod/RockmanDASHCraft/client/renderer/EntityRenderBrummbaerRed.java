/*
 * Draws red Brummbaer mobs with the shared ModelBrumbaer model, using one fixed red texture for
 * every entity.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelBrumbaer;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderBrummbaerRed extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/brummbaerred.png");

	/**
	 * Shadow size 1.5, the same as the blue and yellow variants.
	 */
	public EntityRenderBrummbaerRed() {
		super(new ModelBrumbaer(), 1.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
