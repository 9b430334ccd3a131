/*
 * Builds one fixed room of the small remains. The constructor places a 9 by 7 by 7 box at height
 * 43. Generation then fills that box as a banded solid shell, hollows it, and adds corner pillars,
 * a two-high doorway and floor and roof markers. Two times in three it also places a deflector
 * block. The room spawns no child pieces and adds no saved state of its own.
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

public class ComponentSmallRemains6 extends StructureComponent{

	public ComponentSmallRemains6(){}
	
	public ComponentSmallRemains6(int i, Random random, int x, int z)
	{
		// The orientation is always set to 3, so only case 3 runs, but every case builds the same
		// inclusive box: x to x+8, y 43 to 49, z to z+6. For example, x=100, z=200 gives 100..108
		// by 200..206.
		this.field_74885_f = 3;
		switch(this.field_74885_f)
    	{
    		case 0:
    			this.field_74887_e = new StructureBoundingBox(x ,43,z,x + 8,49,z + 6);
    			break;
    		case 1:
    			this.field_74887_e = new StructureBoundingBox(x ,43,z,x + 8,49,z + 6);
    			break;
    		case 2:
    			this.field_74887_e = new StructureBoundingBox(x ,43,z,x + 8,49,z + 6);
    			break;
    		case 3:
    			this.field_74887_e = new StructureBoundingBox(x ,43,z,x + 8,49,z + 6);
    			break;
    	}
	}
	
	/**
	 * Writes nothing extra to the tag, because the piece keeps no fields of its own to restore.
	 */
	@Override
	protected void func_143012_a(NBTTagCompound p_143012_1_)
	{
		
	}

	@Override
	protected void func_143011_b(NBTTagCompound p_143011_1_)
	{

		
	}

	/**
	 * Adds no child pieces, so this room does not extend the piece list.
	 */
	@Override
	public void func_74861_a(StructureComponent structure, List list, Random random)
	{
		
	}

	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingBox) 
	{
		// Solid layers go down first, all offsets local to the box: part1 for rows 0 and 1, parts
		// 2 to 4 for rows 2 to 4, and part1 again for rows 5 and 6, giving a banded wall 7 high.
		this.func_151556_a(world, boundingBox, 0, 0, 0, 8, 1, 6, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false); //Generacion de paredes parte1
		this.func_151556_a(world, boundingBox, 0, 2, 0, 8, 2, 6, RDC_BlockCore.smallRemainsPart2, 0, Blocks.field_150350_a, 0, false); //Generacion de paredes parte2
		this.func_151556_a(world, boundingBox, 0, 3, 0, 8, 3, 6, RDC_BlockCore.smallRemainsPart3, 0, Blocks.field_150350_a, 0, false); //Generacion de paredes parte3
		this.func_151556_a(world, boundingBox, 0, 4, 0, 8, 4, 6, RDC_BlockCore.smallRemainsPart4, 0, Blocks.field_150350_a, 0, false); //Generacion de paredes parte4
		this.func_151556_a(world, boundingBox, 0, 5, 0, 8, 6, 6, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false); //Generacion de paredes parte5

		// Carving runs after the layers and leaves a one-block shell on every side (local x 0 and
		// 8, z 0 and 6, rows 0 and 6). Reversing the order would leave the room solid.
		this.func_74878_a(world, boundingBox, 1, 1, 1, 7, 5, 5); // Limpiando el interior
		
		// Each corner pillar is three stacked calls, from bottom piece 3 through middle 2 to top
		// 1. They are placed after the carve so it does not erase them. The four corners are local
		// (1,1), (1,5), (7,1) and (7,5).
		this.func_151556_a(world, boundingBox, 1, 1, 1, 1, 1, 1, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 1, 2, 1, 1, 4, 1, RDC_BlockCore.smallRemainsPillar2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 1, 5, 1, 1, 5, 1, RDC_BlockCore.smallRemainsPillar1, 0, Blocks.field_150350_a, 0, false);
		
		this.func_151556_a(world, boundingBox, 1, 1, 5, 1, 1, 5, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 1, 2, 5, 1, 4, 5, RDC_BlockCore.smallRemainsPillar2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 1, 5, 5, 1, 5, 5, RDC_BlockCore.smallRemainsPillar1, 0, Blocks.field_150350_a, 0, false);
		
		this.func_151556_a(world, boundingBox, 7, 1, 1, 7, 1, 1, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 7, 2, 1, 7, 4, 1, RDC_BlockCore.smallRemainsPillar2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 7, 5, 1, 7, 5, 1, RDC_BlockCore.smallRemainsPillar1, 0, Blocks.field_150350_a, 0, false);
		

		this.func_151556_a(world, boundingBox, 7, 1, 5, 7, 1, 5, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 7, 2, 5, 7, 4, 5, RDC_BlockCore.smallRemainsPillar2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 7, 5, 5, 7, 5, 5, RDC_BlockCore.smallRemainsPillar1, 0, Blocks.field_150350_a, 0, false);
		
		//Puertas
		this.func_151550_a(world, Blocks.field_150350_a, 0, 0, 1, 3, boundingBox);
		// Together with the call above, clears rows 1 and 2 at local x 0, z 3, cutting a two-high
		// door in the middle of that wall.
		this.func_151550_a(world, Blocks.field_150350_a, 0, 0, 2, 3, boundingBox);

		// Part 11 marks the centre of the floor (row 0) and the roof (row 6) at local x 4, z 3,
		// replacing the shell block there.
		this.func_151550_a(world, RDC_BlockCore.smallRemainsPart11, 0, 4, 0, 3, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.smallRemainsPart11, 0, 4, 6, 3, boundingBox);
		
		Random def = new Random();
		// nextInt(3) yields 0, 1 or 2, and only 0 and 1 pass the test, so the deflector at local
		// (5,2,3) appears with a chance of 2 in 3.
		int blq = def.nextInt(3);

		if(blq < 2)
			this.func_151550_a(world, RDC_BlockCore.smallDeflector, 0, 5, 2, 3, boundingBox);
		return true;
	}

}
