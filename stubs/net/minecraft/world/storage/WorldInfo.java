// Stand-in for the game's WorldInfo (Minecraft 1.7.10): seed, terrain type, map features. Not the game.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo {
	public long randomSeed;
	public WorldType terrainType = WorldType.field_77137_b;
	public boolean mapFeaturesEnabled = true;

	public WorldInfo() {
	}

	public WorldInfo(long seed, WorldType type, boolean mapFeatures) {
		this.randomSeed = seed;
		this.terrainType = type;
		this.mapFeaturesEnabled = mapFeatures;
	}

	public long func_76063_b() {
		return randomSeed;
	}

	public WorldType func_76067_t() {
		return terrainType;
	}

	public void func_76085_a(WorldType type) {
		this.terrainType = type;
	}

	public boolean func_76089_r() {
		return mapFeaturesEnabled;
	}
}
