/*
 * Builds one hollow chamber with a stepped outline and chains the next piece to it. The
 * constructor fixes the box. func_74861_a creates a CompLakeGate4 and registers it on the
 * CompLakeGate1 it is given. func_74875_a fills the box layer by layer in local coordinates, then
 * carves out the inside and a doorway. Nothing of its own is saved to NBT, so the drawing depends
 * only on constants and the box.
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

public class CompLakeGate3 extends StructureComponent {

	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

	public CompLakeGate3() {}
	
	/**
	 * The switch has only a default branch, so every instance gets the box x..x+10, y 27..42,
	 * z..z+10. Its 16 levels match the local y 0..15 that func_74875_a draws; type and rand are
	 * never read.
	 */
	public CompLakeGate3(int type, Random rand, int x, int z) {
		this.field_74885_f = 0;
		switch (this.field_74885_f) {
		default:
			this.field_74887_e = new StructureBoundingBox(x, 27, z, x + 10, 42, z + 10);
			break;
		}
	}
	
	/**
	 * component must be a CompLakeGate1, or the cast throws. The new CompLakeGate4 is placed 3
	 * past field_78897_a in x and 1 past field_78892_f in z, and it goes into both lists.
	 */
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand) {

		StructureComponent structure1 = new CompLakeGate4(0, rand,	field_74887_e.field_78897_a + 3, field_74887_e.field_78892_f + 1);	
		((CompLakeGate1) component).structureComponents.add(structure1);
		list.add(structure1);
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbttagcompound) {
		
    }
	
	@Override
	protected void func_143011_b(NBTTagCompound nbttagcompound) {
		
    }
	
	/**
	 * Order matters because later calls overwrite earlier ones. Layers are filled first, then the
	 * inside is cleared, then the pillar, column and doorway come last. Returns true in every
	 * case.
	 */
	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
		
		// The outline is five rectangles that widen in z as they narrow in x, from x 0..10 over z
		// 4..6 to x 4..6 over z 0..10. The two narrowest run to z 10 rather than stopping at 9, so
		// the shape meets the high-z edge.
		this.func_151556_a(world, box, 0, 0, 4, 10, 0, 6, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 1, 0, 3, 9, 0, 7, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 2, 0, 2, 8, 0, 8, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 3, 0, 1, 7, 0, 10, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 4, 0, 0, 6, 0, 10, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		
		// Four 3 by 3 lakeP1_2 patches replace floor on each side of the centre (5,5), centred at
		// (5,2), (5,8), (2,5) and (8,5).
		int x1 = 4; int z1 = 1;
		this.func_151556_a(world, box, x1, 0, z1, x1 + 2, 0, z1 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		z1 = 7;
		this.func_151556_a(world, box, x1, 0, z1, x1 + 2, 0, z1 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		x1 = 1; z1 = 4;
		this.func_151556_a(world, box, x1, 0, z1, x1 + 2, 0, z1 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		x1 = 7;
		this.func_151556_a(world, box, x1, 0, z1, x1 + 2, 0, z1 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		
		// walls: layers repeat lakeP1, lakeP2, lakeP3 upward
		for(int i = 1; i < 13; i += 3){
			// i is 1, 4, 7 and 10, so the bands fill levels 1 through 12 with the same outline as
			// the floor.
			this.func_151556_a(world, box, 0, i, 4, 10, i, 6, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, 1, i, 3, 9, i, 7, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, 2, i, 2, 8, i, 8, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, 3, i, 1, 7, i, 10, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, 4, i, 0, 6, i, 10, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			
			this.func_151556_a(world, box, 0, i + 1, 4, 10, i + 1, 6, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, 1, i + 1, 3, 9, i + 1, 7, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, 2, i + 1, 2, 8, i + 1, 8, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, 3, i + 1, 1, 7, i + 1, 10, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, 4, i + 1, 0, 6, i + 1, 10, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			
			this.func_151556_a(world, box, 0, i + 2, 4, 10, i + 2, 6, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, 1, i + 2, 3, 9, i + 2, 7, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, 2, i + 2, 2, 8, i + 2, 8, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, 3, i + 2, 1, 7, i + 2, 10, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, 4, i + 2, 0, 6, i + 2, 10, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		}
		
		this.func_151556_a(world, box, 0, 13, 4, 10, 13, 6, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 1, 13, 3, 9, 13, 7, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 2, 13, 2, 8, 13, 8, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 3, 13, 1, 7, 13, 10, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 4, 13, 0, 6, 13, 10, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		
		this.func_151556_a(world, box, 0, 14, 4, 10, 15, 6, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 1, 14, 3, 9, 15, 7, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 2, 14, 2, 8, 15, 8, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 3, 14, 1, 7, 15, 10, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 4, 14, 0, 6, 15, 10, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		
		// Each clear covers y 1..14 one block inside an outline rectangle, leaving a one-block
		// shell and the y 15 top. For example, the x 0..10 row keeps only x 0 and x 10. Cells at z
		// 10, and at x 3 and 7 for z 9..10, are not cleared here.
		this.func_74878_a(world, box, 1, 1, 4, 9, 14, 6);
		this.func_74878_a(world, box, 2, 1, 3, 8, 14, 7);
		this.func_74878_a(world, box, 3, 1, 2, 7, 14, 8);
		this.func_74878_a(world, box, 4, 1, 1, 6, 14, 9);
		
		// The pillar at x 5, z 4 lies inside the cleared space, so it is rebuilt afterwards in the
		// same band order.
		for (int i = 1; i < 13; i += 3) {
			this.func_151550_a(world, RDC_BlockCore.lakeP1, 0, 5, i, 4, box);
			this.func_151550_a(world, RDC_BlockCore.lakeP2, 0, 5, i + 1, 4, box);
			this.func_151550_a(world, RDC_BlockCore.lakeP3, 0, 5, i + 2, 4, box);
		}
		this.func_151550_a(world, RDC_BlockCore.lakeP4, 0, 5, 13, 4, box);
		this.func_151550_a(world, RDC_BlockCore.lakeP5, 0, 5, 14, 4, box);
		
		int i = this.func_151555_a(Blocks.field_150468_ap, 2);
		
		// The column sits beside the pillar at x 5, z 5 and runs from y 2 to y 15, so it replaces
		// the top-level block there; every cell gets metadata i.
		this.func_151556_a(world, box, 5, 2, 5, 5, 15, 5, Blocks.field_150468_ap, i, Blocks.field_150350_a, 0, false);
		
		// Opens a doorway 3 wide and 4 high (x 4..6, y 1..4) through the z 9..10 wall that the
		// clearing above left solid.
		this.func_74878_a(world, box, 4, 1, 9, 6, 4, 10);
		return true;
	}
	
}
