/*
 * Builds a short passage west of ComponentSeaTower6 and queues ComponentSeaTower10 further west.
 * It uses the same layering as ComponentSeaTower5 but is only 2 blocks long.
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

public class ComponentSeaTower9 extends StructureComponent
{
	public ComponentSeaTower9()
	{

	}

	public ComponentSeaTower9(int i, Random random, int chunkX, int chunkZ)
	{
		field_74885_f = 0;
		switch(this.field_74885_f)
		{
		default:
			// The box is 2 blocks in x, y 44..47 and 3 blocks in z, with its minimum corner at the
			// given x and z.
			this.field_74887_e = new StructureBoundingBox(chunkX, 44, chunkZ, chunkX + 2 - 1, 3+44, chunkZ + 3 - 1);
		}
	}

	protected void func_143012_a(NBTTagCompound nbttagcompound) {}

	protected void func_143011_b(NBTTagCompound nbttagcompound) {}

	@Override
	@SuppressWarnings("rawtypes")
	public void func_74861_a(StructureComponent startPiece, List structureComponent, Random random)
	{
		// With minX 83 and minZ 210, the child's minimum corner is x 70, z 206.
		StructureComponent st10 = new ComponentSeaTower10(0, random, this.field_74887_e.field_78897_a -13, this.field_74887_e.field_78896_c -4);
		((ComponentSeaTower1)startPiece).structureComponents.add(st10);
		structureComponent.add(st10);
	}

	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingBox)
	{
		if(this.func_74860_a(world, boundingBox)) {}

		this.func_151556_a(world, boundingBox, 0, 0, 0, 2-1, 3, 3-1, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 1, 0, 2-1, 1, 3-1, RDC_BlockCore.smallRemainsPillar1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 2, 0, 2-1, 2, 3-1, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);

		// A tunnel two high along z 1 through both x ends; z 1 is world 211, the row of
		// ComponentSeaTower6's west door.
		this.func_74878_a(world, boundingBox, 0, 1, 1, 2-1, 2, 1);

		return true;
	}

}
