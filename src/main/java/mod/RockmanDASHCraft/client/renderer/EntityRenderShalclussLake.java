/*
 * Draws the lake Shalcluss with its own ModelShalclussLake model and texture, separate from the
 * plain Shalcluss renderer.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelShalclussLake;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderShalclussLake extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/shalclusslake.png");

	/**
	 * Shadow size 0.8, matching the plain Shalcluss renderer.
	 */
	public EntityRenderShalclussLake() {
		super(new ModelShalclussLake(), 0.8F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
