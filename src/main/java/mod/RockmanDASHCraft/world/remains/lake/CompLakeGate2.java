/*
 * Builds a solid 3 by 3 shaft from world y 43 to 60, banded in repeating lakeP1 to lakeP4 layers
 * under a lakeP5 cap, with a centre column of Blocks.field_150468_ap. It spawns one CompLakeGate3.
 * func_74861_a must receive a CompLakeGate1 as component, because it casts that argument to add
 * the child to its structureComponents as well as to the shared list.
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

public class CompLakeGate2 extends StructureComponent {

	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

	public CompLakeGate2() {
	}

	public CompLakeGate2(int par1, Random random, int x, int z) {
		this.field_74885_f = 0;

		switch (this.field_74885_f) {
		default:

			this.field_74887_e = new StructureBoundingBox(x, 43, z, x + 2, 60, z + 2);
			break;
		}

	}

	@Override
	public void func_74861_a(StructureComponent component, List list,Random random) {

		// The child is given x and z 4 less than this shaft's min corner.
		StructureComponent structure1 = new CompLakeGate3(0, random, this.field_74887_e.field_78897_a - 4, this.field_74887_e.field_78896_c - 4);
		((CompLakeGate1)component).structureComponents.add(structure1);
		list.add(structure1);
		
	}

	@Override
	protected void func_143012_a(NBTTagCompound p_143012_1_) {}

	@Override
	protected void func_143011_b(NBTTagCompound p_143011_1_) {}

	@Override
	public boolean func_74875_a(World world, Random ran, StructureBoundingBox struc) {

		
		// The four loops step by 4 from starts 0 to 3, so relative y 0, 4, 8 and 12 get lakeP1, y
		// 1, 5, 9 and 13 get lakeP2, and so on up to y 15.
		for(int h = 0;h<16;h+=4){
			this.func_151556_a(world,struc, 0, h, 0, 2, h, 2, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		}

		for(int h = 1;h<16;h+=4){
			this.func_151556_a(world,struc, 0, h, 0, 2, h, 2, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		}

		for(int h = 2;h<16;h+=4){
			this.func_151556_a(world,struc, 0, h, 0, 2, h, 2, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		}

		for(int h = 3;h<16;h+=4){
			this.func_151556_a(world,struc, 0, h, 0, 2, h, 2, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		}

		// The cap over y 15 to 17 overwrites the lakeP4 layer at y 15.
		this.func_151556_a(world,struc, 0, 15, 0, 2, 17, 2, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);

		// ladder column through the middle of the shaft
		int i = this.func_151555_a(Blocks.field_150468_ap, 2);
		// i is the metadata func_151555_a gives for 2 under this component's orientation. The
		// column replaces the centre block x 1, z 1 of every layer from y 0 to 17.
		this.func_151556_a(world,struc, 1, 0, 1, 1, 17, 1, Blocks.field_150468_ap, i, Blocks.field_150350_a, 0, false);

		return true;
	}

}
