/*
 * Builds a piece holding two short parallel corridors, at x 0 to 4 and x 21 to 25 of a 26 by 6 by
 * 7 box, and splits the path in two. func_74861_a creates a CompLakeGate17 and then a
 * CompLakeGate18, both one past this box's field_78892_f, at x offsets 0 and 18. Each child is
 * added to the starting CompLakeGate1's structureComponents and to the shared list, in that order.
 * func_74875_a draws only the two hollowed corridors, with nothing between them and no floor
 * tiles.
 */
package mod.RockmanDASHCraft.world.remains.lake;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class CompLakeGate16 extends StructureComponent
{
    public List<StructureComponent> structureComponents = new ArrayList();

	public CompLakeGate16(){
		
	}

    public CompLakeGate16(int componentType, Random rand, int x, int z)
    {     
        this.field_74885_f = 0;

        switch (this.field_74885_f)
        {
	     	default:
	        // Example: x 109, z 229 gives a box from (109, 37, 229) to (134, 42, 235).
	        this.field_74887_e = new StructureBoundingBox(x, 37, z, x + 25, 42, z + 6);  
	        break;
        }

    }

    @Override
    public void func_74861_a(StructureComponent structureComponent, List list, Random rand)
    {
        // Offset 0 puts CompLakeGate17's x 0 to 4 corridor straight after this piece's first
        // corridor.
        StructureComponent theShintoDoorEntrance = new CompLakeGate17(0, rand, this.field_74887_e.field_78897_a, this.field_74887_e.field_78892_f + 1);

        ((CompLakeGate1)structureComponent).structureComponents.add(theShintoDoorEntrance);

        list.add(theShintoDoorEntrance);
        
        // Created only after the first child has passed the CompLakeGate1 cast, so a failed cast
        // adds neither child.
        StructureComponent theShintoDoorEntrance2 = new CompLakeGate18(0, rand, this.field_74887_e.field_78897_a + 18, this.field_74887_e.field_78892_f + 1);

        ((CompLakeGate1)structureComponent).structureComponents.add(theShintoDoorEntrance2);

        list.add(theShintoDoorEntrance2);
        
    }

    @Override
    protected void func_143012_a(NBTTagCompound nbttagcompound)
    {
    	
    }

    @Override
    protected void func_143011_b(NBTTagCompound nbttagcompound)
    {
    	
    }

    @Override
    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
    {
//-----------------------------------------------------
        func_151556_a(world, box, 0, 0, 0, 4, 0, 6, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 1, 0, 4, 1, 6, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 2, 0, 4, 2, 6, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 3, 0, 4, 3, 6, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 4, 0, 4, 5, 6, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
        // Cleared through the full z 0 to 6, so this corridor is open at both ends.
        func_74878_a(world, box, 1, 1, 0, 3, 4, 6);
        
        // The second corridor repeats the first, shifted 21 blocks along x, and is also open at
        // both ends.
        func_151556_a(world, box, 21, 0, 0, 25, 0, 6, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 21, 1, 0, 25, 1, 6, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 21, 2, 0, 25, 2, 6, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 21, 3, 0, 25, 3, 6, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 21, 4, 0, 25, 5, 6, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
        func_74878_a(world, box, 22, 1, 0, 24, 4, 6);
//-----------------------------------------------------
        return true;
        
    }

    
}
