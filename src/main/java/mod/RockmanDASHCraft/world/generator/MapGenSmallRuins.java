package mod.RockmanDASHCraft.world.generator;

import java.util.Random;

import mod.RockmanDASHCraft.world.remains.StructureSmallRuinsStart;

import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * Small ruins may start in any biome, with no biome check at all.
 */
public class MapGenSmallRuins extends MapGenStructure{

	@Override
	public String func_143025_a()
	{
		return "SmallRuins";
	}
	
	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ){
		Random rand = new Random(this.field_75039_c.func_72905_C() + (long)chunkX * 341873128712L + (long)chunkZ * 132897987541L + this.func_143025_a().hashCode());
		
		// Chance of 1 in 40000 per chunk, decided by the roll alone.
		if(rand.nextInt(40000) == 0){
			return true;
		}
		
		return false;
		
	}
	
	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ)
	{
		return new StructureSmallRuinsStart(this.field_75039_c, this.field_75038_b, chunkX, chunkZ);
	}
 
}
