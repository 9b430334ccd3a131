/*
 * Draws the full Hanmuru Doll with its own ModelHanmuruDollFull model and texture, separate from
 * the plain doll renderer.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelHanmuruDollFull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderHanmuruDollFull extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/hanmurudollfull.png");

	/**
	 * Shadow size 2.0, matching the plain Hanmuru Doll renderer.
	 */
	public EntityRenderHanmuruDollFull() {
		super(new ModelHanmuruDollFull(), 2.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
