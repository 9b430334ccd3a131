/*
 * Places a long, low connector 32 blocks along x, 4 high (y 38 to 41) and 3 deep, with one line of
 * mechanism blocks along its middle. It links a ComponentSeaTower24 piece beyond its +x end. It is
 * built from ComponentSeaTower22, which puts this piece's minimum x one past its own box.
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

public class ComponentSeaTower23 extends StructureComponent
{
    public ComponentSeaTower23(){}

	public ComponentSeaTower23(int par1, Random rand, int x, int z)
	{
		super();
		field_74885_f = 0;
		switch(field_74885_f){
		case 0:
		default:
			this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 31, 41, z + 2);
			break;
		}
	}

	protected void func_143012_a(NBTTagCompound p_143012_1_) {}

	protected void func_143011_b(NBTTagCompound p_143011_1_) {}

	/**
	 * The child's minimum z is one less than this box's. With this box at x 116–147, z 200–202,
	 * the child starts at x 148, z 199, so this piece's middle row z 201 lines up with the child's
	 * local z 2.
	 */
	public void func_74861_a(StructureComponent structurecomponent, List list, Random rand)
	{
		StructureComponent structure = new ComponentSeaTower24(
				0,
				rand,
				this.field_74887_e.field_78893_d + 1,
				this.field_74887_e.field_78896_c - 1);
		((ComponentSeaTower1) structurecomponent).structureComponents.add(structure);
		list.add(structure);
	}

	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		if (this.func_74860_a(world, box)){}
		this.func_151556_a(world, box, 0, 0, 0, 31, 2, 2, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);
		this.func_151550_a(world, RDC_BlockCore.deflectorPower, 0, 1, 1, 1, box);

		// The run at local y 1, z 1 goes from deflectorPower at x 1 to field_150488_af at x 31,
		// the last column. It is broken only by field_150413_aR at x 16 and x 30.
		this.func_151549_a(world, box, 2, 1, 1, 15, 1, 1, Blocks.field_150488_af, Blocks.field_150350_a, false);
		this.func_151550_a(world, Blocks.field_150413_aR, 1, 16, 1, 1, box);
		this.func_151549_a(world, box, 17, 1, 1, 29, 1, 1, Blocks.field_150488_af, Blocks.field_150350_a, false);

		this.func_151550_a(world, Blocks.field_150413_aR, 1, 30, 1, 1, box);
		this.func_151550_a(world, Blocks.field_150488_af, 0, 31, 1, 1, box);

		return true;
	}

}
