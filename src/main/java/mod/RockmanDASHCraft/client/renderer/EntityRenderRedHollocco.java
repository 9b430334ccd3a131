/*
 * Draws red Hollocco mobs with their own ModelRedHollocco model and texture, separate from the
 * plain Hollocco renderer.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelRedHollocco;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderRedHollocco extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/redhollocco.png");

	/**
	 * Shadow size 0.6, the same as the plain Hollocco renderer.
	 */
	public EntityRenderRedHollocco() {
		super(new ModelRedHollocco(), 0.6F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
