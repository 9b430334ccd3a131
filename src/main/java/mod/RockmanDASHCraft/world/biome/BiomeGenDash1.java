package mod.RockmanDASHCraft.world.biome;

import net.minecraft.world.biome.BiomeGenPlains;

/**
 * Plains biome with no overrides, so it generates exactly as plains.
 */
public class BiomeGenDash1 extends BiomeGenPlains{
 
    public BiomeGenDash1 (int par1) {
    	// The id is passed on to the plains biome unchanged.
    	super(par1);
    }
	
}
