/*
 * Builds one room of the sea tower as a Minecraft structure piece. The constructor fixes a 13 by
 * 11 by 11 box whose lowest y is 38. func_74861_a attaches a ComponentSeaTower11 corridor beside
 * the x=0 wall, and func_74875_a draws the blocks in local coordinates measured from the box
 * corner. Each fill writes its first block on the faces of its range and its second block inside
 * it, and later steps overwrite earlier ones. The room's two wall openings are where the
 * neighbouring pieces join, so the offsets here and in ComponentSeaTower11 must change together.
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

public class ComponentSeaTower10 extends StructureComponent {

	public ComponentSeaTower10() {}
	/**
	 * field_74885_f is set to 0 just before the switch, so the default branch always runs. Each
	 * size has 1 taken off to give inclusive maxima: with x=100 and z=200 the box spans x
	 * 100..112, y 38..48 and z 200..210.
	 */
	public ComponentSeaTower10(int number, Random random, int x, int z) {
		this.field_74885_f = 0;
		switch (this.field_74885_f) {
		
		case 0:
		default:
			this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 13-1, 49-1, z + 11-1);
		}
	}
	
	/**
	 * The save and load hooks add nothing to the tag, so a reloaded piece keeps only what the base
	 * class stores.
	 */
	@Override
	protected void func_143012_a(NBTTagCompound tag) {}

	@Override
	protected void func_143011_b(NBTTagCompound tag) {}


	@Override
	public void func_74861_a(StructureComponent parent, List list, Random random) {
		int xPosFromCenter, yPosFromCenter;
		StructureComponent structurecomponent1 = null;
		
		switch (this.field_74885_f) {
		
		case 0: default:
			xPosFromCenter = 5;
			yPosFromCenter = 4;
			
			structurecomponent1 = new ComponentSeaTower11(0, random, 
					this.field_74887_e.field_78897_a -xPosFromCenter, 
					this.field_74887_e.field_78896_c +yPosFromCenter);
			break;
		}
		((ComponentSeaTower1) parent).structureComponents.add(structurecomponent1);
		list.add(structurecomponent1);
	}
	
	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingBox) {
		if (this.func_74860_a(world, boundingBox)) {}
		
		
		// The full-size fill draws the outer shell in seaTowerPart4 and puts the second block
		// inside it.
		this.func_151556_a(world, boundingBox, 0, 0, 0, 13-1, 11-1, 11-1, RDC_BlockCore.seaTowerPart4, 0, Blocks.field_150350_a, 0, false);
		// Slabs one block thick are all face, so each one is solid seaTowerPart5. Together with
		// the two z slabs that follow, they divide the shell into a grid of columns.
		this.func_151556_a(world, boundingBox, 3, 0, 0, 4-1, 11-1, 11-1, RDC_BlockCore.seaTowerPart5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 6, 0, 0, 7-1, 11-1, 11-1, RDC_BlockCore.seaTowerPart5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 9, 0, 0, 10-1, 11-1, 11-1, RDC_BlockCore.seaTowerPart5, 0, Blocks.field_150350_a, 0, false);
		
		this.func_151556_a(world, boundingBox, 0, 0, 3, 13-1, 11-1, 4-1, RDC_BlockCore.seaTowerPart5, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 0, 7, 13-1, 11-1, 8-1, RDC_BlockCore.seaTowerPart5, 0, Blocks.field_150350_a, 0, false);
		
		// Horizontal bands at y 2, 5 and 8 overwrite the columns wherever they cross them.
		this.func_151556_a(world, boundingBox, 0, 2, 0, 13-1, 3-1, 11-1, RDC_BlockCore.seaTowerPart6, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 5, 0, 13-1, 6-1, 11-1, RDC_BlockCore.seaTowerPart6, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 8, 0, 13-1, 9-1, 11-1, RDC_BlockCore.seaTowerPart6, 0, Blocks.field_150350_a, 0, false);
		
		// seaTowerPart7 marks each point where a band crosses a column on the x=0, z=0 and z=10
		// faces; the x=12 face gets none.
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 0, 2, 3, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 0, 2, 7, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 0, 5, 3, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 0, 5, 7, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 0, 8, 3, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 0, 8, 7, boundingBox);
		
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 3, 2, 0, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 3, 2, 10, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 3, 5, 0, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 3, 5, 10, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 3, 8, 0, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 3, 8, 10, boundingBox);
		
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 6, 2, 0, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 6, 2, 10, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 6, 5, 0, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 6, 5, 10, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 6, 8, 0, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 6, 8, 10, boundingBox);
		
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 9, 2, 0, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 9, 2, 10, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 9, 5, 0, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 9, 5, 10, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 9, 8, 0, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart7, 0, 9, 8, 10, boundingBox);
		
		// The slabs and bands also filled the inside, so the box (1,1,1)-(11,9,9) is emptied,
		// leaving their pattern only on the outer faces.
		this.func_74878_a(world, boundingBox, 1, 1, 1, 12-1, 10-1, 10-1);
		
		//Floor and stairs
		this.func_151556_a(world, boundingBox, 0, 0, 0, 13-1, 1-1, 11-1, RDC_BlockCore.seaTowerPart3, 0, Blocks.field_150350_a, 0, false);
		// Both block arguments are seaTowerPart3, so this block at x 5..8, y 1..3, z 1..9 comes
		// out solid rather than hollow.
		this.func_151556_a(world, boundingBox, 5, 1, 1, 9-1, 4-1, 10-1, RDC_BlockCore.seaTowerPart3, 0, RDC_BlockCore.seaTowerPart3, 0, false);
		this.func_151556_a(world, boundingBox, 4, 1, 4, 5-1, 2-1, 7-1, RDC_BlockCore.seaTowerPart3, 0, Blocks.field_150350_a, 0, false);
		
		// One meta value is reused so that all three stair rows face the same way.
		int meta = this.func_151555_a(RDC_BlockCore.seaTowerPart3stairs, 0);
		// The stairs rise one step per x, at (3,1), (4,2) and (5,3) across z 4..6. The top row
		// replaces part of the raised block, and the seaTowerPart3 row laid just before sits under
		// the second step.
		this.func_151556_a(world, boundingBox, 3, 1, 4, 4-1, 2-1, 7-1, RDC_BlockCore.seaTowerPart3stairs, meta, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 4, 2, 4, 5-1, 3-1, 7-1, RDC_BlockCore.seaTowerPart3stairs, meta, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 5, 3, 4, 6-1, 4-1, 7-1, RDC_BlockCore.seaTowerPart3stairs, meta, Blocks.field_150350_a, 0, false);
		
		// A second solid block at x 9..11 reaches y 6, so its top at y 7 is level with the opening
		// cut into the x=12 wall next.
		this.func_151556_a(world, boundingBox, 9, 1, 1, 12-1, 7-1, 10-1, RDC_BlockCore.seaTowerPart3, 0, RDC_BlockCore.seaTowerPart3, 0, false);
		
	
		// Opening in the x=12 wall at z 5, from y 7 to 9.
		this.func_74878_a(world, boundingBox, 12, 7, 5, 13-1, 10-1, 6-1);
		// Opening in the x=0 wall at floor level, y 1..3 at z 5, where the ComponentSeaTower11
		// corridor joins.
		this.func_74878_a(world, boundingBox, 0, 1, 5, 1-1, 4-1, 6-1);
		
		return true;
	}

}
