package mod.RockmanDASHCraft.world.dimension.dash1;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * World type whose biome lookup and terrain generator both come from the DASH1 classes.
 */
public class WorldTypeDASH1 extends WorldType {
		
    /**
     * Single shared instance; the constructor is private so no other instance can exist.
     */
    public static WorldType worldTypeDASH1 = new WorldTypeDASH1("DASH1");

    private WorldTypeDASH1(String par2Str) {
        super(par2Str);
    }
 
    @Override
    public WorldChunkManager getChunkManager(World world)
    {
        return new WorldChunkManagerDASH1(world);
    }
 
    @Override
    public IChunkProvider getChunkGenerator(World world, String generatorOptions)
    {
        // Unlike the dimension provider, this passes on the world's own structure setting instead
        // of forcing it on.
        return new ChunkProviderDASH1(world, world.func_72905_C(), world.func_72912_H().func_76089_r());
    }
}
