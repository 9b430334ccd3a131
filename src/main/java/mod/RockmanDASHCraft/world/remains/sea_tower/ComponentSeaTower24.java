/*
 * Places a narrow vertical shaft 3 by 20 by 4 blocks (y 38 to 57). It takes the line arriving from
 * ComponentSeaTower23 at its foot, runs blocks up an inner column, and hands off at the top to a
 * ComponentSeaTower25 piece.
 */
package mod.RockmanDASHCraft.world.remains.sea_tower;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentSeaTower24 extends StructureComponent
{
    public ComponentSeaTower24(){}

	public ComponentSeaTower24(int par1, Random rand, int x, int z)
	{
		super();
		field_74885_f = 0;
		switch(field_74885_f){
		case 0:
		default:
			this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 2, 57, z + 3);
			break;
		}
	}

	protected void func_143012_a(NBTTagCompound p_143012_1_) {}

	protected void func_143011_b(NBTTagCompound p_143011_1_) {}

	/**
	 * The child's box is shifted 2 back in x and 15 back in z. With minX 148 and minZ 199 the
	 * child spans x 146–150 and z 184–198, and its y 54 is this piece's local y 16. That puts the
	 * child's local (3,1,14) beside this piece's local (1,17,0).
	 */
	public void func_74861_a(StructureComponent structurecomponent, List list, Random rand)
	{
		StructureComponent structure = new ComponentSeaTower25(
				0,
				rand,
				this.field_74887_e.field_78897_a - 2,
				this.field_74887_e.field_78896_c - 15);
		((ComponentSeaTower1) structurecomponent).structureComponents.add(structure);
		list.add(structure);
	}

	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		if (this.func_74860_a(world, box)){}
		// Both block arguments are smallRemainsPart1, so the whole box starts solid and every
		// later call cuts into it.
		this.func_151556_a(world, box, 0, 0, 0, 2, 19, 3, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);

		// (0,1,2) is where ComponentSeaTower23's middle row arrives, one block past that piece's
		// far end.
		this.func_151550_a(world, Blocks.field_150488_af, 0, 0, 1, 2, box);

		this.func_151550_a(world, RDC_BlockCore.smallRemainsPart1, 0, 1, 1, 2, box);
		this.func_151550_a(world, Blocks.field_150429_aA, 4, 1, 1, 1, box);

		// The column at x 1, z 1 runs from y 2 to 16. The next eight placements overwrite every
		// odd y from 3 to 15 and add one at 17, so the two kinds alternate going up.
		this.func_151549_a(world, box, 1, 2, 1, 1, 16, 1, RDC_BlockCore.smallRemainsPart1, Blocks.field_150350_a, false);

		this.func_151550_a(world, Blocks.field_150429_aA, 5, 1, 3, 1, box);
		this.func_151550_a(world, Blocks.field_150429_aA, 5, 1, 5, 1, box);
		this.func_151550_a(world, Blocks.field_150429_aA, 5, 1, 7, 1, box);
		this.func_151550_a(world, Blocks.field_150429_aA, 5, 1, 9, 1, box);
		this.func_151550_a(world, Blocks.field_150429_aA, 5, 1, 11, 1, box);
		this.func_151550_a(world, Blocks.field_150429_aA, 5, 1, 13, 1, box);
		this.func_151550_a(world, Blocks.field_150429_aA, 5, 1, 15, 1, box);
		this.func_151550_a(world, Blocks.field_150429_aA, 5, 1, 17, 1, box);

		// (1,17,0) sits next to the end of the child's run at its local (3,1,14), just outside
		// this box's z 0.
		this.func_151550_a(world, Blocks.field_150488_af, 0, 1, 17, 0, box);

		return true;
	}

}
