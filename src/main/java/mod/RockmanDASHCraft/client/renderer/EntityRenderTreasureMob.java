/*
 * Draws every entity it is given with the treasure chest model and one fixed texture, casting a
 * shadow of radius 0.6.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelTreasureChestMob;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderTreasureMob extends RenderLiving {

	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/treasuremob.png");

	public EntityRenderTreasureMob() {
		// This 0.6 shadow is wider than the 0.5 that the trap chest renderer uses.
		super(new ModelTreasureChestMob(), 0.6F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
