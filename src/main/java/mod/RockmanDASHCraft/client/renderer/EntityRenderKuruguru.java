/*
 * Draws Kuruguru mobs with ModelKuruguru and returns one fixed texture no matter which entity is
 * passed.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelKuruguru;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderKuruguru extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/kuruguru.png");

	/**
	 * The second argument is the shadow size, 0.8 here.
	 */
	public EntityRenderKuruguru() {
		super(new ModelKuruguru(), 0.8F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
