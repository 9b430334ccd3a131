/*
 * Draws General Battery entities with ModelGeneralBattery, using a texture from the entity folder
 * rather than the mobs folder.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelGeneralBattery;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderGeneralBattery extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/entity/generalbattery.png");

	/**
	 * The second argument is the shadow size, 0.6 here.
	 */
	public EntityRenderGeneralBattery() {
		super(new ModelGeneralBattery(), 0.6F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
