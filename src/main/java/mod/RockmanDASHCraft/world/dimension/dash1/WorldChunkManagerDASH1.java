package mod.RockmanDASHCraft.world.dimension.dash1;

import mod.RockmanDASHCraft.core.RDC_BiomeCore;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * Biome source of the DASH1 world: the land is cut into square regions, and each region takes one
 * of the four DASH biomes, chosen from the world seed and the region's position.
 */
public class WorldChunkManagerDASH1 extends WorldChunkManager {

	/** Side of one biome region, in blocks. */
	private static final int REGION = 256;

	private final long seed;

	public WorldChunkManagerDASH1(World world) {
		this.seed = world.func_72905_C();
	}

	@Override
	public BiomeGenBase func_76935_a(int x, int z) {
		BiomeGenBase[] biomes = {RDC_BiomeCore.dash_plain, RDC_BiomeCore.dash_beach, RDC_BiomeCore.dash_ocean, RDC_BiomeCore.dash_forest};
		long h = seed ^ (Math.floorDiv(x, REGION) * 341873128712L) ^ (Math.floorDiv(z, REGION) * 132897987541L);
		h ^= h >>> 29;
		return biomes[(int) Math.floorMod(h * 0x9E3779B97F4A7C15L >>> 32, 4L)];
	}
}
