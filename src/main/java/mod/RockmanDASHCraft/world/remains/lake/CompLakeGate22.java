/*
 * Lays a straight 5 by 6 by 14 corridor at world y 37 to 42, open at both z ends, and spawns one
 * CompLakeGate23. func_74861_a needs component to be a CompLakeGate1, because it casts that
 * argument to add the child to its structureComponents as well as to the shared list.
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

public class CompLakeGate22 extends StructureComponent {

	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

	public CompLakeGate22() {
	}

	public CompLakeGate22(int par1, Random random, int x, int z) {
		this.field_74885_f = 0;

		switch (this.field_74885_f) {
        default:

            this.field_74887_e = new StructureBoundingBox(x, 37, z, x + 4, 42, z + 13);
            break;
		}

	}

	@Override
	public void func_74861_a(StructureComponent component, List list,Random random) {
		
		// CompLakeGate23 gets an x 21 less than this box's min x and a z one past its max z.
		StructureComponent structure1 = new CompLakeGate23(0, random, this.field_74887_e.field_78897_a - 21, this.field_74887_e.field_78892_f + 1);
		((CompLakeGate1)component).structureComponents.add(structure1);
		list.add(structure1);
		
	}

	@Override
	protected void func_143012_a(NBTTagCompound p_143012_1_) {}

	@Override
	protected void func_143011_b(NBTTagCompound p_143011_1_) {}

	@Override
	public boolean func_74875_a(World world, Random ran, StructureBoundingBox struc) {

		// Five layers span x 0..4, z 0..13, with lakeP5 taking y 4 and 5.
		this.func_151556_a(world,struc, 0, 0, 0, 4, 0, 13, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world,struc, 0, 1, 0, 4, 1, 13, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world,struc, 0, 2, 0, 4, 2, 13, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world,struc, 0, 3, 0, 4, 3, 13, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world,struc, 0, 4, 0, 4, 5, 13, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);

		// Carving x 1..3, y 1..4 along the full z length keeps the side walls, floor and ceiling
		// and leaves both ends open.
		this.func_74878_a(world, struc, 1, 1, 0, 3, 4, 13);
		
		int x1 = 1;
		int z1 = 0;
		// A single 3 by 3 lakeP1_2 patch covers the floor at x 1..3, z 0..2, at the z 0 end only.
		this.func_151556_a(world, struc, x1, 0, z1, x1+2, 0, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		
		return true;
	}

}
