/*
 * Builds a 4 by 4 room, six blocks tall at height 38–43, with the same layered walls as the nearby
 * rooms, no child pieces and nothing saved to NBT. The cleared inside reaches the z = 3 wall, so
 * that side is left open.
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

public class ComponentSeaTower17 extends StructureComponent
{
    public ComponentSeaTower17() {}

    public ComponentSeaTower17(int par1, Random rand, int x, int z)
    {
        this.field_74885_f = 0;

        switch (this.field_74885_f)
        {
            default:
				this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 3, 43, z + 3);
        }
    }

    @Override
    protected void func_143012_a(NBTTagCompound tagCompound){}
    
    @Override
    protected void func_143011_b(NBTTagCompound tagCompound){}
    
    @Override
    public void func_74861_a(StructureComponent structurecomponent, List list, Random rand) {}

    @Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
    {
		if (func_74860_a(world, box)) {}

		//frame
		this.func_151556_a(world, box, 0, 0, 0, 3, 0, 3, RDC_BlockCore.seaTowerPart4, 0, Blocks.field_150350_a, 0, false);
		// Each fill is clipped to the passed box, so only the part of the room inside that area is
		// placed by this call.
		this.func_151556_a(world, box, 0, 1, 0, 3, 1, 3, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 2, 0, 3, 2, 3, RDC_BlockCore.smallRemainsPart3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 3, 0, 3, 4, 3, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);		
		this.func_151556_a(world, box, 0, 5, 0, 3, 5, 3, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);		

		//air
		func_74878_a(world, box, 1, 1, 1, 2, 4, 3);
		
		return true;
    }
}
