/*
 * Draws a bending piece: a narrow passage along x 0, a wider room along z, and a stepped diagonal
 * wall between them. It then chains a CompLakeGate6. The constructor fixes the box, and
 * func_74861_a registers the next piece on the CompLakeGate1 it receives. func_74875_a builds and
 * carves in two passes, the second using xx and zz as a shifted origin. No state of its own is
 * saved to NBT.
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

public class CompLakeGate5 extends StructureComponent {

	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

	public CompLakeGate5() {}
	
	/**
	 * Only the default branch exists, so the box is always x..x+4, y 27..42, z..z+11, which covers
	 * the local z 0..11 drawn later.
	 */
	public CompLakeGate5(int type, Random rand, int x, int z) {
		this.field_74885_f = 0;
		switch (this.field_74885_f) {
		default:
			this.field_74887_e = new StructureBoundingBox(x, 27, z, x + 4, 42, z + 11);
			break;
		}
	}
	
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand) {

		// component must be a CompLakeGate1, or the cast throws. The CompLakeGate6 is placed 3
		// below field_78897_a in x and 1 past field_78892_f in z.
		StructureComponent structure1 = new CompLakeGate6(0, rand, field_74887_e.field_78897_a - 3, field_74887_e.field_78892_f + 1);	
		((CompLakeGate1) component).structureComponents.add(structure1);
		list.add(structure1);
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbttagcompound) {
		
    }
	
	@Override
	protected void func_143011_b(NBTTagCompound nbttagcompound) {
		
    }
	
	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
		
		// In the first pass, with the origin at (0,0), a one-wide strip at x 0 over z 0..4 and a 5
		// by 8 block over x 0..4, z 4..11 share the cell (0,4).
		int xx = 0;
		int zz = 0;
		
		this.func_151556_a(world, box, xx, 0, zz, xx + 0, 0, zz + 4, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, xx, 0, zz + 4, xx + 4, 0, zz + 11, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		
		// walls: layers repeat lakeP1, lakeP2, lakeP3 upward
		for(int i = 1; i < 13; i += 3){
			// As in the other pieces, i is 1, 4, 7 and 10, giving bands on levels 1..12 before
			// lakeP4 at 13 and lakeP5 at 14 and 15.
			this.func_151556_a(world, box, xx, i, zz, xx + 0, i, zz + 4, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, xx, i, zz + 4, xx + 4, i, zz + 11, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			
			this.func_151556_a(world, box, xx, i + 1, zz, xx + 0, i + 1, zz + 4, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, xx, i + 1, zz + 4, xx + 4, i + 1, zz + 11, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			
			this.func_151556_a(world, box, xx, i + 2, zz, xx + 0, i + 2, zz + 4, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, xx, i + 2, zz + 4, xx + 4, i + 2, zz + 11, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		}
		
		int ii = 13;
		this.func_151556_a(world, box, xx, ii, zz, xx + 0, ii, zz + 4, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, xx, ii, zz + 4, xx + 4, ii, zz + 11, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		
		ii = 14;
		this.func_151556_a(world, box, xx, ii, zz, xx + 0, ii + 1, zz + 4, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, xx, ii, zz + 4, xx + 4, ii + 1, zz + 11, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		
		// Hollows y 1..14 in the strip's z 1..3, keeping its end cells, and in x 1..3 over z
		// 4..11. This leaves walls at x 0 and x 4 and leaves the z 11 end open.
		this.func_74878_a(world, box, 0, 1, 1, 0, 14, 3);
		this.func_74878_a(world, box, 1, 1, 4, 3, 14, 11);
		
		
		
		// The second pass shifts the origin to x 1 and fills a triangle: column xx+k covers z k..3
		// for k 0..3, so x 1 takes z 0..3 and x 4 takes only z 3.
		xx = 1; zz = 0;
		
		this.func_151556_a(world, box, xx, 0, zz, xx, 0, zz + 3, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, xx + 1, 0, zz + 1, xx + 1, 0, zz + 3, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, xx + 2, 0, zz + 2, xx + 2, 0, zz + 3, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		this.func_151550_a(world, RDC_BlockCore.lakeP1, 0, xx + 3, 0, zz + 3, box);
		
		// Each level of the triangle follows the first pass's material order, so the bands meet
		// level with the walls already built.
		for(int i = 1; i < 13; i += 3){
			
			this.func_151556_a(world, box, xx, i, zz, xx, i, zz + 3, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, xx + 1, i, zz + 1, xx + 1, i, zz + 3, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, xx + 2, i, zz + 2, xx + 2, i, zz + 3, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151550_a(world, RDC_BlockCore.lakeP1, 0, xx + 3, i, zz + 3, box);
			
			this.func_151556_a(world, box, xx, i + 1, zz, xx, i + 1, zz + 3, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, xx + 1, i + 1, zz + 1, xx + 1, i + 1, zz + 3, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, xx + 2, i + 1, zz + 2, xx + 2, i + 1, zz + 3, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151550_a(world, RDC_BlockCore.lakeP2, 0, xx + 3, i + 1, zz + 3, box);
			
			this.func_151556_a(world, box, xx, i + 2, zz, xx, i + 2, zz + 3, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, xx + 1, i + 2, zz + 1, xx + 1, i + 2, zz + 3, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, xx + 2, i + 2, zz + 2, xx + 2, i + 2, zz + 3, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151550_a(world, RDC_BlockCore.lakeP3, 0, xx + 3, i + 2, zz + 3, box);
		}
		
		ii = 13;
		this.func_151556_a(world, box, xx, ii, zz, xx, ii, zz + 3, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, xx + 1, ii, zz + 1, xx + 1, ii, zz + 3, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, xx + 2, ii, zz + 2, xx + 2, ii, zz + 3, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151550_a(world, RDC_BlockCore.lakeP4, 0, xx + 3, ii, zz + 3, box);
		
		ii = 14;
		this.func_151556_a(world, box, xx, ii, zz, xx, ii + 1, zz + 3, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, xx + 1, ii, zz + 1, xx + 1, ii + 1, zz + 3, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, xx + 2, ii, zz + 2, xx + 2, ii + 1, zz + 3, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		// The last column is one cell wide, so its two top levels are set one cell at a time.
		this.func_151550_a(world, RDC_BlockCore.lakeP5, 0, xx + 3, ii, zz + 3, box);
		this.func_151550_a(world, RDC_BlockCore.lakeP5, 0, xx + 3, ii + 1, zz + 3, box);
		
		ii = 1;
		// Column xx+k is cleared over z k+1..3 for k 0..2, leaving only (1,0), (2,1), (3,2) and
		// (4,3) as a diagonal wall. The cleared cells join the x 0 passage at z 1..3 to the room
		// that starts at z 4.
		this.func_74878_a(world, box, xx, ii, zz + 1, xx, ii + 13, zz + 3);
		this.func_74878_a(world, box, xx + 1, ii, zz + 2, xx + 1, ii + 13, zz + 3);
		this.func_74878_a(world, box, xx + 2, ii, zz + 3, xx + 2, ii + 13, zz + 3);
		return true;
	}
	
}
