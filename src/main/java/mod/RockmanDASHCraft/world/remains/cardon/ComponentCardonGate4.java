/*
 * Builds a 4-long cardonPart4 tunnel from y 35 to 38. It links ComponentCardonGate3's west opening
 * to the east wall of a ComponentCardonGate5 hall, which it adds as a child and records in the
 * start piece's list.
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

public class ComponentCardonGate4 extends StructureComponent
{

	public ComponentCardonGate4()
	{
	}

	public ComponentCardonGate4(int type, Random rand, int x,
			int z)
	{
		this.field_74885_f = 0;
		switch (this.field_74885_f)
		{
		default:
			this.field_74887_e = new StructureBoundingBox(x, 35, z, x + 3, 38,
					z + 2);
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
		// Gate5 is 22 wide and starts 22 blocks west, so its maxX is this minX - 1; starting 30
		// north puts this tunnel row, minZ + 1, at Gate5's relative z 31, where Gate5 cuts its
		// east opening.
		StructureComponent structure = new ComponentCardonGate5(0, rand,
				this.field_74887_e.field_78897_a - 22,
				this.field_74887_e.field_78896_c - 30);
		((ComponentCardonGate1) component).structureComponents.add(structure);
		list.add(structure);
	}

	@Override
	public boolean func_74875_a(World world, Random rand,
			StructureBoundingBox box)
	{
		if (this.func_74860_a(world, box))
		{
			return false;
		}
		this.func_151556_a(world, box, 0, 0, 0, 3, 3, 2, RDC_BlockCore.cardonPart4, 0,
				Blocks.field_150350_a, 0, false);
		// Open through both x ends at relative z 1 and 2 high, matching the y 36..37 openings of
		// both neighbours.
		this.func_74878_a(world, box, 0, 1, 1, 3, 2, 1);
		return true;
	}

}
