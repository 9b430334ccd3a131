package mod.RockmanDASHCraft.world.dimension.dash1;

import mod.RockmanDASHCraft.core.RDC_DimensionCore;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderDASH1 extends WorldProvider {
	 
    /**
     * Dimension name returned to the game for this provider.
     */
    public String func_80007_l() {
        return "DASH1";
    }

    /**
     * The world type is set before the chunk manager is built, so every later lookup sees the
     * DASH1 type.
     */
    @Override
    protected void func_76572_b() {
    	this.field_76579_a.func_72912_H().func_76085_a(WorldTypeDASH1.worldTypeDASH1);
    	this.field_76578_c = new WorldChunkManagerDASH1(this.field_76579_a);
    	// The dimension id comes from the core registry and must match the id this provider is
    	// registered under.
    	this.setDimension(RDC_DimensionCore.dashDim1ID);
    	this.field_76576_e = false;
    }

    @Override
    public IChunkProvider func_76555_c() {
        return new ChunkProviderDASH1(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
    }

    @Override
    public boolean func_76567_e() {
    	return true;    
    }

}
