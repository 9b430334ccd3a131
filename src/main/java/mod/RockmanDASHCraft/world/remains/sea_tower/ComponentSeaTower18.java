/*
 * Builds a 6 by 5 room at height 38–43 that is open on its high-x side, and puts a spawner inside
 * it that is set up for one Hollocco. It adds no child pieces and saves nothing to NBT. The
 * spawner is placed and set up only when its spot falls inside the box passed to the build call.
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

public class ComponentSeaTower18 extends StructureComponent
{
    public ComponentSeaTower18() {}

    public ComponentSeaTower18(int par1, Random rand, int x, int z)
    {
        this.field_74885_f = 0;

        switch (this.field_74885_f)
        {
            default:
				this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 5, 43, z + 4);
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
		this.func_151556_a(world, box, 0, 0, 0, 5, 0, 4, RDC_BlockCore.seaTowerPart4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 1, 0, 5, 1, 4, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 2, 0, 5, 2, 4, RDC_BlockCore.smallRemainsPart3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 3, 0, 5, 4, 4, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);		
		this.func_151556_a(world, box, 0, 5, 0, 5, 5, 4, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);		

		//air
		func_74878_a(world, box, 1, 1, 1, 5, 4, 3);
		
		//mobs
		int x1 = func_74865_a(1, 1);
		int y1 = func_74862_a(2);
		int z1 = func_74873_b(1, 1);		
		if (box.func_78890_b(x1, y1, z1)) world.func_147465_d(x1, y1, z1, RDC_BlockCore.reaverd_spawner_once, 0, 2);
		// The inside-box test is repeated, so the tile entity is read only where the block was
		// just set; outside the box spawn1 stays null and the setup is skipped.
		RDCTileEntityMobSpawner spawn1 = box.func_78890_b(x1, y1, z1) ? (RDCTileEntityMobSpawner)world.func_147438_o(x1, y1, z1) : null;
		if(spawn1 != null)
		{
			spawn1.func_145881_a().func_98272_a("rockman_dash_craft.Hollocco"); 
			spawn1.func_145881_a().setSpawnCount(1);
			spawn1.func_145881_a().setActiveRange(6);
			spawn1.func_145881_a().setDelete();
		}
		
		return true;
    }
}
