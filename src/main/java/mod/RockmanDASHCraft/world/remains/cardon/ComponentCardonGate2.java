/*
 * Builds the surface pyramid above the entry shaft. It clears a 19 by 31 by 19 space, stacks
 * stepped hollow tiers of entrance2 blocks capped by remainMarker, and opens a doorway in the
 * north face. A hole left in its floor sits over ComponentCardonGate1's shaft. It adds no
 * children.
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

public class ComponentCardonGate2 extends StructureComponent
{

	public ComponentCardonGate2()
	{
	}

	public ComponentCardonGate2(int type, Random rand, int x,
			int z)
	{
		this.field_74885_f = 0;
		switch (this.field_74885_f)
		{
		default:
			this.field_74887_e = new StructureBoundingBox(x, 64, z, x + 18, 94,
					z + 18);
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
	}

	@Override
	public boolean func_74875_a(World world, Random rand,
			StructureBoundingBox box)
	{
		if (this.func_74860_a(world, box))
		{
			return false;
		}
		// Clears everything from relative y 1 upward, so the terrain at floor level, y 64, stays
		// outside the tiers.
		this.func_74878_a(world, box, 0, 1, 0, 18, 30, 18);
		// Each tier is a fill whose shell uses the first block and whose interior uses
		// field_150350_a. Single-layer tiers come out solid, and later tiers overwrite the tops of
		// earlier ones. Going up, the tiers narrow by one block per side: 5..13, 6..12, 7..11,
		// then 8..10.
		this.func_151556_a(world, box, 5, 0, 5, 13, 1, 13, RDC_BlockCore.entrance2_1, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 5, 2, 5, 13, 9, 13, RDC_BlockCore.entrance2_2, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 5, 10, 5, 13, 10, 13, RDC_BlockCore.entrance2_4, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 6, 11, 6, 12, 12, 12, RDC_BlockCore.entrance2_1, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 7, 13, 7, 11, 14, 11, RDC_BlockCore.entrance2_4, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 8, 15, 8, 10, 15, 10, RDC_BlockCore.entrance2_4, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151550_a(world, RDC_BlockCore.remainMarker, 0, 9, 16, 9, box);
		// Hollows the interior after all tiers are placed, stepping inward with height so that the
		// chamber reaches y 12, under the solid top tiers.
		this.func_74878_a(world, box, 6, 1, 6, 12, 9, 12);
		this.func_74878_a(world, box, 7, 10, 7, 11, 10, 11);
		this.func_74878_a(world, box, 8, 11, 8, 10, 12, 10);
		// A doorway 3 wide and 4 high through the z = 5 face; the next line opens one more cell
		// above its centre.
		this.func_74878_a(world, box, 8, 1, 5, 10, 4, 5);
		this.func_151550_a(world, Blocks.field_150350_a, 0, 9, 5, 5, box);
		// A floor patch over ComponentCardonGate1, whose shaft centre is relative (9, 0, 9);
		// clearing that cell joins the two pieces.
		this.func_151556_a(world, box, 8, 0, 8, 10, 0, 10, RDC_BlockCore.cardonPart1, 0,
				Blocks.field_150350_a, 0, false);
		this.func_151550_a(world, Blocks.field_150350_a, 0, 9, 0, 9, box);
		return true;
	}
}
