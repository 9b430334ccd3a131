/*
 * Builds a straight corridor, five blocks wide and thirteen long, in a 5 by 6 by 13 box, and
 * chains a CompLakeGate19 after it. func_74861_a places the child 3 blocks back from this box's
 * field_78897_a, one past its field_78892_f, and records it in the starting CompLakeGate1 and in
 * the shared list. func_74875_a draws the layered walls, clears x 1 to 3 over the full length, and
 * then tiles the floor.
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

public class CompLakeGate17 extends StructureComponent
{
    public List<StructureComponent> structureComponents = new ArrayList();

	public CompLakeGate17(){
		
	}

    public CompLakeGate17(int componentType, Random rand, int x, int z)
    {     
        this.field_74885_f = 0;

        switch (this.field_74885_f)
        {
	     	default:
	        // Example: x 109, z 236 gives a box from (109, 37, 236) to (113, 42, 248).
	        this.field_74887_e = new StructureBoundingBox(x, 37, z, x + 4, 42, z + 12);  
	        break;
        }

    }

    @Override
    public void func_74861_a(StructureComponent structureComponent, List list, Random rand)
    {
        // The cast on the following line requires structureComponent to be a CompLakeGate1;
        // otherwise the child is never added to either list.
        StructureComponent theShintoDoorEntrance = new CompLakeGate19(0, rand, this.field_74887_e.field_78897_a - 3, this.field_74887_e.field_78892_f + 1);

        ((CompLakeGate1)structureComponent).structureComponents.add(theShintoDoorEntrance);

        list.add(theShintoDoorEntrance);
        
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
		int x1;
		int z1;
		int i1;
//-----------------------------------------------------
        func_151556_a(world, box, 0, 0, 0, 4, 0, 12, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 1, 0, 4, 1, 12, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 2, 0, 4, 2, 12, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 3, 0, 4, 3, 12, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 4, 0, 4, 5, 12, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
        // Clearing covers z 0 to 12, so both ends stay open.
        func_74878_a(world, box, 1, 1, 0, 3, 4, 12);
        
        // Four 3 by 3 tiles, stepped by 3, cover z 1 to 12, leaving the z 0 row as plain lakeP1
        // floor.
        x1 = 1;
        z1 = 1;
        for(i1=0; i1<4 ; ++i1){
        	func_151556_a(world, box, x1, 0, z1+(i1*3), x1+2, 0, z1+2+(i1*3), RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
        }
//-----------------------------------------------------
        return true;
        
    }

    
}
