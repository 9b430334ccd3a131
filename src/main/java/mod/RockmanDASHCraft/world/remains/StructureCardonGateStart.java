package mod.RockmanDASHCraft.world.remains;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.world.remains.cardon.ComponentCardonGate1;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * Builds one cardon gate starting from a root piece, then grows its connected pieces.
 */
public class StructureCardonGateStart extends StructureStart{
	/**
	 * Empty constructor, kept for building the structure without arguments.
	 */
	public StructureCardonGateStart() {}
 
	public StructureCardonGateStart(World par1World, Random par2Random, int par3, int par4) {
		super(par3, par4);

		// Root is placed 2 blocks into the chunk; chunk 5 gives block (5<<4)+2 = 82.
		ComponentCardonGate1 mysteryStructureStart = new ComponentCardonGate1(0, par2Random, (par3 << 4) + 2, (par4 << 4) + 2);
		this.field_75075_a.add(mysteryStructureStart);
		mysteryStructureStart.func_74861_a(mysteryStructureStart, this.field_75075_a,par2Random);

	    List list = mysteryStructureStart.structureComponents;

	    // Pending pieces are expanded in random order until none remain, and each expansion may
	    // queue more.
	    while (!list.isEmpty())
	    {
	      int i = par2Random.nextInt(list.size());
	      StructureComponent structurecomponent = (StructureComponent)list.remove(i);
	      structurecomponent.func_74861_a(mysteryStructureStart, this.field_75075_a, par2Random);
	    }

	    // Runs once, after every piece has been added.
	    this.func_75072_c();
	  }
}
