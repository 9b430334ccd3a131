package mod.RockmanDASHCraft.world.generator;

import java.util.Random;

import mod.RockmanDASHCraft.world.remains.StructureSmallRemainsStart;

import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * Small remains may start in any biome, with no biome check at all.
 */
public class MapGenSmallRemains extends MapGenStructure{

	@Override
	public String func_143025_a()
	{
		return "SmallRemains";
	}
	
	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ){
		Random rand = new Random(this.field_75039_c.func_72905_C() + (long)chunkX * 341873128712L + (long)chunkZ * 132897987541L + this.func_143025_a().hashCode());
		
		// Chance of 1 in 42000 per chunk, decided by the roll alone.
		if(rand.nextInt(42000) == 0){
			return true;
		}
		
		return false;
		
	}
	
	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ)
	{
		return new StructureSmallRemainsStart(this.field_75039_c, this.field_75038_b, chunkX, chunkZ);
	}
 
}
