package mod.RockmanDASHCraft.world.generator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.world.remains.StructureSeaTowerStart;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * Sea towers appear rarely, and only inside the two listed biomes.
 */
public class MapGenSeaTower extends MapGenStructure{

	public static List seaTowerGenBiome = Arrays.asList(new BiomeGenBase[] {
			BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M});
	
	@Override
	public String func_143025_a()
	{
		return "SeaTower";
	}
	
	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ){
		int x = chunkX;
		int z = chunkZ;
		
		Random rand = new Random(this.field_75039_c.func_72905_C() + (long)x * 341873128712L + (long)z * 132897987541L + this.func_143025_a().hashCode());
		
		// Chance of 1 in 35000 per chunk, the most frequent of these structures.
		if(rand.nextInt(35000) == 0){
			boolean inBiome = false;
			// Tests at the chunk centre; chunk 1 maps to block 24.
			inBiome = this.field_75039_c.func_72959_q().func_76940_a(x * 16 + 8, z * 16 + 8, 0, seaTowerGenBiome);
			if(inBiome == true){
				return true;
			}
		}
		
		return false;
		
	}
	
	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ)
	{
		return new StructureSeaTowerStart(this.field_75039_c, this.field_75038_b, chunkX, chunkZ);
	}
 
}
