/*
 * Builds a cardonPart1 corridor with its middle row hollowed and fitted with a descending stair,
 * then attaches ComponentCardonGate10 just past its high-x end. func_74861_a creates that child
 * and registers it in both the caller's list and the structureComponents list of the root piece.
 */
package mod.RockmanDASHCraft.world.remains.cardon;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentCardonGate9 extends StructureComponent {

	public ComponentCardonGate9() {
	}

	/**
	 * The box is 8 by 13 by 3 at fixed heights 39 to 51.
	 */
	public ComponentCardonGate9(int par1, Random rand, int x, int z) {
		this.field_74885_f = 0;

		switch (this.field_74885_f) {
		case 0:
		default:
			this.field_74887_e = new StructureBoundingBox(x, 39, z, x + 7, 51, z + 2);
		}
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbt) {
	}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {
	}

	@Override
	public void func_74861_a(StructureComponent structurecomponent, List list, Random rand) {
		// The child corner is one past maxX and 5 below minZ, so a box from x=100, z=200 gives
		// (108,195); structurecomponent must be a ComponentCardonGate1, or the cast throws
		// ClassCastException.
		StructureComponent structure = new ComponentCardonGate10(0, rand, this.field_74887_e.field_78893_d + 1, this.field_74887_e.field_78896_c-5);
		((ComponentCardonGate1)structurecomponent).structureComponents.add(structure);
        list.add(structure);
	}

	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
		// If there is liquid in the box, the corridor is skipped and false is returned.
		if(this.func_74860_a(world, box)) {
			return false;
		} else {
			
			// staircase corridor leading on to the next part
			this.func_151556_a(world, box, 0, 0, 0, 7, 12, 2, RDC_BlockCore.cardonPart1, 0, Blocks.field_150350_a, 0, false);
			// Clears z 1 over the full length for y 1..11, leaving both x ends open.
			this.func_74878_a(world, box, 0, 1, 1, 7, 11, 1);
			int i = this.func_151555_a(Blocks.field_150387_bl, 1);
			// Here o = 0..7 places stairs from (0,8,1) down to (7,1,1), dropping one block per
			// step toward high x.
			for(int o = 0; o < (8); ++o)
			{
				this.func_151550_a(world, Blocks.field_150387_bl, i, 0+o, 8-o, 1, box);
			}
			
			return true;
		}
	}
}
