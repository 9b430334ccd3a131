// Stand-in for the game's ChatComponentText (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.util;

public class ChatComponentText extends ChatComponentStyle {
	private final String text;

	public ChatComponentText(String text) { this.text = text; }

	public String func_150261_e() { return text; }
}
