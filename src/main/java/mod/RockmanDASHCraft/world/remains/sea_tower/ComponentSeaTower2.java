/*
 * Builds a hollow 11 by 7 by 11 chamber at height 44–50, with a doorway on its low-x side and a
 * ladder climbing the inner high-x wall through the roof. When the structure grows, it attaches a
 * ComponentSeaTower3 off its low-x side.
 */
package mod.RockmanDASHCraft.world.remains.sea_tower;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentSeaTower2 extends StructureComponent
{
    public ComponentSeaTower2() {}
	
    public ComponentSeaTower2(int par1, Random rand, int x, int z)
    {
        this.field_74885_f = 0;

        switch (this.field_74885_f)
        {
            default:
				this.field_74887_e = new StructureBoundingBox(x, 44, z, x + 10, 50, z + 10);
        }
    }

    @Override
    protected void func_143012_a(NBTTagCompound tagCompound){}
    
    @Override
    protected void func_143011_b(NBTTagCompound tagCompound){}

    @Override
    @SuppressWarnings("rawtypes")
    public void func_74861_a(StructureComponent structurecomponent, List list, Random rand)
    {
    	// The new piece starts 7 blocks below minX and 3 past minZ. The parent must be a
    	// ComponentSeaTower1, because the piece is cast into its list.
    	StructureComponent structure3 = new ComponentSeaTower3(0, rand, field_74887_e.field_78897_a - 7, field_74887_e.field_78896_c + 3);
		((ComponentSeaTower1)structurecomponent).structureComponents.add(structure3);	
		list.add(structure3);
    }

    @Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
    {
		if (func_74860_a(world, box)) {}

		//frame
		this.func_151556_a(world, box, 0, 0, 0, 10, 6, 10, RDC_BlockCore.seaTowerPart14, 0, Blocks.field_150350_a, 0, false);
		// A solid strip at local x = 9 backs the ladder placed at x = 8.
		this.func_151556_a(world, box, 9, 1, 4, 9, 5, 6, RDC_BlockCore.seaTowerPart14, 0, Blocks.field_150350_a, 0, false);
		
		//ladder
		int i = func_151555_a(Blocks.field_150468_ap, 4);
		func_151556_a(world, box, 8, 1, 4, 8, 6, 6, Blocks.field_150468_ap, i, Blocks.field_150350_a, 0, false);
		// The ladder at y = 6 replaces roof blocks. Clearing x = 7 and adding a second ladder at x
		// = 6 opens a way out onto the roof.
		func_74878_a(world, box, 7, 6, 4, 7, 6, 6);
		i = func_151555_a(Blocks.field_150468_ap, 5);
		func_151556_a(world, box, 6, 6, 4, 6, 6, 6, Blocks.field_150468_ap, i, Blocks.field_150350_a, 0, false);
		
		//door
		func_74878_a(world, box, 0, 1, 4, 0, 3, 6);
		
		return true;
    }
}
