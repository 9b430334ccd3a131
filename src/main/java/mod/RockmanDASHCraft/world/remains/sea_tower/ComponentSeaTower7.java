/*
 * Builds a closed treasure room at the end of the north branch and adds no children. It has a
 * shell with a raised platform, a partition wall with one doorway, two barrier maker blocks and
 * two loot chests. Blocks are placed in layers, so later fills and clears decide the final shape.
 */
package mod.RockmanDASHCraft.world.remains.sea_tower;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBarrierMaker;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.world.RDC_TresureRegister;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraftforge.common.ChestGenHooks;

public class ComponentSeaTower7 extends StructureComponent
{
	public ComponentSeaTower7()
	{

	}

	public ComponentSeaTower7(int i, Random random, int chunkX, int chunkZ)
	{
		field_74885_f = 0;
		switch(this.field_74885_f)
		{
		default:
			this.field_74887_e = new StructureBoundingBox(chunkX, 44, chunkZ, chunkX + 8 - 1, 7+44, chunkZ + 12 - 1);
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

		this.func_151556_a(world, boundingBox, 0, 0, 0, 8-1, 7, 12-1, RDC_BlockCore.seaTowerPart3, 0, Blocks.field_150350_a, 0, false);
		// A solid platform at x 1..6, y 1..2, z 1..7; its box is only two high, so every block is
		// boundary and none is air.
		this.func_151556_a(world, boundingBox, 1, 1, 1, 7-1, 2, 8-1, RDC_BlockCore.seaTowerPart3, 0, Blocks.field_150350_a, 0, false);

		this.func_151556_a(world, boundingBox, 0, 3, 0, 8-1, 4, 12-1, RDC_BlockCore.smallRemainsPillar2, 0, Blocks.field_150350_a, 0, false);
		// Clearing the inside leaves the y 3..4 band as a pillar ring on the walls only.
		this.func_74878_a(world, boundingBox, 1, 3, 1, 7-1, 4, 11-1);

		this.func_151556_a(world, boundingBox, 0, 7, 0, 8-1, 7, 12-1, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);

		// A wall across z 4 from y 3 up to y 6, with a doorway cut next at x 3..4, y 3..5.
		this.func_151556_a(world, boundingBox, 1, 3, 4, 7-1, 4, 4, RDC_BlockCore.smallRemainsPillar2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 1, 5, 4, 7-1, 6, 4, RDC_BlockCore.seaTowerPart3, 0, Blocks.field_150350_a, 0, false);

		this.func_74878_a(world, boundingBox, 4-1, 3, 4, 5-1, 5, 4);

		// South door at x 3..4, z 11; with minX 86 and minZ 188 it is world x 89..90 at z 199,
		// facing the north door of ComponentSeaTower6.
		this.func_74878_a(world, boundingBox, 4-1, 1, 12-1, 5-1, 3, 12-1);

		// The block goes in with world.setBlock at the offset coordinates, only when the bounding
		// box passed in holds them.
		int x = this.func_74865_a(1, 1), y = this.func_74862_a(3), z = this.func_74873_b(6, 6);
		// With base mode 0 the offset helpers add the box minimums, so local (1, 3, 6) in a box at
		// x 86, y 44, z 188 becomes world (87, 47, 194).
		if (boundingBox.func_78890_b(x, y, z)) world.func_147449_b(x, y, z, RDC_BlockCore.barrierMaker);
		// The tile lookup runs only inside the box, so the cast applies only to the block just set
		// there; outside the box tileB stays null and the setup below is skipped.
		RDCTileEntityBarrierMaker tileB = boundingBox.func_78890_b(x, y, z) ? (RDCTileEntityBarrierMaker)world.func_147438_o(x, y, z) : null;
		if(tileB != null)
		{
			// The first maker gets 7 (8-1) and the second gets 5 (8-3).
			tileB.setBarrierPos(8-1);
			tileB.onBarrier(world, x, y, z);
		}

		// Same steps for local (6, 3, 6), which with the box above is world (92, 47, 194).
		x = this.func_74865_a(6, 6); y = this.func_74862_a(3); z = this.func_74873_b(6, 6);
		if (boundingBox.func_78890_b(x, y, z)) world.func_147449_b(x, y, z, RDC_BlockCore.barrierMaker);
		tileB = boundingBox.func_78890_b(x, y, z) ? (RDCTileEntityBarrierMaker)world.func_147438_o(x, y, z) : null;
		if(tileB != null)
		{
			tileB.setBarrierPos(8-3);
			tileB.onBarrier(world, x, y, z);
		}

		// The two chests sit on the platform behind the partition, at local (1, 3, 2) and (6, 3,
		// 2). Each draws its items and count from its own loot category, SEATOWER and SEATOWER2.
		this.func_74879_a(world, boundingBox, random, 1, 3, 2, ChestGenHooks.getItems(RDC_TresureRegister.SEATOWER, random), ChestGenHooks.getCount(RDC_TresureRegister.SEATOWER, random));

		this.func_74879_a(world, boundingBox, random, 6, 3, 2, ChestGenHooks.getItems(RDC_TresureRegister.SEATOWER2, random), ChestGenHooks.getCount(RDC_TresureRegister.SEATOWER2, random));

		return true;
	}

}
