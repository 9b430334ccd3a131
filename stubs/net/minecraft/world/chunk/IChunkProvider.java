// Stand-in for the game's IChunkProvider (Minecraft 1.7.10): a marker, no chunks exist here. Not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
