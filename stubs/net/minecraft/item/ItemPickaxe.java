// Stand-in for the game's ItemPickaxe (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material);
	}
}
