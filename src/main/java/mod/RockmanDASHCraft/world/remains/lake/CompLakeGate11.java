/*
 * Builds a plate-shaped mass of layered lakeP blocks with a tall doorway at the low-z face and an
 * upper passage running out through the high-z face, then attaches CompLakeGate12 just beyond that
 * face. The child is added to both the caller's list and the root CompLakeGate1's
 * structureComponents. It has no liquid check and always returns true.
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

public class CompLakeGate11 extends StructureComponent{
	
	public List<StructureComponent> structureComponents = new ArrayList<>();

	public CompLakeGate11() {}
	/**
	 * The box is 5 by 10 by 10 at fixed heights 33 to 42.
	 */
	public CompLakeGate11(int par1, Random rand, int x, int z) {
		this.field_74885_f = 0;

		switch(this.field_74885_f) {
		case 0:
		default:
			this.field_74887_e = new StructureBoundingBox(x, 33, z, x+4, 42, z+9);
		}
		
	}

	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand) {
		// The child corner is 3 before minX and one past maxZ, so a box from x=100, z=200 gives
		// (97,210); component must be a CompLakeGate1, or the cast throws.
		StructureComponent structure1 = new CompLakeGate12(0, rand, this.field_74887_e.field_78897_a-3, this.field_74887_e.field_78892_f+1);
		((CompLakeGate1)component).structureComponents.add(structure1);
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
		//巨大プレートパーツ
		// 奥
		for(int i = 0; i < 7; i += 3) {
			// With i = 0, 3 and 6 the bands span the whole box, and y 7 and y 8..9 are then
			// overwritten with lakeP4 and lakeP5.
			this.func_151556_a(world, box, 0, i, 0, 4, i, 9, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0,false);
			this.func_151556_a(world, box, 0, i+1, 0, 4, i+1, 9, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0,false);
			this.func_151556_a(world, box, 0, i+2, 0, 4, i+2, 9, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0,false);
		}
		this.func_151556_a(world, box, 0, 7, 0, 4, 7, 9, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0,false);
		this.func_151556_a(world, box, 0, 8, 0, 4, 9, 9, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0,false);
		// Opens x 1..3, y 1..8 at z 0..1, a tall doorway in the low-z face.
		this.func_74878_a(world, box, 1, 1, 0, 3, 8, 1);
		// The upper passage runs from z 2 to the open z 9 face and rests on the solid mass below y
		// 5.
		this.func_74878_a(world, box, 1, 5, 2, 3, 8, 9);

		// 穴
		int x1 = 1;
		int z1 = 2;
		// This patch lies in the passage floor at y 4, x 1..3, z 2..4, right behind the doorway.
		this.func_151556_a(world, box, x1, 4, z1, x1+2, 4, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0,false);
		
		return true;
	}

}
