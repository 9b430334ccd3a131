/*
 * Builds an 8 by 4 by 3 corridor at height 43 whose passage runs along local x, and links it to
 * the following piece in the chain.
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

public class ComponentSmallRemains8 extends StructureComponent
{
	
	public ComponentSmallRemains8(){}
	
	public ComponentSmallRemains8(int i, Random random, int x, int z)
	{
		// The orientation is fixed at 3, and every case gives x..x+7, 43..46, z..z+2.
		this.field_74885_f = 3;
		switch(this.field_74885_f)
    	{
    		case 0:
    			this.field_74887_e = new StructureBoundingBox(x ,43,z,x + 7,46,z + 2);
    			break;
    		case 1:
    			this.field_74887_e = new StructureBoundingBox(x ,43,z,x + 7,46,z + 2);
    			break;
    		case 2:
    			this.field_74887_e = new StructureBoundingBox(x ,43,z,x + 7,46,z + 2);
    			break;
    		case 3:
    			this.field_74887_e = new StructureBoundingBox(x ,43,z,x + 7,46,z + 2);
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
	 * The child is placed four back from max x and three past max z, so a box 100..107 by 203..205
	 * gives the child x=103, z=208. As in the previous piece, the parent must be a
	 * ComponentSmallRemains1 for the cast to hold, and the child goes into both its list and the
	 * shared one.
	 */
	@Override
	public void func_74861_a(StructureComponent structure, List list, Random random)
	{
		StructureComponent structure1 = new ComponentSmallRemains9(0, random, this.field_74887_e.field_78893_d - 4, this.field_74887_e.field_78892_f + 3);
		
		((ComponentSmallRemains1) structure).structureComponents.add(structure1);
		list.add(structure1);
	}

	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingBox)
	{
		
		this.func_151556_a(world, boundingBox, 0, 0, 0, 7, 1, 2, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false); //Generacion de paredes parte1
		this.func_151556_a(world, boundingBox, 0, 2, 0, 7, 2, 2, RDC_BlockCore.smallRemainsPart2, 0, Blocks.field_150350_a, 0, false); //Generacion de paredes parte2
		this.func_151556_a(world, boundingBox, 0, 3, 0, 7, 3, 2, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false); //Generacion de paredes parte3

		// The carve starts at local x 0, so the passage is open at that end. It stops at x 6,
		// leaving the wall at x 7 standing.
		this.func_74878_a(world, boundingBox, 0, 1, 1, 6, 2, 1); //Limpiando interior
		
		// Air at local x 6, rows 1 and 2, z 2 cuts a two-high opening in the side wall at the
		// passage's far end.
		this.func_151550_a(world, Blocks.field_150350_a, 0, 6, 1, 2, boundingBox); //Salida 
		this.func_151550_a(world, Blocks.field_150350_a, 0, 6, 2, 2, boundingBox); //Salida
		
		return true;
	}
	
}
