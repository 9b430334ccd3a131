/*
 * Builds one stretch of walled corridor inside a 27 by 6 by 20 block box and chains the next piece
 * to it. The constructor fixes the box from the x and z it is given. func_74861_a creates a
 * CompLakeGate15 just past this box and records it both in the starting piece's
 * structureComponents and in the shared list. func_74875_a lays the blocks: walls are stacked
 * layers of lakeP1 to lakeP5, corridors are hollowed out of them three blocks wide, and lakeP1_2
 * tiles are laid over the corridor floors afterwards. One wall block is replaced by a lakeP3crack
 * whose tile entity is given an rdcRing.
 */
package mod.RockmanDASHCraft.world.remains.lake;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP3Crack;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class CompLakeGate14 extends StructureComponent
{
    public List<StructureComponent> structureComponents = new ArrayList();

	public CompLakeGate14(){
		
	}

    /**
     * The box depends only on x and z. Example: x 100, z 200 gives a box from (100, 37, 200) to
     * (126, 42, 219).
     */
    public CompLakeGate14(int componentType, Random rand, int x, int z)
    {     
        this.field_74885_f = 0;

        // The switch has only a default branch, and field_74885_f was just set to 0, so every
        // instance gets the same box shape.
        switch (this.field_74885_f)
        {
	     	default:
	        this.field_74887_e = new StructureBoundingBox(x, 37, z, x + 26, 42, z + 19);  
	        break;
        }

    }

    @Override
    public void func_74861_a(StructureComponent structureComponent, List list, Random rand)
    {
        // The offset of 9 lines the child's cleared channel (its relative x 1 to 3) up with this
        // piece's x 10 to 12, the gap cut in the z 19 wall. The +1 starts the child one block past
        // this box's field_78892_f.
        StructureComponent theShintoDoorEntrance = new CompLakeGate15(0, rand, this.field_74887_e.field_78897_a + 9, this.field_74887_e.field_78892_f + 1);

        ((CompLakeGate1)structureComponent).structureComponents.add(theShintoDoorEntrance);
        
        // The cast on the line above requires structureComponent to be a CompLakeGate1; otherwise
        // a ClassCastException is thrown before the child reaches this list. The child goes into
        // both lists, so the starting piece and the generator each hold it.
        list.add(theShintoDoorEntrance);
        
    }

    /**
     * Nothing extra is written to the tag, so structureComponents is not saved with the piece.
     */
    @Override
    protected void func_143012_a(NBTTagCompound nbttagcompound)
    {
    	
    }

    @Override
    protected void func_143011_b(NBTTagCompound nbttagcompound)
    {
    	
    }

    /**
     * Draws the whole piece in box-relative coordinates, limited to the box argument, and returns
     * true. Every wall is the same stack: lakeP1 at y 0, lakeP2 to lakeP4 at y 1 to 3, and lakeP5
     * at y 4 and 5. Clearing y 1 to 4 afterwards leaves a floor and a roof layer. The path runs in
     * from x 26 across z 13 to 15 and turns along x 19 to 21 to z 7. It then runs along z 4 to 6,
     * follows x 1 to 3 to z 15, crosses z 16 to 18 diagonally, and exits at z 19.
     */
    @Override
    public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
    {
		int i;
		int x1;
		int z1;
		int blockX;
		int blockY;
		int blockZ;
		
		// Each pass moves the row one lower in z and starts it one lower in x, giving a stepped
		// edge: i 0 fills z 16 from x 21, and i 3 fills z 13 from x 18.
		for (i=0; i < 4; ++i){
        	func_151556_a(world, box, 21-i, 0, 16-i, 26, 0, 16-i, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
        	func_151556_a(world, box, 21-i, 1, 16-i, 26, 1, 16-i, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
        	func_151556_a(world, box, 21-i, 2, 16-i, 26, 2, 16-i, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        	func_151556_a(world, box, 21-i, 3, 16-i, 26, 3, 16-i, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        	func_151556_a(world, box, 21-i, 4, 16-i, 26, 5, 16-i, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		}
        func_151556_a(world, box, 18, 0, 12, 26, 0, 12, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false); 
        func_151556_a(world, box, 18, 1, 12, 26, 1, 12, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false); 
        func_151556_a(world, box, 18, 2, 12, 26, 2, 12, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false); 
        func_151556_a(world, box, 18, 3, 12, 26, 3, 12, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false); 
        func_151556_a(world, box, 18, 4, 12, 26, 5, 12, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false); 

		// Hollows rows z 15, 14 and 13 from x 21, 20 and 19 out to x 26. This leaves z 16 as a
		// wall and no wall on the x 26 side.
		for (i=0; i < 3; ++i){
			func_74878_a(world, box, 21-i, 1, 15-i, 26, 4, 15-i);
		}
		// Cutting x 19 to 21 of row z 12 joins the stepped corridor to the channel that runs
		// toward lower z.
		func_74878_a(world, box, 19, 1, 12, 21, 4, 12);

		// A solid block at x 18 to 22, z 8 to 11, plus a full row at z 7 from x 0 to 22; the
		// channel is carved out of both afterwards.
		func_151556_a(world, box, 18, 0, 8, 22, 0, 11, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 18, 1, 8, 22, 1, 11, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 18, 2, 8, 22, 2, 11, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 18, 3, 8, 22, 3, 11, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 18, 4, 8, 22, 5, 11, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 0, 7, 22, 0, 7, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 1, 7, 22, 1, 7, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 2, 7, 22, 2, 7, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 3, 7, 22, 3, 7, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 4, 7, 22, 5, 7, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);

		// Clearing from z 12 down to z 7 breaks through the z 7 row into the corridor beyond.
		func_74878_a(world, box, 19, 1, 7, 21, 4, 12);
	
		// Rows z 3 to 6 grow one block at each end per pass, from x 3..19 at i 0 to x 0..22 at i
		// 3.
		for (i=0; i < 4; ++i){
        	func_151556_a(world, box, 3-i, 0, 3+i, 19+i, 0, 3+i, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
        	func_151556_a(world, box, 3-i, 1, 3+i, 19+i, 1, 3+i, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
        	func_151556_a(world, box, 3-i, 2, 3+i, 19+i, 2, 3+i, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        	func_151556_a(world, box, 3-i, 3, 3+i, 19+i, 3, 3+i, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        	func_151556_a(world, box, 3-i, 4, 3+i, 19+i, 5, 3+i, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		}
		
		// Clears rows z 4 to 6, leaving z 3 and the z 7 row as the two side walls. Row z 6 reaches
		// x 1 to 21, meeting the x 19 to 21 channel.
		for (i=0; i < 3; ++i){
			func_74878_a(world, box, 3-i, 1, 4+i, 19+i, 4, 4+i);
		}

		// A side branch cut through the z 3 wall. Clearing starts at z 1, so the z 0 row stays
		// solid and later holds the crack block.
		func_151556_a(world, box, 9, 0, 0, 13, 0, 3, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 9, 1, 0, 13, 1, 3, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 9, 2, 0, 13, 2, 3, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 9, 3, 0, 13, 3, 3, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 9, 4, 0, 13, 5, 3, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
        func_74878_a(world, box, 10, 1, 1, 12, 4, 3);
        
        // Column x 0 to 4 over z 8 to 14, plus a row at z 15 from x 0 to 10, wall the turn toward
        // higher z.
        func_151556_a(world, box, 0, 0, 8, 4, 0, 14, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 1, 8, 4, 1, 14, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 2, 8, 4, 2, 14, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 3, 8, 4, 3, 14, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 4, 8, 4, 5, 14, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
        
        func_151556_a(world, box, 0, 0, 15, 10, 0, 15, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 1, 15, 10, 1, 15, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 2, 15, 10, 2, 15, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 3, 15, 10, 3, 15, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        func_151556_a(world, box, 0, 4, 15, 10, 5, 15, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
        
        // Starting at z 7 cuts through the z 7 row, so the x 1 to 3 channel joins the z 4 to 6
        // corridor.
        func_74878_a(world, box, 1, 1, 7, 3, 4, 15);

		// Rows z 16 to 18 shift one block toward higher x per pass, from x 0..11 at i 0 to x 2..13
		// at i 2.
		for (i=0; i < 3; ++i){
        	func_151556_a(world, box, 0+i, 0, 16+i, 11+i, 0, 16+i, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
        	func_151556_a(world, box, 0+i, 1, 16+i, 11+i, 1, 16+i, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
        	func_151556_a(world, box, 0+i, 2, 16+i, 11+i, 2, 16+i, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
        	func_151556_a(world, box, 0+i, 3, 16+i, 11+i, 3, 16+i, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
        	func_151556_a(world, box, 0+i, 4, 16+i, 11+i, 5, 16+i, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		}
		
		// Leaves one wall block at each end of those rows: z 16 clears x 1 to 10, and z 18 clears
		// x 3 to 12.
		for (i=0; i < 3; ++i){
			func_74878_a(world, box, 1+i, 1, 16+i, 10+i, 4, 16+i);
		}
		
		// Row z 19 is the far wall; only x 10 to 12 is cleared from it, as the way into the
		// CompLakeGate15 placed by func_74861_a.
		func_151556_a(world, box, 3, 0, 19, 13, 0, 19, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false); 
        func_151556_a(world, box, 3, 1, 19, 13, 1, 19, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false); 
        func_151556_a(world, box, 3, 2, 19, 13, 2, 19, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false); 
        func_151556_a(world, box, 3, 3, 19, 13, 3, 19, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false); 
        func_151556_a(world, box, 3, 4, 19, 13, 5, 19, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false); 
        
        func_74878_a(world, box, 10, 1, 19, 12, 4, 19);

        // Floor tiles come after all walls, so they replace the lakeP1 floor instead of being
        // overwritten. Each is a 3 by 3 patch on y 0, stepped by 3 so the patches sit edge to
        // edge.
        x1 = 22;
        z1 = 13;
        for(i=0; i<2 ; ++i){
        	func_151556_a(world, box, x1+(i*3), 0, z1, x1+2+(i*3), 0, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
        }
        x1 = 19;
        z1 = 7;
        for(i=0; i<2 ; ++i){
        	func_151556_a(world, box, x1, 0, z1+(i*3), x1+2, 0, z1+2+(i*3), RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
        }
        x1 = 4;
        z1 = 4;
        // Five tiles cover the z 4 to 6 corridor from x 4 to x 18.
        for(i=0; i<5 ; ++i){
        	func_151556_a(world, box, x1+(i*3), 0, z1, x1+2+(i*3), 0, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
        }
        x1 = 1;
        z1 = 7;
        // Three tiles cover z 7 to 15 of the x 1 to 3 channel.
        for(i=0; i<3 ; ++i){
        	func_151556_a(world, box, x1, 0, z1+(i*3), x1+2, 0, z1+2+(i*3), RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
        }
        x1 = 4;
        z1 = 16;
        for(i=0; i<2 ; ++i){
        	func_151556_a(world, box, x1+(i*3), 0, z1, x1+2+(i*3), 0, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
        }
        x1 = 10;
        z1 = 19;
        // The exit gap at z 19 gets a single 3 by 1 strip, and the side branch gets one tile over
        // z 1 to 3.
        func_151556_a(world, box, x1, 0, z1, x1+2, 0, z1, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
        x1= 10;
        z1= 1;
        func_151556_a(world, box, x1, 0, z1, x1+2, 0, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);

		// The helpers turn the relative values 12, 2 and 0 into world coordinates. That spot lies
		// in the solid z 0 row at the end of the side branch, on the lakeP3 layer.
		blockX= this.func_74865_a(12,12);
		blockY= this.func_74862_a(2);
		blockZ= this.func_74873_b(0, 0);
		// The position check means the block is set, and its tile entity looked up, only on a call
		// whose box contains that spot. On other calls chestBlock stays null and the setup is
		// skipped.
		if (box.func_78890_b(blockX, blockY, blockZ)) world.func_147465_d(blockX, blockY, blockZ, RDC_BlockCore.lakeP3crack, 5, 2);
		RDCTileEntityLakeP3Crack chestBlock = box.func_78890_b(blockX, blockY, blockZ) ? (RDCTileEntityLakeP3Crack) world.func_147438_o(blockX, blockY, blockZ) : null;
        if(chestBlock != null) {
        	chestBlock.setDropItem_false();
        	// The crack's tile entity is given one rdcRing with damage value 0.
        	chestBlock.inItemStack(new ItemStack(RDC_ItemCore.rdcRing, 1, 0));
        }
        
		return true;
    }

    
}
