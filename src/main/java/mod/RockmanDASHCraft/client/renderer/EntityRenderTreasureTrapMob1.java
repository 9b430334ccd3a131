/*
 * Draws every entity it is given with the first trap chest model and one fixed texture, casting a
 * shadow of radius 0.5.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelTreasureTrapChestMob1;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderTreasureTrapMob1 extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/treasuretrapmob1.png");

	public EntityRenderTreasureTrapMob1() {
		super(new ModelTreasureTrapChestMob1(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The entity is not looked at; every entity gets the same texture.
		return texture;
	}

}
