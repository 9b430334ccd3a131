package mod.RockmanDASHCraft.world.generator.village;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.world.remains.village.RDC_JunkShop;

import net.minecraft.util.MathHelper;
import net.minecraft.world.gen.structure.StructureVillagePieces;

/**
 * Adds the junk shop to the pieces that villages may pick from.
 */
public class VillageJunkShopCreationHandle implements VillagerRegistry.IVillageCreationHandler {
 
    @Override
    public StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int size)
    {
        // Weight 10, with a limit of size or size+1 per village; size 2 gives 2 or 3.
        return new StructureVillagePieces.PieceWeight(getComponentClass(), 10, MathHelper.func_76136_a(random, size, size + 1));
    }
 
    @Override
    public Class<?> getComponentClass()
    {
        return RDC_JunkShop.class;
    }
 
    @Override
    public Object buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List pieces, Random random,
            int x, int y, int z, int rotation, int depth)
    {
        // Placement and fitting are left to the junk shop's own builder, which returns the built
        // piece.
        return RDC_JunkShop.func_74915_a(startPiece, pieces, random, x, y, z, rotation, depth);
    }
     
}
