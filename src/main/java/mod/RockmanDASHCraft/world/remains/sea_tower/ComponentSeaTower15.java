/*
 * Builds a long passage, 22 by 6 by 5 blocks from y 38, whose corridor runs along x;
 * ComponentSeaTower14 joins it through an opening in the z=4 wall. func_74861_a places
 * ComponentSeaTower16 past the far x end and ComponentSeaTower17 before the z start. func_74875_a
 * draws the same bands as ComponentSeaTower14, then cuts the corridor and two openings.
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

public class ComponentSeaTower15 extends StructureComponent {

	public ComponentSeaTower15() {}
	public ComponentSeaTower15(int number, Random random, int x, int z) {
		this.field_74885_f = 0;
		switch (this.field_74885_f) {
		
		case 0:
		default:
			// With x=72 and z=193 the box spans x 72..93, y 38..43 and z 193..197.
			this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 22-1, 44-1, z + 5-1);
		}
	}
	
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
			xPosFromCenter = 1;
			yPosFromCenter = 2;
			
			structurecomponent1 = new ComponentSeaTower16(0, random, 
					this.field_74887_e.field_78893_d +xPosFromCenter, 
					this.field_74887_e.field_78896_c -yPosFromCenter);
			break;
		}
		((ComponentSeaTower1) parent).structureComponents.add(structurecomponent1);
		list.add(structurecomponent1);
	
		
		switch (this.field_74885_f) {
		
		case 0: default:
			xPosFromCenter = 0;
			yPosFromCenter = 4;
			
			// An x offset of 0 keeps ComponentSeaTower17 on this box's field_78897_a; its z starts
			// 4 before field_78896_c.
			structurecomponent1 = new ComponentSeaTower17(0, random, 
					this.field_74887_e.field_78897_a -xPosFromCenter, 
					this.field_74887_e.field_78896_c -yPosFromCenter);
			break;
		}
		((ComponentSeaTower1) parent).structureComponents.add(structurecomponent1);
		list.add(structurecomponent1);
	}

	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingBox) {
		if (this.func_74860_a(world, boundingBox)) {}
		
		// These bands match ComponentSeaTower14's layer for layer, so the two passages line up
		// where they meet.
		this.func_151556_a(world, boundingBox, 0, 0, 0, 22-1, 1-1, 5-1, RDC_BlockCore.seaTowerPart4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 1, 0, 22-1, 2-1, 5-1, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 2, 0, 22-1, 3-1, 5-1, RDC_BlockCore.smallRemainsPart3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 3, 0, 22-1, 5-1, 5-1, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 5, 0, 22-1, 6-1, 5-1, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);
		
		
		// The corridor covers y 1..4 at z 1..3 from x 1 to 21, so it is open at the x=21 end.
		this.func_74878_a(world, boundingBox, 1, 1, 1, 22-1, 5-1, 4-1);
		// Opening in the z=4 wall at x 5..7, where ComponentSeaTower14's corridor arrives.
		this.func_74878_a(world, boundingBox, 5, 1, 4, 8-1, 5-1, 5-1);
		// Opening in the z=0 wall at x 1..2.
		this.func_74878_a(world, boundingBox, 1, 1, 0, 3-1, 5-1, 1-1);
		
		return true;
	}

}
