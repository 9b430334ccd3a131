package mod.RockmanDASHCraft.world.biome;

import net.minecraft.world.biome.BiomeGenOcean;

/**
 * Ocean biome with no overrides, so it generates exactly as ocean.
 */
public class BiomeGenDash3 extends BiomeGenOcean {

    public BiomeGenDash3(int par1) {
    	// The id is passed on to the ocean biome unchanged.
    	super(par1);
    }

}
