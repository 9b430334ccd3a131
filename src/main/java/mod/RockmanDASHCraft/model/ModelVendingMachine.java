/*
 * Draws two stacked boxes of equal shape on a 257x257 texture, with the lower one pivoted 16 units
 * below the upper. Both the entity render method and renderAll draw the pair together.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVendingMachine extends ModelBase {
	public ModelRenderer lower;
	public ModelRenderer upeer;

	public ModelVendingMachine() {
		this.field_78090_t = 257;
		this.field_78089_u = 257;
		this.lower = new ModelRenderer(this, 0, 128);
		this.lower.func_78793_a(0.0F, 16.0F, 0.0F);
		// The -24 last argument pulls every face in by 24, so the 64×64×61 box spans x and y from
		// -8 to 8 while its texture is still laid out for the full size. At pivot y 16 it covers 8
		// to 24, meeting the upper box at y 8.
		this.lower.func_78790_a(-32.0F, -32.0F, -29.0F, 64, 64, 61, -24.0F);
		this.upeer = new ModelRenderer(this, 0, 0);
		this.upeer.func_78793_a(0.0F, 0.0F, 0.0F);
		this.upeer.func_78790_a(-32.0F, -32.0F, -29.0F, 64, 64, 61, -24.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		this.lower.func_78785_a(f5);
		this.upeer.func_78785_a(f5);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void renderAll() {
		this.lower.func_78785_a(0.0625F);
		this.upeer.func_78785_a(0.0625F);
	}
}
