/*
 * Draws Gardriden mobs with ModelGardriden and returns one fixed texture no matter which entity is
 * passed.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelGardriden;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderGardriden extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/gardriden.png");

	/**
	 * Shadow size 1.5, the same large shadow as the Brummbaer renderers.
	 */
	public EntityRenderGardriden() {
		super(new ModelGardriden(), 1.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
