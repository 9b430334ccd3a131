/*
 * Builds a long 26 by 5 corridor at height 38–43. When the structure grows, it attaches two rooms
 * past its high-z side: a ComponentSeaTower20 at its low-x end and a ComponentSeaTower21 at its
 * high-x end. It cuts three openings: a wide one through the low-z wall, and two in the high-z
 * wall that line up with those rooms. A spawner set for three Hollocco sits near the middle.
 */
package mod.RockmanDASHCraft.world.remains.sea_tower;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.mobspawner.tileEntity.RDCTileEntityMobSpawner;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentSeaTower19 extends StructureComponent
{
    public ComponentSeaTower19() {}

    public ComponentSeaTower19(int par1, Random rand, int x, int z)
    {
        this.field_74885_f = 0;

        switch (this.field_74885_f)
        {
            default:
				this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 25, 43, z + 4);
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
		// The parent passed in must be a ComponentSeaTower1, because each new piece is cast into
		// its structureComponents. Each new piece is also added to the given list.
		StructureComponent structure20 = new ComponentSeaTower20(0, rand, field_74887_e.field_78897_a, field_74887_e.field_78892_f + 1);
		((ComponentSeaTower1)structurecomponent).structureComponents.add(structure20);	
		list.add(structure20);

		// Worked example: with this box at x 100–125, z 200–204, the ComponentSeaTower20 starts at
		// (100, 205) and this room at (122, 205). This room's local x 1–2 (world 123–124) then
		// meet the opening at local x 23–24 below.
		StructureComponent structure21 = new ComponentSeaTower21(0, rand, field_74887_e.field_78893_d - 3, field_74887_e.field_78892_f + 1);
		((ComponentSeaTower1)structurecomponent).structureComponents.add(structure21);	
		list.add(structure21);
    }
    
    @Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
    {
		if (func_74860_a(world, box)) {}

		//frame
		this.func_151556_a(world, box, 0, 0, 0, 25, 0, 4, RDC_BlockCore.seaTowerPart4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 1, 0, 25, 1, 4, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 2, 0, 25, 2, 4, RDC_BlockCore.smallRemainsPart3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 3, 0, 25, 4, 4, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);		
		this.func_151556_a(world, box, 0, 5, 0, 25, 5, 4, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);		

		//air
		func_74878_a(world, box, 1, 1, 1, 24, 4, 3);
		func_74878_a(world, box, 5, 1, 0, 7, 4, 0);
		// Openings at local x 1–2 and 23–24 on z = 4 are the doors into the two rooms placed past
		// this side.
		func_74878_a(world, box, 1, 1, 4, 2, 4, 4);
		func_74878_a(world, box, 23, 1, 4, 24, 4, 4);
		
		//mobs
		int x1 = func_74865_a(17, 17);
		int y1 = func_74862_a(2);
		int z1 = func_74873_b(1, 1);		
		if (box.func_78890_b(x1, y1, z1)) world.func_147465_d(x1, y1, z1, RDC_BlockCore.reaverd_spawner_once, 0, 2);
		RDCTileEntityMobSpawner spawn1 = box.func_78890_b(x1, y1, z1) ? (RDCTileEntityMobSpawner)world.func_147438_o(x1, y1, z1) : null;
		if(spawn1 != null)
		{
			spawn1.func_145881_a().func_98272_a("rockman_dash_craft.Hollocco"); 
			spawn1.func_145881_a().setSpawnCount(3);
			spawn1.func_145881_a().setActiveRange(6);
			spawn1.func_145881_a().setDelete();
		}
		
		return true;
    }
}
