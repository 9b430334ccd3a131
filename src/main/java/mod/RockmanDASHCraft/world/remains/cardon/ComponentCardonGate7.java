/*
 * Builds a cardon stairwell room: a cardonPart1 hull that is open at its x 9 end, with a solid
 * core, and stairs and cardonPart6 ledges that climb around the core along its z 5 and z 1 sides.
 * It adds no children, saves no extra data, and builds nothing if there is liquid in its box.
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

public class ComponentCardonGate7 extends StructureComponent{
	
	public ComponentCardonGate7() {}
	/**
	 * The box is 10 by 12 by 7 at fixed heights 40 to 51.
	 */
	public ComponentCardonGate7(int par1, Random rand, int x, int z) {
		this.field_74885_f = 0;

		switch(this.field_74885_f) {
		case 0:
		default:
			this.field_74887_e = new StructureBoundingBox(x, 40, z, x+9, 51, z+6);
		}
	}
	
	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}
	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}
	
	@Override
	public void func_74861_a(StructureComponent structurecomponent, List list, Random rand) { 
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
		if (this.func_74860_a(world, box)) {
			return false;
		} else {
			this.func_151556_a(world, box, 0, 0, 0, 9, 11, 6, RDC_BlockCore.cardonPart1, 0, Blocks.field_150350_a, 0,false);
			// The carve reaches x 9, so it removes that face as well and leaves the end open.
			this.func_74878_a(world, box, 1, 1, 1, 9, 10, 5);
			// The solid core fills x 2..9, z 2..4 up to the roof, so only the z 1 and z 5 strips
			// and the x 1 column stay walkable.
			this.func_151556_a(world, box, 2, 1, 2, 9, 11, 4, RDC_BlockCore.cardonPart1, 0, RDC_BlockCore.cardonPart1, 0,false);
			int i = this.func_151555_a(Blocks.field_150387_bl, 1);
			// Here o = 0..2 places stairs at (9,0,5), (8,1,5) and (7,2,5), rising one block per
			// step toward low x.
			for(int o = 0; o < 3; ++o)
			{
				this.func_151550_a(world, Blocks.field_150387_bl, i, 9-o, 0+o, 5, box);
			}
			// This is a landing at y 2, x 4..6, between the first flight and the second.
			this.func_151556_a(world, box, 4, 2, 5, 6, 2, 5, RDC_BlockCore.cardonPart6, 0, Blocks.field_150350_a, 0,false);
			// The second flight places (3,3,5) and (2,4,5), which leads onto the x 1 ledge at y 4.
			for(int o = 0; o < 2; ++o) {
				this.func_151550_a(world, Blocks.field_150387_bl, i, 3-o, 3+o, 5, box);
			}
			this.func_151556_a(world, box, 1, 4, 1, 1, 4, 5, RDC_BlockCore.cardonPart6, 0, Blocks.field_150350_a, 0,false);
			// The third flight runs along z 1 toward high x, through (2,5,1), (3,6,1) and (4,7,1).
			i = this.func_151555_a(Blocks.field_150387_bl, 0);
			for(int o = 0; o < 3; ++o) {
				this.func_151550_a(world, Blocks.field_150387_bl, i, 2+o, 5+o, 1, box);
			}
			// The top ledge at y 7 runs from x 5 to the open x 9 end.
			this.func_151556_a(world, box, 5, 7, 1, 9, 7, 1, RDC_BlockCore.cardonPart6, 0, Blocks.field_150350_a, 0,false);
			return true;
		}
	}
}
