package mod.RockmanDASHCraft.world.biome;

import net.minecraft.world.biome.BiomeGenForest;

/**
 * Forest biome with no overrides, taking the forest variant number as its second argument.
 */
public class BiomeGenDash4 extends BiomeGenForest {

    public BiomeGenDash4(int id, int par2) {
    	// Both the id and the variant number go straight to the forest biome.
    	super(id, par2);
    }
	
}
