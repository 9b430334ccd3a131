/*
 * Builds one fixed piece of a lake gate inside a 5 by 10 by 9 box and links one further piece to
 * it. The constructor fixes the box from x and z. func_74861_a queues a CompLakeGate10, offset
 * from that box, into the caller's list and into a CompLakeGate1's structureComponents.
 * func_74875_a places blocks by box-relative coordinates in a strict order: repeating layers, then
 * caps, then func_74878_a passes, so a later call acts on cells an earlier one already filled.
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

public class CompLakeGate9  extends StructureComponent
{
	/**
	 * Holds child pieces linked by later pieces; func_74861_a here adds to the passed
	 * CompLakeGate1's list, not to this one.
	 */
	public List <StructureComponent>structureComponents = new ArrayList <StructureComponent>();
	
    public CompLakeGate9(){}

    public CompLakeGate9(int type, Random random, int x, int z)
    {
        this.field_74885_f = 0;
        
        // Only a default branch exists, so type and random change nothing; x=10, z=20 gives x
        // 10..14, y 33..42, z 20..28.
        switch (this.field_74885_f)
        {
        	default:
            this.field_74887_e = new StructureBoundingBox(x, 33, z, x + 4, 42, z + 8);
            return;
        }
    }
    
    @Override
    public void func_74861_a(StructureComponent component, List list, Random random)
    {
    	// The child sits 15 toward lower x and 3 toward lower z from the box minimum, so a minimum
    	// of (10, 20) gives it x=-5, z=17. The component passed in must be a CompLakeGate1, or the
    	// cast below throws ClassCastException.
    	StructureComponent structure1 = new CompLakeGate10(0, random, this.field_74887_e.field_78897_a - 15, this.field_74887_e.field_78896_c - 3);
    	((CompLakeGate1)component).structureComponents.add(structure1);
    	list.add(structure1);
    }
    
    /**
     * Neither NBT method writes or reads this class's fields, so structureComponents is not kept
     * in the tag.
     */
    protected void func_143012_a(NBTTagCompound tagCompound)
    {
    }

    protected void func_143011_b(NBTTagCompound tagCompound)
    {
    }
    
    public boolean func_74875_a(World world, Random random, StructureBoundingBox bounds)
    {
		int xx = 0;
		int zz = 0;
				
		int i = 0;

		// three repeating layers of lakeP3, lakeP1, lakeP2
		for(i = 0; i < 7; i += 3)
		{
			// i takes 0, 3 and 6, putting lakeP3 at heights 0, 3, 6, lakeP1 at 1, 4, 7 and lakeP2
			// at 2, 5, 8; each layer is a one-wide strip at x=0 over z 0..4 plus a 5 by 5 slab
			// over z 4..8.
			this.func_151556_a(world, bounds, xx, i, zz, xx + 0, i, zz + 4, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, bounds, xx, i, zz + 4, xx + 4, i, zz + 8, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, bounds, xx, i + 1, zz, xx + 0, i + 1, zz + 4, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, bounds, xx, i + 1, zz + 4, xx + 4, i + 1, zz + 8, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, bounds, xx, i + 2, zz, xx + 0, i + 2, zz + 4, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, bounds, xx, i + 2, zz + 4, xx + 4, i + 2, zz + 8, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		}
		
		int ii = 7;
		
		// Height 7 still holds lakeP1 from the last pass, so this lakeP4 layer lands on those
		// cells.
		this.func_151556_a(world, bounds, xx, ii, zz, xx + 0, ii, zz + 4, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, bounds, xx, ii, zz + 4, xx + 4, ii, zz + 8, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		
		ii = 8;
		
		// Spans heights 8 and 9, covering the lakeP2 layer at 8 and the box's top row.
		this.func_151556_a(world, bounds, xx, ii, zz, xx + 0, ii + 1, zz + 4, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, bounds, xx, ii, zz + 4, xx + 4, ii + 1, zz + 8, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);

		// Both cover heights 1..8 only, so the layers at 0 and 9 stay as placed.
		this.func_74878_a(world, bounds, 0, 1, 1, 0, 8, 3);
		this.func_74878_a(world, bounds, 1, 1, 4, 3, 8, 8);
		
		// stepped diagonal section
		xx = 1;
		zz = 0;
				
		for(i = 0; i < 7; i += 3)
		{
			// Column x=1+k starts at z=k for k 0..2, and the block at (4, 3) ends the steps,
			// giving a triangle over x 1..4, z 0..3.
			this.func_151556_a(world, bounds, xx, i, zz, xx, i, zz + 3, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, bounds, xx + 1, i, zz + 1, xx + 1, i, zz + 3, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, bounds, xx + 2, i, zz + 2, xx + 2, i, zz + 3, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151550_a(world, RDC_BlockCore.lakeP3, 0, xx + 3, i, zz + 3, bounds);
			
			this.func_151556_a(world, bounds, xx, i + 1, zz, xx, i + 1, zz + 3, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, bounds, xx + 1, i + 1, zz + 1, xx + 1, i + 1, zz + 3, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, bounds, xx + 2, i + 1, zz + 2, xx + 2, i + 1, zz + 3, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151550_a(world, RDC_BlockCore.lakeP1, 0, xx + 3, i + 1, zz + 3, bounds);
			
			this.func_151556_a(world, bounds, xx, i + 2, zz, xx, i + 2, zz + 3, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, bounds, xx + 1, i + 2, zz + 1, xx + 1, i + 2, zz + 3, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, bounds, xx + 2, i + 2, zz + 2, xx + 2, i + 2, zz + 3, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151550_a(world, RDC_BlockCore.lakeP2, 0, xx + 3, i + 2, zz + 3, bounds);
		}
		
		ii = 7;
		this.func_151556_a(world, bounds, xx, ii, zz, xx, ii, zz + 3, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, bounds, xx + 1, ii, zz + 1, xx + 1, ii, zz + 3, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, bounds, xx + 2, ii, zz + 2, xx + 2, ii, zz + 3, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151550_a(world, RDC_BlockCore.lakeP4, 0, xx + 3, ii, zz + 3, bounds);
		
		ii = 8;
		this.func_151556_a(world, bounds, xx, ii, zz, xx, ii + 1, zz + 3, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, bounds, xx + 1, ii, zz + 1, xx + 1, ii + 1, zz + 3, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, bounds, xx + 2, ii, zz + 2, xx + 2, ii + 1, zz + 3, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		this.func_151550_a(world, RDC_BlockCore.lakeP5, 0, xx + 3, ii, zz + 3, bounds);
		this.func_151550_a(world, RDC_BlockCore.lakeP5, 0, xx + 3, ii + 1, zz + 3, bounds);
		
		ii = 1;
		// Each column starts one z past its diagonal cell (z=k at x=1+k), so the diagonal edge,
		// heights 0 and 9 and the column at x=4 lie outside these passes.
		this.func_74878_a(world, bounds, xx, ii, zz + 1, xx, ii + 7, zz + 3);
		this.func_74878_a(world, bounds, xx + 1, ii, zz + 2, xx + 1, ii + 7, zz + 3);
		this.func_74878_a(world, bounds, xx + 2, ii, zz + 3, xx + 2, ii + 7, zz + 3);
		
        return true;
    }
}
