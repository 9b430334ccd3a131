package mod.RockmanDASHCraft.world.dimension.dash1;

import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BiomeCore;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * Biome source of the DASH1 world: the land is cut into square regions, and each region takes one
 * of the four DASH biomes, chosen from the world seed and the region's position.
 */
public class WorldChunkManagerDASH1 extends WorldChunkManager {

	/** Side of one biome region: 256 blocks, as a shift. */
	private static final int REGION_BITS = 8;

	private final long seed;

	public WorldChunkManagerDASH1(World world) {
		this.seed = world.func_72905_C();
	}

	@Override
	public BiomeGenBase func_76935_a(int x, int z) {
		// Reordering this array changes which biome every region of an existing world gets.
		BiomeGenBase[] biomes = {RDC_BiomeCore.dash_plain, RDC_BiomeCore.dash_beach, RDC_BiomeCore.dash_ocean, RDC_BiomeCore.dash_forest};
		// x >> 8 floors, so x 300 is region 1 and x -1 is region -1. The same seed and region
		// always give the same biome.
		Random rand = new Random(seed + (x >> REGION_BITS) * 341873128712L + (z >> REGION_BITS) * 132897987541L);
		return biomes[rand.nextInt(biomes.length)];
	}
}
