// Stand-in for the game's IIcon (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.util;

public interface IIcon {
}
