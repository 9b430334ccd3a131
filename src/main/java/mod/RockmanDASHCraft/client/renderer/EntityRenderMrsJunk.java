package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelMrsJunk;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer with a fixed texture and a 0.5 shadow size, the size of a villager.
 */
public class EntityRenderMrsJunk extends RenderLiving {

	/**
	 * The "rdc" domain maps to assets/rdc, so the file is assets/rdc/textures/mobs/mrsjunk.png.
	 */
	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/mrsjunk.png");

	public EntityRenderMrsJunk() {
		super(new ModelMrsJunk(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
