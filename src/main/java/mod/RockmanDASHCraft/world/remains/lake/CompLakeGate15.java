/*
 * Builds a straight corridor, five blocks wide and nine long, in a 5 by 6 by 9 box, and chains a
 * CompLakeGate16 after it. func_74861_a places the child at this box's field_78897_a, one past its
 * field_78892_f, and records it in the starting CompLakeGate1 and in the shared list. func_74875_a
 * lays the same layered lakeP1 to lakeP5 walls and lakeP1_2 floor tiles used by CompLakeGate14.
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

public class CompLakeGate15 extends StructureComponent
{
    public List<StructureComponent> structureComponents = new ArrayList();

	public CompLakeGate15(){
		
	}

    public CompLakeGate15(int componentType, Random rand, int x, int z)
    {     
        this.field_74885_f = 0;

        switch (this.field_74885_f)
        {
	     	default:
	        // Example: x 109, z 220 gives a box from (109, 37, 220) to (113, 42, 228).
	        this.field_74887_e = new StructureBoundingBox(x, 37, z, x + 4, 42, z + 8);  
	        break;
        }

    }

    @Override
    public void func_74861_a(StructureComponent structureComponent, List list, Random rand)
    {
        // With no x offset, the child's x 0 to 4 corridor sits directly in line with this one.
        StructureComponent theShintoDoorEntrance = new CompLakeGate16(0, rand, this.field_74887_e.field_78897_a, this.field_74887_e.field_78892_f + 1);

        ((CompLakeGate1)structureComponent).structureComponents.add(theShintoDoorEntrance);

        list.add(theShintoDoorEntrance);
        
    }

    /**
     * Writes nothing extra; structureComponents is not saved.
     */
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
		int x1;
		int z1;
		int i1;
//-----------------------------------------------------
        func_151556_a(world, box, 0, 0, 0, 4, 0, 8, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 1, 0, 4, 1, 8, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 2, 0, 4, 2, 8, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 3, 0, 4, 3, 8, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 4, 0, 4, 5, 8, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
        // Clearing runs the full z 0 to 8, so the corridor is open at both ends.
        func_74878_a(world, box, 1, 1, 0, 3, 4, 8);
//-----------------------------------------------------
        x1= 1;
        z1= 2;
        for(i1=0; i1<2 ; ++i1){
        	func_151556_a(world, box, x1, 0, z1+(i1*3), x1+2, 0, z1+2+(i1*3), RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
        }
        x1= 1;
        z1= 0;
        func_151556_a(world, box, x1, 0, z1, x1+2, 0, z1+1, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
        return true;
        
    }

    
}
