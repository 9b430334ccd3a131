/*
 * Draws a corridor that runs along z and turns out of its +x side near the far end, then chains a
 * CompLakeGate5 after it. The constructor fixes the box. func_74861_a registers the next piece on
 * the CompLakeGate1 it receives. func_74875_a fills solid layers and then carves the passage.
 * Nothing of its own goes to or comes from NBT.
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

public class CompLakeGate4 extends StructureComponent {

	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

	public CompLakeGate4() {}
	
	/**
	 * With only a default branch, the box is always x..x+5, y 27..42, z..z+10; type and rand are
	 * unused.
	 */
	public CompLakeGate4(int type, Random rand, int x, int z) {
		this.field_74885_f = 0;
		switch (this.field_74885_f) {
		default:
			this.field_74887_e = new StructureBoundingBox(x, 27, z, x + 5, 42, z + 10);
			break;
		}
	}
	
	/**
	 * component must be a CompLakeGate1, or the cast throws. The CompLakeGate5 is placed 1 past
	 * field_78893_d in x and 6 past field_78896_c in z.
	 */
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand) {

		StructureComponent structure1 = new CompLakeGate5(0, rand, field_74887_e.field_78893_d + 1, field_74887_e.field_78896_c + 6);	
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
		
		// The solid shape is x 0..4 over z 0..10, plus a one-wide strip at x 5 over z 6..10, and
		// it uses the same floor, bands and top as CompLakeGate3.
		this.func_151556_a(world, box, 0, 0, 0, 4, 0, 10, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 5, 0, 6, 5, 0, 10, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		
		// walls: layers repeat lakeP1, lakeP2, lakeP3 upward
		for(int i = 1; i < 13; i += 3){
			this.func_151556_a(world, box, 0, i, 0, 4, i, 10, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, 5, i, 6, 5, i, 10, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			
			this.func_151556_a(world, box, 0, i + 1, 0, 4, i + 1, 10, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, 5, i + 1, 6, 5, i + 1, 10, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			
			this.func_151556_a(world, box, 0, i + 2, 0, 4, i + 2, 10, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, box, 5, i + 2, 6, 5, i + 2, 10, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		}
		
		this.func_151556_a(world, box, 0, 13, 0, 4, 13, 10, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 5, 13, 6, 5, 13, 10, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		
		this.func_151556_a(world, box, 0, 14, 0, 4, 15, 10, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 5, 14, 6, 5, 15, 10, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		
		// These open a 4-high passage: x 1..3 along z 0..9, and x 4..5 at z 7..9, which breaks
		// through the x 5 strip so the passage turns toward +x.
		this.func_74878_a(world, box, 1, 1, 0, 3, 4, 9);
		this.func_74878_a(world, box, 4, 1, 7, 5, 4, 9);
		
		// The taller clears reach y 14 everywhere in x 1..3 except z 2 and z 5. Those two rows
		// stay solid from y 5 to 14 as cross-pieces above the passage. x 0, z 10 and x 4 outside z
		// 7..9 remain as walls.
		this.func_74878_a(world, box, 1, 1, 0, 3, 14, 1);
		this.func_74878_a(world, box, 1, 1, 3, 3, 14, 4);
		this.func_74878_a(world, box, 1, 1, 6, 3, 14, 9);
		this.func_74878_a(world, box, 4, 1, 7, 5, 14, 9);
		return true;
	}
	
}
