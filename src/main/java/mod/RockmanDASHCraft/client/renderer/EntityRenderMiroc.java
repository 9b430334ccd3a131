/*
 * Draws Miroc mobs with ModelMiroc and returns one fixed texture no matter which entity is passed.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelMiroc;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderMiroc extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/miroc.png");

	/**
	 * Shadow size 0.3, the smallest among these renderers.
	 */
	public EntityRenderMiroc() {
		super(new ModelMiroc(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
