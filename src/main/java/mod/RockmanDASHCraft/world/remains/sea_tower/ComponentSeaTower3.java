/*
 * Places a tunnel segment 7 by 5 by 5 blocks at y 44 to 48 and links a ComponentSeaTower4 piece
 * well off toward its −x and −z side.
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

public class ComponentSeaTower3 extends StructureComponent
{
    public ComponentSeaTower3(){}

	public ComponentSeaTower3(int par1, Random rand, int x, int z)
	{
		super();
		field_74885_f = 0;
		switch(field_74885_f){
		case 0:
		default:
			this.field_74887_e = new StructureBoundingBox(x, 44, z, x + 6, 48, z + 4);
			break;
		}
	}

	protected void func_143012_a(NBTTagCompound p_143012_1_) {}

	protected void func_143011_b(NBTTagCompound p_143011_1_) {}

	/**
	 * The offsets come from this box's minimum corner: with minX 100 and minZ 200, the child gets
	 * x 74 and z 191. The cast requires a ComponentSeaTower1 start piece.
	 */
	public void func_74861_a(StructureComponent structurecomponent, List list, Random rand)
	{
		StructureComponent structure = new ComponentSeaTower4(
				0,
				rand,
				this.field_74887_e.field_78897_a - 26,
				this.field_74887_e.field_78896_c - 9);
		((ComponentSeaTower1) structurecomponent).structureComponents.add(structure);
		list.add(structure);
	}

	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		if (this.func_74860_a(world, box)){}
		this.func_151556_a(world, box, 0, 0, 0, 6, 4, 4, RDC_BlockCore.seaTowerPart14, 0, Blocks.field_150350_a, 0, false);

		// The carve runs the whole length x 0–6 at y 1–3, z 1–3. This leaves a 3-by-3 passage open
		// at both x ends, with one-block walls, floor and roof.
		this.func_74878_a(world, box, 0, 1, 1, 6, 3, 3);

		return true;
	}

}
