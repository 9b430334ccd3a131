// Stand-in for the game's BiomeGenForest (Minecraft 1.7.10): hierarchy and forest variant only. Not the game.
package net.minecraft.world.biome;

public class BiomeGenForest extends BiomeGenBase {
	public final int forestType;

	public BiomeGenForest(int id, int type) {
		super(id);
		this.forestType = type;
	}
}
