/*
 * Draws Shalcluss mobs with ModelShalcluss and returns one fixed texture no matter which entity is
 * passed.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelShalcluss;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderShalcluss extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/shalcluss.png");

	/**
	 * Shadow size 0.8, the same as the lake variant.
	 */
	public EntityRenderShalcluss() {
		super(new ModelShalcluss(), 0.8F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
