// Stand-in for the game's NetworkManager (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.network;

public class NetworkManager {
}
