// Stand-in for the game's ChunkProviderGenerate (Minecraft 1.7.10): constructor only. Not the game.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider {
	public final World world;
	public final long seed;
	public final boolean mapFeaturesEnabled;

	public ChunkProviderGenerate(World world, long seed, boolean mapFeatures) {
		this.world = world;
		this.seed = seed;
		this.mapFeaturesEnabled = mapFeatures;
	}
}
