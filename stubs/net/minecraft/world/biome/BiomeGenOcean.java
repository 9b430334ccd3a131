// Stand-in for the game's BiomeGenOcean (Minecraft 1.7.10): hierarchy only. Not the game.
package net.minecraft.world.biome;

public class BiomeGenOcean extends BiomeGenBase {
	public BiomeGenOcean(int id) {
		super(id);
	}
}
