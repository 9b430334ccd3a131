// Stand-in for the game's BiomeGenPlains (Minecraft 1.7.10): hierarchy only. Not the game.
package net.minecraft.world.biome;

public class BiomeGenPlains extends BiomeGenBase {
	public BiomeGenPlains(int id) {
		super(id);
	}
}
