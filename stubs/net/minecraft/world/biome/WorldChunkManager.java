// Stand-in for the game's WorldChunkManager (Minecraft 1.7.10): biome answers a test can set. Not the game.
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.World;

public class WorldChunkManager {
	/** Biome answered where no override is set. */
	public BiomeGenBase defaultBiome = BiomeGenBase.field_76772_c;
	/** Per block column overrides, keyed by {@link #columnKey}. */
	public final Map<Long, BiomeGenBase> biomeOverrides = new HashMap<Long, BiomeGenBase>();

	public WorldChunkManager() {
	}

	public WorldChunkManager(World world) {
	}

	public static long columnKey(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}

	public void setBiomeAt(int x, int z, BiomeGenBase biome) {
		biomeOverrides.put(columnKey(x, z), biome);
	}

	public BiomeGenBase func_76935_a(int x, int z) {
		BiomeGenBase b = biomeOverrides.get(columnKey(x, z));
		return b != null ? b : defaultBiome;
	}

	/** True when every column within radius of (x, z) has a biome from the list. */
	public boolean func_76940_a(int x, int z, int radius, List allowed) {
		// Every block column is checked; the game samples a quarter-scale grid.
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				if (!allowed.contains(func_76935_a(x + dx, z + dz))) {
					return false;
				}
			}
		}
		return true;
	}
}
