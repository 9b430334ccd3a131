/*
 * Draws Fooroo mobs with ModelFooroo and returns one fixed texture no matter which entity is
 * passed.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelFooroo;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderFooroo extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/fooroo.png");

	/**
	 * The second argument is the shadow size, 0.5 here.
	 */
	public EntityRenderFooroo() {
		super(new ModelFooroo(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
