// Stand-in for the game's ItemTool (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public final float damageVsEntity;

	protected ItemTool(float baseDamage, Item.ToolMaterial material) {
		field_77862_b = material;
		damageVsEntity = baseDamage + material.func_78000_c();
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public int func_77619_b() { return field_77862_b.func_77995_e(); }

	public boolean func_77662_d() { return true; }
}
