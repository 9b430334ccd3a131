// Stand-in for the game's Packet (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.network;

public abstract class Packet {
}
