// Stand-in for the game's BiomeGenBeach (Minecraft 1.7.10): hierarchy only. Not the game.
package net.minecraft.world.biome;

public class BiomeGenBeach extends BiomeGenBase {
	public BiomeGenBeach(int id) {
		super(id);
	}
}
