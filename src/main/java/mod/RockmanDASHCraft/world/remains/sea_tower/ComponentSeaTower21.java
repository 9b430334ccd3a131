/*
 * Builds a 6 by 7 by 6 room at height 38–44, one layer taller than the rooms next to it, and
 * attaches a ComponentSeaTower22 beside its high-x side. Its inside is an L of air. One leg is a
 * passage from the low-z wall, where ComponentSeaTower19 joins. The other is a band that runs out
 * through the high-x wall toward the new piece.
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

public class ComponentSeaTower21 extends StructureComponent
{
    public ComponentSeaTower21() {}

    public ComponentSeaTower21(int par1, Random rand, int x, int z)
    {
        this.field_74885_f = 0;

        switch (this.field_74885_f)
        {
            default:
				this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 5, 44, z + 5);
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
		// The new piece starts at maxX + 1 with the same minZ. The parent must be a
		// ComponentSeaTower1, because the piece is cast into its list.
		StructureComponent structure22 = new ComponentSeaTower22(0, rand, field_74887_e.field_78893_d + 1, field_74887_e.field_78896_c);
		((ComponentSeaTower1)structurecomponent).structureComponents.add(structure22);	
		list.add(structure22);
    }

    @Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
    {
		if (func_74860_a(world, box)) {}

		//frame
		this.func_151556_a(world, box, 0, 0, 0, 5, 0, 5, RDC_BlockCore.seaTowerPart4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 1, 0, 5, 1, 5, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 2, 0, 5, 2, 5, RDC_BlockCore.smallRemainsPart3, 0, Blocks.field_150350_a, 0, false);
		// Wall and inside blocks are both smallRemainsPart1 here, so this three-layer band is
		// solid rather than hollow.
		this.func_151556_a(world, box, 0, 3, 0, 5, 5, 5, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);		
		this.func_151556_a(world, box, 0, 6, 0, 5, 6, 5, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);		

		//air
		func_74878_a(world, box, 1, 1, 2, 5, 5, 4);
		func_74878_a(world, box, 1, 1, 0, 2, 5, 1);
		
		return true;
    }
}
