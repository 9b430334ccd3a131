/*
 * Draws Kobun1 mobs with ModelKobun1 and returns one fixed texture no matter which entity is
 * passed.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelKobun1;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderKobun1 extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/kobun1.png");

	/**
	 * The second argument is the shadow size, a small 0.4.
	 */
	public EntityRenderKobun1() {
		super(new ModelKobun1(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
