/*
 * Builds the ruin's large hall, 22 by 19 by 34 from y 35 to 53. It has a cardonPart6 floor,
 * cardonPart5 walls, a roof edged in field_150426_aN and a solid cardonPart6 block filling the
 * north end. Raised cardonPart6 blocks, a stair and a loot chest stand on the floor. Wall openings
 * lead out, and the one at (21, 1..2, 31) meets ComponentCardonGate4's tunnel. Its func_74861_a
 * adds Gate6 and Gate7 west of the hall and Gate8 and Gate9 against its east wall, recording each
 * in the start piece's list.
 */
package mod.RockmanDASHCraft.world.remains.cardon;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.world.RDC_TresureRegister;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraftforge.common.ChestGenHooks;

public class ComponentCardonGate5 extends StructureComponent
{

	public ComponentCardonGate5()
	{
	}

	public ComponentCardonGate5(int type, Random rand, int x,
			int z)
	{
		this.field_74885_f = 0;
		switch (this.field_74885_f)
		{
		default:
			this.field_74887_e = new StructureBoundingBox(x, 35, z, x + 21, 53,
					z + 33);
			break;
		}
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbttagcompound)
	{
	}

	@Override
	protected void func_143011_b(NBTTagCompound nbttagcompound)
	{
	}

	@Override
	public void func_74861_a(StructureComponent component, List list,
			Random rand)
	{
		// Gate6 and Gate7 start 10 blocks west of minX, at relative z 12 and 4; Gate8 and Gate9
		// start at maxX + 1, at relative z 1 and 4.
		StructureComponent structure = new ComponentCardonGate6(0, rand,
				this.field_74887_e.field_78897_a - 10,
				this.field_74887_e.field_78896_c + 12);
		((ComponentCardonGate1) component).structureComponents.add(structure);
		list.add(structure);
		StructureComponent structure2 = new ComponentCardonGate7(0, rand,
				this.field_74887_e.field_78897_a - 10,
				this.field_74887_e.field_78896_c + 4);
		((ComponentCardonGate1) component).structureComponents.add(structure2);
		list.add(structure2);
		StructureComponent structure3 = new ComponentCardonGate8(0, rand,
				this.field_74887_e.field_78893_d + 1,
				this.field_74887_e.field_78896_c + 1);
		((ComponentCardonGate1) component).structureComponents.add(structure3);
		list.add(structure3);
		StructureComponent structure4 = new ComponentCardonGate9(0, rand,
				this.field_74887_e.field_78893_d + 1,
				this.field_74887_e.field_78896_c + 4);
		((ComponentCardonGate1) component).structureComponents.add(structure4);
		list.add(structure4);
	}

	@Override
	public boolean func_74875_a(World world, Random rand,
			StructureBoundingBox box)
	{
		if (this.func_74860_a(world, box))
		{
			return false;
		}
		// A single-layer fill, so every cell is on the boundary and the floor is solid.
		this.func_151556_a(world, box, 0, 0, 0, 21, 0, 33, RDC_BlockCore.cardonPart6, 0,
				Blocks.field_150350_a, 0, false);
		// The wall and roof shell; the next three calls rebuild the roof layer at y 18.
		this.func_151556_a(world, box, 0, 1, 0, 21, 18, 33, RDC_BlockCore.cardonPart5, 0,
				Blocks.field_150350_a, 0, false);
		this.func_74878_a(world, box, 1, 1, 1, 20, 17, 32);
		// The roof ends as a one-cell ring of field_150426_aN (x 1 or 20, or z 1 or 32) around a
		// cardonPart5 centre: the ring is laid, the centre is cleared, then the centre is
		// refilled. For example, (1, 18, 10) keeps field_150426_aN while (2, 18, 10) becomes
		// cardonPart5.
		this.func_151556_a(world, box, 1, 18, 1, 20, 18, 32, Blocks.field_150426_aN, 0,
				Blocks.field_150350_a, 0, false);
		this.func_74878_a(world, box, 2, 18, 2, 19, 18, 31);
		this.func_151556_a(world, box, 2, 18, 2, 19, 18, 31, RDC_BlockCore.cardonPart5, 0,
				Blocks.field_150350_a, 0, false);
		// Both block arguments are cardonPart6, so this is solid: it fills the north end from z 1
		// to 7 up to y 12, and the chest and the y 13 openings sit just above it.
		this.func_151556_a(world, box, 1, 1, 1, 20, 12, 7, RDC_BlockCore.cardonPart6, 0,
				RDC_BlockCore.cardonPart6, 0, false);
		// Two solid 3 by 2 by 2 ledges on the south face of that block, topped at y 12; the chest
		// rests on the first.
		this.func_151556_a(world, box, 6, 11, 8, 8, 12, 9, RDC_BlockCore.cardonPart6, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 14, 11, 8, 16, 12, 9, RDC_BlockCore.cardonPart6, 0,
				Blocks.field_150350_a, 0, false);
		// Blocks 4 high on the floor, built as shells with field_150350_a inside where they are
		// thick enough; their tops are at y 4.
		this.func_151556_a(world, box, 1, 1, 8, 4, 4, 10, RDC_BlockCore.cardonPart6, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 7, 1, 8, 13, 4, 11, RDC_BlockCore.cardonPart6, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 16, 1, 10, 20, 4, 17, RDC_BlockCore.cardonPart6, 0,
				Blocks.field_150350_a, 0, false);
		// cardonStarter stands on top of the x 16..20, z 10..17 block placed just before.
		this.func_151550_a(world, RDC_BlockCore.cardonStarter, 0, 20, 5, 12, box);
		this.func_151556_a(world, box, 1, 1, 17, 7, 4, 20, RDC_BlockCore.cardonPart6, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 1, 1, 21, 2, 4, 22, RDC_BlockCore.cardonPart6, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 1, 1, 23, 7, 4, 25, RDC_BlockCore.cardonPart6, 0,
				Blocks.field_150350_a, 0, false);
		// Metadata 1, adjusted by func_151555_a. The four steps rise one per cell toward x 3, from
		// (6, 1) to (3, 4) across z 21..22. They end level with the y 4 top of the x 1..2 block,
		// which lies between the blocks at z 17..20 and 23..25.
		int i = this.func_151555_a(Blocks.field_150387_bl, 1);
		this.func_151556_a(world, box, 6, 1, 21, 6, 1, 22, Blocks.field_150387_bl, i,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 5, 2, 21, 5, 2, 22, Blocks.field_150387_bl, i,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 4, 3, 21, 4, 3, 22, Blocks.field_150387_bl, i,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 3, 4, 21, 3, 4, 22, Blocks.field_150387_bl, i,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 10, 1, 18, 11, 4, 28, RDC_BlockCore.cardonPart6, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 12, 1, 21, 12, 4, 28, RDC_BlockCore.cardonPart6, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 18, 1, 20, 20, 4, 22, RDC_BlockCore.cardonPart6, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 15, 1, 25, 20, 4, 28, RDC_BlockCore.cardonPart6, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 1, 1, 30, 6, 4, 32, RDC_BlockCore.cardonPart6, 0,
				Blocks.field_150350_a, 0, false);
		// Wall openings: (21, 1..2, 31) meets ComponentCardonGate4's tunnel. The others pierce the
		// x = 0 wall at floor level and at y 5..7, and both side walls at z 5, just above the
		// north block.
		this.func_74878_a(world, box, 21, 1, 31, 21, 2, 31);
		this.func_74878_a(world, box, 0, 1, 27, 0, 2, 27);
		this.func_74878_a(world, box, 0, 1, 13, 0, 2, 14);
		this.func_74878_a(world, box, 0, 5, 9, 0, 7, 9);
		this.func_74878_a(world, box, 0, 13, 5, 0, 15, 5);
		this.func_74878_a(world, box, 21, 13, 5, 21, 14, 5);// y13
		// cardonPart5crack replaces one cell of the east wall, at z 2.
		this.func_151550_a(world, RDC_BlockCore.cardonPart5crack, 0, 21, 13, 2, box);
		// Set next to the chest spot before the chest is placed and cleared with field_150350_a
		// right after, so it stands only during placement.
		this.func_151550_a(world, RDC_BlockCore.cardonPart6, 0, 7, 13, 9, box);// 7 13

		// Loot is drawn from the CARDONGATE table with rand; the chest sits on the first ledge,
		// above (7, 12, 8).
		this.func_74879_a(world, box, rand, 7, 13, 8,
				ChestGenHooks.getItems(RDC_TresureRegister.CARDONGATE, rand),
				ChestGenHooks.getCount(RDC_TresureRegister.CARDONGATE, rand));
		this.func_151550_a(world, Blocks.field_150350_a, 0, 7, 13, 9, box);

		return true;
	}
}
