package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelShekuten;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer with a fixed texture and a 0.3 shadow size, matching the equally tiny Miroc.
 */
public class EntityRenderShekuten extends RenderLiving {

	/**
	 * The "rdc" domain maps to assets/rdc, so the file is assets/rdc/textures/mobs/shekuten.png.
	 */
	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/shekuten.png");

	public EntityRenderShekuten() {
		super(new ModelShekuten(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
