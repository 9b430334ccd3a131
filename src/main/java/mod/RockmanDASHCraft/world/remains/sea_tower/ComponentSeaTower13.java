/*
 * Builds the shortest corridor, 2 by 4 by 3 blocks from y 38. It is drawn like ComponentSeaTower11
 * but is only 2 long, and sits between ComponentSeaTower12's hall and the ComponentSeaTower14
 * passage that func_74861_a places. Its tunnel runs along x at local z 1 and is open at both ends.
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

public class ComponentSeaTower13 extends StructureComponent {

	public ComponentSeaTower13() {}
	public ComponentSeaTower13(int number, Random random, int x, int z) {
		this.field_74885_f = 0;
		switch (this.field_74885_f) {
		
		case 0:
		default:
			// With x=81 and z=204 the box spans x 81..82, y 38..41 and z 204..206.
			this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 2-1, 42-1, z + 3-1);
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
			xPosFromCenter = 5;
			yPosFromCenter = 6;
			
			structurecomponent1 = new ComponentSeaTower14(0, random, 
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
		
		// Only the y 0 and y 3 layers keep smallRemainsPillar3 from this fill; the single-layer
		// bands at y 1 and 2 replace the rest.
		this.func_151556_a(world, boundingBox, 0, 0, 0, 2-1, 4-1, 3-1, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 1, 0, 2-1, 2-1, 3-1, RDC_BlockCore.smallRemainsPillar1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 2, 0, 2-1, 3-1, 3-1, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);
	
		// Tunnel at x 0..1, y 1..2, z 1, open at both x ends.
		this.func_74878_a(world, boundingBox, 0, 1, 1, 2-1, 3-1, 2-1);
		
		return true;
	}

}
