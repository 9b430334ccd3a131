/*
 * Builds a room with a solid pillar mass inside and four doorways, and queues three neighbouring
 * pieces: ComponentSeaTower7 to the north, ComponentSeaTower8 to the south and ComponentSeaTower9
 * to the west. Each child's position comes from this box's edges, so its doorway meets one of the
 * doorways cut here. Each child goes into both the start piece's structureComponents and the list
 * passed in.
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

public class ComponentSeaTower6 extends StructureComponent
{
	public ComponentSeaTower6()
	{

	}

	public ComponentSeaTower6(int i, Random random, int chunkX, int chunkZ)
	{
		field_74885_f = 0;
		switch(this.field_74885_f)
		{
		default:
			this.field_74887_e = new StructureBoundingBox(chunkX, 44, chunkZ, chunkX + 11 - 1, 6+44, chunkZ + 23 - 1);
		}
	}

	protected void func_143012_a(NBTTagCompound nbttagcompound) {}

	protected void func_143011_b(NBTTagCompound nbttagcompound) {}

	@Override
	@SuppressWarnings("rawtypes")
	public void func_74861_a(StructureComponent startPiece, List structureComponent, Random random)
	{
		// With minX 85 and minZ 200, ComponentSeaTower7 gets x 86 and z 188, so its 12-deep box
		// ends at z 199 against this room's north face.
		StructureComponent st7 = new ComponentSeaTower7(0, random, this.field_74887_e.field_78897_a +1, this.field_74887_e.field_78896_c -12);
		((ComponentSeaTower1)startPiece).structureComponents.add(st7);
		structureComponent.add(st7);

		// This uses maxZ, not minZ: maxZ 222 puts ComponentSeaTower8 at z 223, just past the south
		// face.
		StructureComponent st8 = new ComponentSeaTower8(0, random, this.field_74887_e.field_78897_a +1, this.field_74887_e.field_78892_f +1);
		((ComponentSeaTower1)startPiece).structureComponents.add(st8);
		structureComponent.add(st8);

		// minX 83 and minZ 210 put the 2-wide ComponentSeaTower9 at x 83..84, touching the west
		// face at x 85.
		StructureComponent st9 = new ComponentSeaTower9(0, random, this.field_74887_e.field_78897_a -2, this.field_74887_e.field_78896_c +10);
		((ComponentSeaTower1)startPiece).structureComponents.add(st9);
		structureComponent.add(st9);
	}

	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingBox)
	{
		if(this.func_74860_a(world, boundingBox)) {}

		//0-10
		//Y 0-6
		//0-22
		this.func_151556_a(world, boundingBox, 0, 0, 0, 11-1, 6, 23-1, RDC_BlockCore.smallRemainsPillar2, 0, Blocks.field_150350_a, 0, false);
		// The floor and ceiling layers overwrite the bottom and top of the hollow shell drawn just
		// before.
		this.func_151556_a(world, boundingBox, 0, 0, 0, 11-1, 0, 23-1, RDC_BlockCore.seaTowerPart1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 6, 0, 11-1, 6, 23-1, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);
		//1-7
		//5-9
		this.func_151556_a(world, boundingBox, 1, 1, 5, 7, 5, 9, RDC_BlockCore.smallRemainsPillar2, 0, RDC_BlockCore.smallRemainsPillar2, 0, false);
		//3-7
		//10-19
		this.func_151556_a(world, boundingBox, 3, 1, 10, 7, 5, 19, RDC_BlockCore.smallRemainsPillar2, 0, RDC_BlockCore.smallRemainsPillar2, 0, false);

		// All four doors are three high. The east door is at z 11 (world 211, the tunnel of
		// ComponentSeaTower5). The north and south doors are at x 4..5 (world 89..90, facing the
		// doors of ComponentSeaTower7 and ComponentSeaTower8). The west door is at z 11, for
		// ComponentSeaTower9.
		this.func_74878_a(world, boundingBox, 10, 1, 12-1, 10, 3, 11);
		this.func_74878_a(world, boundingBox, 4, 1, 0, 5, 3, 0);
		this.func_74878_a(world, boundingBox, 4, 1, 23-1, 5, 3, 23-1);

		this.func_74878_a(world, boundingBox, 0, 1, 12-1, 0, 3, 11);
		return true;
	}

}
