package mod.RockmanDASHCraft.client.renderer;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one model with one texture for entities that are not living (the air bike and the projectiles),
 * at the entity's position and turned by its yaw and pitch.
 */
public class EntityRenderModel extends Render {

	public final ModelBase model;
	public final ResourceLocation texture;

	public EntityRenderModel(ModelBase model, String texture) {
		this.model = model;
		this.texture = new ResourceLocation(texture);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// The push and pop keep this entity's translate, rotate and scale from reaching the next
		// thing drawn.
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// 180 - yaw turns the model to face the entity's heading; pitch then tilts it about X.
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(entity.field_70125_A, 1.0F, 0.0F, 0.0F);
		// Model boxes are laid out with Y pointing down.
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		this.func_110777_b(entity);
		// 0.0625 is 1/16, so one model unit is one sixteenth of a block; all motion arguments are
		// 0, so the model is drawn in its rest pose.
		this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
