/*
 * Builds the entry shaft of the cardon ruin and starts the piece tree. Its box is a 3 by 3 column
 * from y 45 to 63. Its func_74861_a places a pyramid piece on top and a console hall below, and
 * records each child both in the passed list and in structureComponents. The pieces that add
 * children cast the start argument to this class to record them here, so each of their calls must
 * receive a ComponentCardonGate1 as the start.
 */
package mod.RockmanDASHCraft.world.remains.cardon;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentCardonGate1 extends StructureComponent
{
	/**
	 * Gathers the pieces added under this start piece; each func_74861_a fills it through a cast
	 * of its start argument, not only this one's.
	 */
	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

	public ComponentCardonGate1()
	{
	}

	public ComponentCardonGate1(int type, Random rand, int x,
			int z)
	{
		this.field_74885_f = 0;
		switch (this.field_74885_f)
		{
		default:
			this.field_74887_e = new StructureBoundingBox(x, 45, z, x + 2, 63,
					z + 2);
			break;
		}
	}

	@Override
	public void func_74861_a(StructureComponent component, List list,
			Random rand)
	{
		// Gate2 is 19 wide and starts 8 blocks west and north, so its relative (9, 9) is this
		// shaft's centre: with minX 100, Gate2's minX is 92, and 92 + 9 = 101 = 100 + 1.
		StructureComponent structure1 = new ComponentCardonGate2(0, rand,
				this.field_74887_e.field_78897_a - 8,
				this.field_74887_e.field_78896_c - 8);
		((ComponentCardonGate1) component).structureComponents.add(structure1);
		list.add(structure1);
		// Gate3 starts 4 west and 5 north, which puts its ladder column at relative (5, 6) under
		// this shaft's centre and its top at y 44, just below this box.
		StructureComponent structure2 = new ComponentCardonGate3(0, rand,
				this.field_74887_e.field_78897_a - 4,
				this.field_74887_e.field_78896_c - 5);
		((ComponentCardonGate1) component).structureComponents.add(structure2);
		list.add(structure2);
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
	public boolean func_74875_a(World world, Random rand,
			StructureBoundingBox box)
	{
		if (this.func_74860_a(world, box))
		{

		}
		// A hollow shell of cardonPart1 with field_150350_a inside; the single column filled next
		// replaces the top and bottom caps at the centre, leaving the shaft open at both ends.
		this.func_151556_a(world, box, 0, 0, 0, 2, 18, 2, RDC_BlockCore.cardonPart1, 0,
				Blocks.field_150350_a, 0, false);
		// Metadata 2, adjusted by func_151555_a for the base mode, which the constructor fixes at
		// 0.
		int i = this.func_151555_a(Blocks.field_150468_ap, 2);
		this.func_151556_a(world, box, 1, 0, 1, 1, 18, 1, Blocks.field_150468_ap, i,
				Blocks.field_150350_a, 0, false);
		return true;
	}

}
