package mod.RockmanDASHCraft.world.remains;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.world.remains.small.ComponentSmallRemains1;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * Builds one small remains site starting from a root piece, then grows its connected pieces.
 */
public class StructureSmallRemainsStart extends StructureStart{
	public StructureSmallRemainsStart() {}
 
	public StructureSmallRemainsStart(World par1World, Random par2Random, int par3, int par4) {
		super(par3, par4);

		// Root is placed 2 blocks into the chunk; chunk 5 gives block 82.
		ComponentSmallRemains1 mysteryStructureStart = new ComponentSmallRemains1(0, par2Random, (par3 << 4) + 2, (par4 << 4) + 2);
		this.field_75075_a.add(mysteryStructureStart);
		mysteryStructureStart.func_74861_a(mysteryStructureStart, this.field_75075_a,par2Random);

	    List list = mysteryStructureStart.structureComponents;

	    // Expands queued pieces in random order until the list empties, and each expansion may add
	    // more.
	    while (!list.isEmpty())
	    {
	      int i = par2Random.nextInt(list.size());
	      StructureComponent structurecomponent = (StructureComponent)list.remove(i);
	      structurecomponent.func_74861_a(mysteryStructureStart, this.field_75075_a, par2Random);
	    }

	    // Must follow the loop so that every piece is already present.
	    this.func_75072_c();
	  }
}
