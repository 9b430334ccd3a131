package mod.RockmanDASHCraft.world.biome;

import net.minecraft.world.biome.BiomeGenBeach;

/**
 * Beach biome with no overrides, so it generates exactly as beach.
 */
public class BiomeGenDash2 extends BiomeGenBeach {
  
    public BiomeGenDash2(int par1) {
    	// The id is passed on to the beach biome unchanged.
    	super(par1);
    }
	 
}
