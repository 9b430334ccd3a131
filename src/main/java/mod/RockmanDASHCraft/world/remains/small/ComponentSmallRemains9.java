/*
 * Builds a small 3 by 4 by 2 connector at height 43 that is open on both short faces, and starts
 * the next piece at its corner.
 */
package mod.RockmanDASHCraft.world.remains.small;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentSmallRemains9 extends StructureComponent
{
	
	public ComponentSmallRemains9(){}
	
	public ComponentSmallRemains9(int i, Random random, int x, int z)
	{
		// The orientation is fixed at 3, and every case gives x..x+2, 43..46, z..z+1.
		this.field_74885_f = 3;
		switch(this.field_74885_f)
    	{
    		case 0:
    			this.field_74887_e = new StructureBoundingBox(x ,43,z,x + 2,46,z + 1);
    			break;
    		case 1:
    			this.field_74887_e = new StructureBoundingBox(x ,43,z,x + 2,46,z + 1);
    			break;
    		case 2:
    			this.field_74887_e = new StructureBoundingBox(x ,43,z,x + 2,46,z + 1);
    			break;
    		case 3:
    			this.field_74887_e = new StructureBoundingBox(x ,43,z,x + 2,46,z + 1);
    			break;
    	}
	}
	
	@Override
	protected void func_143012_a(NBTTagCompound p_143012_1_)
	{
		
	}

	@Override
	protected void func_143011_b(NBTTagCompound p_143011_1_)
	{
		
	}

	/**
	 * Starts the next piece at this box's max x and min z. A box 103..105 by 208..209 yields a
	 * child at x=105, z=208, sharing the edge column. The cast requires the parent to be a
	 * ComponentSmallRemains1, whose list receives the child along with the shared list.
	 */
	@Override
	public void func_74861_a(StructureComponent structure, List list, Random random)
	{
		StructureComponent structure1 = new ComponentSmallRemains10(0, random, this.field_74887_e.field_78893_d, this.field_74887_e.field_78896_c);
		
		((ComponentSmallRemains1) structure).structureComponents.add(structure1);
		list.add(structure1);
	}

	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingBox)
	{
		
		this.func_151556_a(world, boundingBox, 0, 0, 0, 2, 1, 1, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false); //Generacion de paredes parte1
		this.func_151556_a(world, boundingBox, 0, 2, 0, 2, 2, 1, RDC_BlockCore.smallRemainsPart2, 0, Blocks.field_150350_a, 0, false); //Generacion de paredes parte2
		this.func_151556_a(world, boundingBox, 0, 3, 0, 2, 3, 1, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false); //Generacion de paredes parte3

		// Clearing local x 1 over z 0 and 1, rows 1 and 2, cuts through both z walls and leaves a
		// two-high tunnel straight through the piece.
		this.func_74878_a(world, boundingBox, 1, 1, 0, 1, 2, 1); //Limpiando interior
		
		return true;
	}
	
}
