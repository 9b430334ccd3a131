/*
 * Builds one fixed room of the sea tower, 4 by 6 by 9 blocks, with its corner set from the given x
 * and z at height 38. It adds no child pieces and saves nothing to NBT. When asked to build, it
 * stacks five solid layers of tower and remains blocks, clears the inside to air, and cuts a
 * doorway in the wall at local x = 0.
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

public class ComponentSeaTower16 extends StructureComponent
{
    public ComponentSeaTower16() {}

    public ComponentSeaTower16(int par1, Random rand, int x, int z)
    {
        this.field_74885_f = 0;

        switch (this.field_74885_f)
        {
            default:
				// The box spans x..x+3, 38..43, z..z+8, so x = 100, z = 200 gives blocks 100–103,
				// 38–43, 200–208; the local coordinates below count from that low corner.
				this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 3, 43, z + 8);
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
		this.func_151556_a(world, box, 0, 0, 0, 3, 0, 8, RDC_BlockCore.seaTowerPart4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 1, 0, 3, 1, 8, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 2, 0, 3, 2, 8, RDC_BlockCore.smallRemainsPart3, 0, Blocks.field_150350_a, 0, false);
		// Every block in a fill one or two layers high lies on the top or bottom face, so this
		// band is solid even though air is given for the inside.
		this.func_151556_a(world, box, 0, 3, 0, 3, 4, 8, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);		
		this.func_151556_a(world, box, 0, 5, 0, 3, 5, 8, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);		

		//air
		func_74878_a(world, box, 1, 1, 1, 2, 4, 7);
		
		//door
		func_74878_a(world, box, 0, 1, 3, 0, 4, 5);
		
		return true;
    }
}
