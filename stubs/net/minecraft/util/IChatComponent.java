// Stand-in for the game's IChatComponent (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.util;

public interface IChatComponent {
	String func_150261_e();

	String func_150260_c();
}
