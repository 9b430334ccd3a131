// Stand-in for the game's EnumAction (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow;
}
