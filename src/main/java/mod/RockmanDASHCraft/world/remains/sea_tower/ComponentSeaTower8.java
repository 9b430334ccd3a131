/*
 * Builds the room at the end of the south branch and adds no children. It has a layered shell, a
 * raised ledge at the back and a 2x2x2 cluster of deflectorBox blocks just inside the doorway.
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

public class ComponentSeaTower8 extends StructureComponent
{
	public ComponentSeaTower8()
	{

	}

	public ComponentSeaTower8(int i, Random random, int chunkX, int chunkZ)
	{
		field_74885_f = 0;
		switch(this.field_74885_f)
		{
		default:
			this.field_74887_e = new StructureBoundingBox(chunkX, 44, chunkZ, chunkX + 8 - 1, 7+44, chunkZ + 9 - 1);
		}
	}

	protected void func_143012_a(NBTTagCompound nbttagcompound) {}

	protected void func_143011_b(NBTTagCompound nbttagcompound) {}

	@Override
	@SuppressWarnings("rawtypes")
	public void func_74861_a(StructureComponent startPiece, List structureComponent, Random random)
	{

	}

	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingBox)
	{
		if(this.func_74860_a(world, boundingBox)) {}

		// Six horizontal fills stack the shell from y 0 to y 7, each with a different block; the y
		// 4..6 fill is hollow and the others are solid layers.
		this.func_151556_a(world, boundingBox, 0, 0, 0, 8-1, 0, 9-1, RDC_BlockCore.seaTowerPart1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 1, 0, 8-1, 1, 9-1, RDC_BlockCore.smallRemainsPillar2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 2, 0, 8-1, 2, 9-1, RDC_BlockCore.smallRemainsPillar1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 3, 0, 8-1, 3, 9-1, RDC_BlockCore.seaTowerPart4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 4, 0, 8-1, 6, 9-1, RDC_BlockCore.seaTowerPart3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 7, 0, 8-1, 7, 9-1, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);

		// The first clear opens x 1..6, z 1..4 at full height. The second opens z 5..7 only from y
		// 4 up, so a solid ledge at x 1..6, y 1..3, z 5..7 stays at the back.
		this.func_74878_a(world, boundingBox, 1, 1, 1, 7-1, 6, 5-1);
		this.func_74878_a(world, boundingBox, 1, 4, 6-1, 7-1, 6, 8-1);

		// Door at x 3..4, z 0, three high; with minX 86 it is world x 89..90 at z 223, opposite
		// the south door of ComponentSeaTower6.
		this.func_74878_a(world, boundingBox, 4-1, 1, 0, 5-1, 3, 0);

		// Metadata follows each block's position in the cube x 3..4, y 1..2, z 3..4 as 4*(y-1) +
		// 2*(x-3) + (z-3). For example, (3,1,3) gets 0 and (4,2,4) gets 7.
		this.func_151550_a(world, RDC_BlockCore.deflectorBox, 2, 4, 1, 3, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.deflectorBox, 3, 4, 1, 4, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.deflectorBox, 0, 3, 1, 3, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.deflectorBox, 1, 3, 1, 4, boundingBox);

		this.func_151550_a(world, RDC_BlockCore.deflectorBox, 6, 4, 2, 3, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.deflectorBox, 7, 4, 2, 4, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.deflectorBox, 4, 3, 2, 3, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.deflectorBox, 5, 3, 2, 4, boundingBox);
		return true;
	}

}
