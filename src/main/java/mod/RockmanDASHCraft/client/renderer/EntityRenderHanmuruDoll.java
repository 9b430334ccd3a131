/*
 * Draws Hanmuru Doll mobs with ModelHanmuruDoll and returns one fixed texture no matter which
 * entity is passed.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelHanmuruDoll;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderHanmuruDoll extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/hanmurudoll.png");

	/**
	 * Shadow size 2.0, the largest among these renderers and shared with the full variant.
	 */
	public EntityRenderHanmuruDoll() {
		super(new ModelHanmuruDoll(), 2.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
