/*
 * Builds a small enclosed passage that joins the ComponentSeaTower4 hall to the ComponentSeaTower6
 * room further west, and queues that room as its child.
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

public class ComponentSeaTower5 extends StructureComponent
{
	public ComponentSeaTower5()
	{

	}

	/**
	 * The box is 4 blocks in x, y 44..47 and 3 blocks in z, with the given x and z as its minimum
	 * corner.
	 */
	public ComponentSeaTower5(int i, Random random, int chunkX, int chunkZ)
	{
		field_74885_f = 0;
		switch(this.field_74885_f)
		{
		default:
			this.field_74887_e = new StructureBoundingBox(chunkX, 44, chunkZ, chunkX + 4 - 1, 3+44, chunkZ + 3 - 1);
		}
	}

	protected void func_143012_a(NBTTagCompound nbttagcompound) {}

	protected void func_143011_b(NBTTagCompound nbttagcompound) {}

	@Override
	@SuppressWarnings("rawtypes")
	public void func_74861_a(StructureComponent startPiece, List structureComponent, Random random)
	{
		// With minX 96 and minZ 210 the child gets minX 85 (96+1-12) and minZ 200. Its 11-wide box
		// then ends at x 95 next to this passage, and its east door row, z 211, matches the
		// tunnel.
		StructureComponent st6 = new ComponentSeaTower6(0, random, this.field_74887_e.field_78897_a +1-12, this.field_74887_e.field_78896_c -10);
		((ComponentSeaTower1)startPiece).structureComponents.add(st6);
		structureComponent.add(st6);
	}

	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingBox)
	{
		if(this.func_74860_a(world, boundingBox)) {}

		this.func_151556_a(world, boundingBox, 0, 0, 0, 3, 3, 2, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);
		// The layers at y 1 and y 2 replace the inner air and shell on those heights with solid
		// pillar blocks.
		this.func_151556_a(world, boundingBox, 0, 1, 0, 3, 1, 2, RDC_BlockCore.smallRemainsPillar1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 2, 0, 3, 2, 2, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);

		// Carves a tunnel two high along the middle row z 1 through the full length, so both x
		// ends are open.
		this.func_74878_a(world, boundingBox, 0, 1, 1, 3, 2, 1);

		return true;
	}

}
