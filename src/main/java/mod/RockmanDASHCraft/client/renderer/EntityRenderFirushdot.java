/*
 * Draws Firushdot mobs with ModelFirushdot and returns one fixed texture no matter which entity is
 * passed.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelFirushdot;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderFirushdot extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/firushdot.png");

	/**
	 * The second argument is the shadow size, 0.6 here.
	 */
	public EntityRenderFirushdot() {
		super(new ModelFirushdot(), 0.6F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
