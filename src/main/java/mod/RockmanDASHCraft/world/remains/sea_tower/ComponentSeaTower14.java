/*
 * Builds a junction passage, 5 by 6 by 15 blocks from y 38, with a corridor running its whole z
 * length, fed from ComponentSeaTower13 through a side opening. func_74861_a attaches three
 * children: ComponentSeaTower15 before its z start, ComponentSeaTower18 off its x=0 side, and
 * ComponentSeaTower19 past its z end. func_74875_a stacks solid bands, then cuts the corridor and
 * two side openings.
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

public class ComponentSeaTower14 extends StructureComponent{

	public ComponentSeaTower14() {}
	
	public ComponentSeaTower14(int number, Random random, int x, int z) {
		this.field_74885_f = 0;
		switch (this.field_74885_f) {
		
		case 0:
		default:
			// With x=76 and z=198 the box spans x 76..80, y 38..43 and z 198..212.
			this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 5-1, 44-1, z + 15-1);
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
			xPosFromCenter = 4;
			yPosFromCenter = 5;
			
			structurecomponent1 = new ComponentSeaTower15(0, random, 
					this.field_74887_e.field_78897_a -xPosFromCenter, 
					this.field_74887_e.field_78896_c -yPosFromCenter);
			break;
		}
		((ComponentSeaTower1) parent).structureComponents.add(structurecomponent1);
		list.add(structurecomponent1);
		
		
		switch (this.field_74885_f) {
		
		case 0: default:
			xPosFromCenter = 6;
			yPosFromCenter = 5;
			
			// ComponentSeaTower18 starts 6 before field_78897_a and 5 past field_78896_c.
			structurecomponent1 = new ComponentSeaTower18(0, random, 
					this.field_74887_e.field_78897_a -xPosFromCenter, 
					this.field_74887_e.field_78896_c +yPosFromCenter);
			break;
		}
		((ComponentSeaTower1) parent).structureComponents.add(structurecomponent1);
		list.add(structurecomponent1);
		
		
		switch (this.field_74885_f) {
		
		case 0: default:
			xPosFromCenter = 4;
			yPosFromCenter = 1;
			
			// Because this uses field_78892_f, ComponentSeaTower19 begins one block past this
			// box's far z edge, where the corridor is open.
			structurecomponent1 = new ComponentSeaTower19(0, random, 
					this.field_74887_e.field_78897_a -xPosFromCenter, 
					this.field_74887_e.field_78892_f +yPosFromCenter);
			break;
		}
		((ComponentSeaTower1) parent).structureComponents.add(structurecomponent1);
		list.add(structurecomponent1);
		
	}
	
	@Override
	public boolean func_74875_a(World world, Random random, StructureBoundingBox boundingBox) {
		if (this.func_74860_a(world, boundingBox)) {}
		
		// Each layer from y 0 to 5 is one or two blocks thick, so every one comes out solid.
		this.func_151556_a(world, boundingBox, 0, 0, 0, 5-1, 1-1, 15-1, RDC_BlockCore.seaTowerPart4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 1, 0, 5-1, 2-1, 15-1, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 2, 0, 5-1, 3-1, 15-1, RDC_BlockCore.smallRemainsPart3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 3, 0, 5-1, 5-1, 15-1, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 5, 0, 5-1, 6-1, 15-1, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);
		
		
		// The corridor covers x 1..3 and y 1..4 along all of z 0..14, so it is open at both z
		// ends.
		this.func_74878_a(world, boundingBox, 1, 1, 0, 4-1, 5-1, 15-1);
		// Opening in the x=4 wall at z 7, 3 high, meeting the ComponentSeaTower13 tunnel.
		this.func_74878_a(world, boundingBox, 4, 1, 7, 5-1, 4-1, 8-1);
		// A wider opening in the x=0 wall, covering z 6..8 and y 1..4.
		this.func_74878_a(world, boundingBox, 0, 1, 6, 1-1, 5-1, 9-1);
		
		
		return true;
	}

}
