// Stand-in for the game's EnumRarity (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.item;

public enum EnumRarity {
	common, uncommon, rare, epic;
}
