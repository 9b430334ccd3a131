package mod.RockmanDASHCraft.world.generator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.world.remains.StructureCardonGateStart;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * Cardon gates appear rarely, and only where the listed biomes are absent.
 */
public class MapGenCardonGate extends MapGenStructure{

	/**
	 * Biomes that block a cardon gate; the list is read-only.
	 */
	public static List cardonGenBiome = Arrays.asList(new BiomeGenBase[] {
			BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M,
			BiomeGenBase.field_76781_i, BiomeGenBase.field_76780_h});
	
	@Override
	public String func_143025_a()
	{
		return "CardonGate";
	}
	
	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ){
		int x = chunkX;
		int z = chunkZ;
		
		Random rand = new Random(this.field_75039_c.func_72905_C() + (long)x * 341873128712L + (long)z * 132897987541L + this.func_143025_a().hashCode());
		
		// Chance of 1 in 50000 per chunk, and the biome test runs only after it passes.
		if(rand.nextInt(50000) == 0){
			boolean inBiome = false;
			// Tests at the chunk centre with radius 0; chunk 3 maps to block 3*16+8 = 56.
			inBiome = this.field_75039_c.func_72959_q().func_76940_a(x * 16 + 8, z * 16 + 8, 0, cardonGenBiome);
			// spawns only outside the listed biomes
			if(inBiome == false){
				return true;
			}
		}
		
		return false;
		
	}
	
	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ)
	{
		return new StructureCardonGateStart(this.field_75039_c, this.field_75038_b, chunkX, chunkZ);
	}
 
}
