/*
 * Builds a short cardonPart2 corridor, 3 wide and 10 long from y 39 to 42, open at both z ends and
 * with a gap in its west side. It adds a ComponentCardonGate11 room whose doorway meets the
 * corridor's north end. The child is also recorded in the start piece's structureComponents, so
 * the start passed in must be a ComponentCardonGate1.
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

public class ComponentCardonGate10 extends StructureComponent
{

	public ComponentCardonGate10()
	{
	}

	public ComponentCardonGate10(int type, Random rand, int x,
			int z)
	{
		this.field_74885_f = 0;
		switch (this.field_74885_f)
		{
		default:
			this.field_74887_e = new StructureBoundingBox(x, 39, z, x + 2, 42,
					z + 9);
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
		// Gate11 starts 1 west and 5 north, so its doorway at relative (2, 4) lands on world (minX
		// + 1, minZ - 1), right before this corridor's open end at relative (1, 0).
		StructureComponent structure = new ComponentCardonGate11(0, rand,
				this.field_74887_e.field_78897_a - 1,
				this.field_74887_e.field_78896_c - 5);
		((ComponentCardonGate1) component).structureComponents.add(structure);
		list.add(structure);
	}

	@Override
	public boolean func_74875_a(World world, Random rand,
			StructureBoundingBox box)
	{
		// When func_74860_a reports true for the box, nothing is placed and the piece returns
		// false.
		if (this.func_74860_a(world, box))
		{
			return false;
		}
		this.func_151556_a(world, box, 0, 0, 0, 2, 3, 9, RDC_BlockCore.cardonPart2, 0,
				Blocks.field_150350_a, 0, false);
		// Cuts the walking space, 2 high, through both end walls.
		this.func_74878_a(world, box, 1, 1, 0, 1, 2, 9);
		this.func_74878_a(world, box, 0, 1, 6, 0, 3, 6);

		return true;
	}

}
