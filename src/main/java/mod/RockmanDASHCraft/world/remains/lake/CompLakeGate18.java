/*
 * Builds a stepped room and an L-shaped passage out of layered lake blocks. They sit in a 26 by 6
 * by 13 box at world y 37 to 42, and the floor is then covered with 3 by 3 patches. func_74875_a
 * fills solid layers first, then carves air out of them, then retiles the floor, because a fill
 * run after the carving would close the space again. It spawns no children and writes nothing of
 * its own to NBT.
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

public class CompLakeGate18 extends StructureComponent {

	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

	public CompLakeGate18() {
	}

	/**
	 * field_74885_f is set to 0, so only the default branch runs; par1 and random are not read.
	 */
	public CompLakeGate18(int par1, Random random, int x, int z) {
		this.field_74885_f = 0;

		switch (this.field_74885_f) {
        default:

            this.field_74887_e = new StructureBoundingBox(x, 37, z, x + 25, 42, z + 12);
            break;
		}

	}

	@Override
	public void func_74861_a(StructureComponent component, List list,Random random) {
	}

	@Override
	protected void func_143012_a(NBTTagCompound p_143012_1_) {}

	@Override
	protected void func_143011_b(NBTTagCompound p_143011_1_) {}

	@Override
	public boolean func_74875_a(World world, Random ran, StructureBoundingBox struc) {

		// Layers run from lakeP1 at relative y 0 up to lakeP5 over y 4 and 5. Pass h 0 covers x
		// 3..7 from z 0 and pass h 3 covers x 0..10 from z 3, so the outline widens in steps.
		for (int h = 0; h < 4; h++) {
			this.func_151556_a(world, struc, 3 - h, 0, 0 + h, 7 + h, 0, 12, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, struc, 3 - h, 1, 0 + h, 7 + h, 1, 12, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, struc, 3 - h, 2, 0 + h, 7 + h, 2, 12, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, struc, 3 - h, 3, 0 + h, 7 + h, 3, 12, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, struc, 3 - h, 4, 0 + h, 7 + h, 5, 12, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		}

		// Air stays one block inside the fills on x and y, so the walls, floor and ceiling remain.
		// It reaches z 0 and z 12, which opens the room at x 4..6 on the z 0 edge and at x 1..9 on
		// the z 12 edge.
		for (int h = 0; h < 4; h++) {
			this.func_74878_a(world, struc, 4 - h, 1, 0 + h, 6 + h, 4, 12);
		}

		for (int h = 0; h < 4; h++) {

			this.func_151556_a(world, struc, 10, 0, 3 + h, 22 + h, 0, 3 + h, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, struc, 10, 1, 3 + h, 22 + h, 1, 3 + h, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, struc, 10, 2, 3 + h, 22 + h, 2, 3 + h, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, struc, 10, 3, 3 + h, 22 + h, 3, 3 + h, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world, struc, 10, 4, 3 + h, 22 + h, 5, 3 + h, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);

		}

		// Starting at x 9 cuts through the room's x 10 wall. Rows z 4..6 end at x 22, 23 and 24,
		// each one short of its fill.
		for (int h = 0; h < 3; h++) {

			this.func_74878_a(world, struc, 9, 1, 4 + h, 22 + h, 4, 4 + h);
		}

		this.func_151556_a(world, struc, 10, 0, 7, 21, 0, 7, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, struc, 10, 1, 7, 21, 1, 7, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, struc, 10, 2, 7, 21, 2, 7, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, struc, 10, 3, 7, 21, 3, 7, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, struc, 10, 4, 7, 21, 5, 7, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);

		// Chamber at x 21..25, z 7..12. Its air meets the passage's air at z 6 and stays open on
		// the z 12 edge.
		this.func_151556_a(world, struc, 21, 0, 7, 25, 0, 12, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, struc, 21, 1, 7, 25, 1, 12, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, struc, 21, 2, 7, 25, 2, 12, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, struc, 21, 3, 7, 25, 3, 12, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, struc, 21, 4, 7, 25, 5, 12, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		
		this.func_74878_a(world, struc, 22, 1, 7, 24, 4, 12);
		
		// This patch covers x 4..6, z 1..3, leaving the z 0 row as lakeP1.
		int x1 = 4;
		int z1 = 1;
		this.func_151556_a(world, struc, x1, 0, z1, x1+2, 0, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		
		x1 = 1;
		z1 = 4;
		// Nine patches stepping by 3 tile x 1..9, z 4..12.
		for(int x = 0;x<3;x++){
			for(int z = 0;z<3;z++){				
				this.func_151556_a(world, struc, x1 + (x*3), 0, z1 + (z*3), x1+2 + (x*3), 0, z1+2 + (z*3), RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
			}
		}
		
		x1 = 10;
		z1 = 4;
		
		// Four patches cover the passage floor at x 10..21, z 4..6.
		for(int x = 0;x<4;x++){				
			this.func_151556_a(world, struc, x1 + (x*3), 0, z1, x1+2 + (x*3), 0, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		}
		
		x1 = 22;
		z1 = 7;
		
		// Two patches cover x 22..24, z 7..12.
		for(int z = 0;z<2;z++){				
			this.func_151556_a(world, struc, x1, 0, z1 + (z*3), x1+2, 0, z1+2 + (z*3), RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		}
		

		return true;
	}

}
