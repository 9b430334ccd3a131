/*
 * Builds one large hall of the sea tower and queues the piece west of it. The constructor fixes
 * the box from the given x and z at height 44. func_74861_a places a ComponentSeaTower5 against
 * the hall's west face. func_74875_a draws the hall in layers, and each later fill or single block
 * overwrites what earlier steps put at the same spot.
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

public class ComponentSeaTower4 extends StructureComponent
{
	public ComponentSeaTower4()
	{

	}

	/**
	 * chunkX and chunkZ are used as the minimum block x and z, not as chunk indexes: with 100 and
	 * 200 the box runs x 100..125, y 44..48 and z 200..222.
	 */
	public ComponentSeaTower4(int i, Random random, int chunkX, int chunkZ)
	{
		field_74885_f = 0;
		switch(this.field_74885_f)
		{
		default:
			this.field_74887_e = new StructureBoundingBox(chunkX, 44, chunkZ, chunkX + 25, 4+44, chunkZ + 23 - 1);
		}
	}

	/**
	 * The class declares no fields of its own, so both save and load hooks have nothing extra to
	 * write or read.
	 */
	protected void func_143012_a(NBTTagCompound nbttagcompound) {}

	protected void func_143011_b(NBTTagCompound nbttagcompound) {}

	@Override
	@SuppressWarnings("rawtypes")
	public void func_74861_a(StructureComponent startPiece, List structureComponent, Random random)
	{
		// With minX 100 and minZ 200 the child gets minX 96 (100+6-10) and minZ 210. Its 4-wide
		// box then ends at x 99 against this hall, and its middle row, z 211, meets the west
		// opening cut below. The cast fails unless startPiece is a ComponentSeaTower1.
		StructureComponent st5 = new ComponentSeaTower5(0, random, this.field_74887_e.field_78897_a +6-10, this.field_74887_e.field_78896_c +10);
		((ComponentSeaTower1)startPiece).structureComponents.add(st5);
		structureComponent.add(st5);
	}

	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingBox)
	{
		if(this.func_74860_a(world, boundingBox)) {}

		// A one-block-thick box is all boundary, so the whole layer takes the first block and the
		// air argument is never used; the same holds for each single-plane fill here.
		this.func_151556_a(world, boundingBox, 0, 0, 0, 25, 0, 23-1, RDC_BlockCore.seaTowerPart3, 0, Blocks.field_150350_a, 0, false);
		// Solid seaTowerPart4 through y 1..8; every hollow in the hall is carved out of this block
		// later, so it has to come first.
		this.func_151556_a(world, boundingBox, 0, 1, 0, 25, 8, 23-1, RDC_BlockCore.seaTowerPart4, 0, RDC_BlockCore.seaTowerPart4, 0, false);
		//壁
		this.func_151556_a(world, boundingBox, 6, 1, 1, 6, 8, 23-2, RDC_BlockCore.seaTowerPart5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 10, 1, 1, 10, 8, 23-2, RDC_BlockCore.seaTowerPart5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 15, 1, 1, 15, 8, 23-2, RDC_BlockCore.seaTowerPart5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 19, 1, 1, 19, 8, 23-2, RDC_BlockCore.seaTowerPart5, 0, Blocks.field_150350_a, 0, false);

		// Four planes at z 5, 9, 13 and 17 cross the four x planes just drawn, and every crossing
		// becomes seaTowerPart5.
		this.func_151556_a(world, boundingBox, 1, 1, 5, 25-1, 8, 5, RDC_BlockCore.seaTowerPart5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 1, 1, 9, 25-1, 8, 9, RDC_BlockCore.seaTowerPart5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 1, 1, 13, 25-1, 8, 13, RDC_BlockCore.seaTowerPart5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 1, 1, 17, 25-1, 8, 17, RDC_BlockCore.seaTowerPart5, 0, Blocks.field_150350_a, 0, false);

		//窓
		this.func_151556_a(world, boundingBox, 1, 3, 1, 25-1, 3, 23-2, RDC_BlockCore.seaTowerPart6, 0, Blocks.field_150350_a, 0, false);
		// The rows at y 3 and 6 replace every wall block on those heights, crossings included, so
		// the seaTowerPart7 blocks must be placed after them or they would be overwritten.
		this.func_151556_a(world, boundingBox, 1, 6, 1, 25-1, 6, 23-2, RDC_BlockCore.seaTowerPart6, 0, Blocks.field_150350_a, 0, false);

		// seaTowerPart7 goes on both window rows wherever a wall plane meets the ring x 1, x 24, z
		// 1 or z 21. That is x 6, 10, 15, 19 at z 1 and z 21, then z 5, 9, 13, 17 at x 1 and x 24,
		// for 32 blocks in all.
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 6, 3, 1, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 6, 6, 1, boundingBox);

		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 10, 3, 1, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 10, 6, 1, boundingBox);

		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 15, 3, 1, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 15, 6, 1, boundingBox);

		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 19, 3, 1, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 19, 6, 1, boundingBox);


		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 6, 3, 23-2, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 6, 6, 23-2, boundingBox);

		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 10, 3, 23-2, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 10, 6, 23-2, boundingBox);

		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 15, 3, 23-2, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 15, 6, 23-2, boundingBox);

		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 19, 3, 23-2, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 19, 6, 23-2, boundingBox);

		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 1, 3, 5, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 1, 6, 5, boundingBox);

		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 1, 3, 9, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 1, 6, 9, boundingBox);

		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 1, 3, 13, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 1, 6, 13, boundingBox);

		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 1, 3, 17, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 1, 6, 17, boundingBox);


		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 24, 3, 5, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 24, 6, 5, boundingBox);

		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 24, 3, 9, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 24, 6, 9, boundingBox);

		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 24, 3, 13, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 24, 6, 13, boundingBox);

		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 24, 3, 17, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 24, 6, 17, boundingBox);

		//天井
		this.func_151556_a(world, boundingBox, 0, 9, 0, 25, 9, 23-1, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);

		//中

		this.func_74878_a(world, boundingBox, 2, 1, 2, 25-2, 8, 23-3);
		// The clear above empties x 2..23, y 1..8, z 2..20 and leaves a shell two blocks thick.
		// Only the inner layer of that shell keeps the wall columns and window bands. This cut
		// opens the east side through both layers, three wide (z 10..12) and three high.
		this.func_74878_a(world, boundingBox, 25-1, 1, 10, 25, 3, 12);
		// West opening, one block wide and three high, at z 11; that is world minZ+11, the row
		// hollowed out in ComponentSeaTower5.
		this.func_74878_a(world, boundingBox, 0, 1, 12-1, 1, 3, 11);
		// Leaves one air block in the ceiling layer at local (17, 9, 11).
		this.func_151550_a(world, Blocks.field_150350_a, 0, 17, 9, 11, boundingBox);

		return true;
	}

}
