/*
 * Builds a short corridor, 5 by 4 by 3 blocks from y 38, that links the room of
 * ComponentSeaTower10 to the hall of ComponentSeaTower12, which func_74861_a places on its far x
 * side. Drawing lays solid bands and then cuts a tunnel along x that is open at both ends.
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

public class ComponentSeaTower11 extends StructureComponent {

	public ComponentSeaTower11() {}
	
	public ComponentSeaTower11(int number, Random random, int x, int z) {
		this.field_74885_f = 0;
		switch (this.field_74885_f) {
		
		case 0:
		default:
			// With x=95 and z=204 the box spans x 95..99, y 38..41 and z 204..206.
			this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 5-1, 42-1, z + 3-1);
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
			xPosFromCenter = 12;
			yPosFromCenter = 4;
			
			structurecomponent1 = new ComponentSeaTower12(0, random, 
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
		
		// Only the floor at y 0 and the top at y 3 keep smallRemainsPillar3 from this fill; the
		// single-layer bands at y 1 and 2 replace the rest.
		this.func_151556_a(world, boundingBox, 0, 0, 0, 5-1, 4-1, 3-1, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 1, 0, 5-1, 2-1, 3-1, RDC_BlockCore.smallRemainsPillar1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 2, 0, 5-1, 3-1, 3-1, RDC_BlockCore.smallRemainsPillar3, 0, Blocks.field_150350_a, 0, false);
	
		// The tunnel is 2 high at z 1 and runs the full length, so both ends meet the neighbours'
		// openings.
		this.func_74878_a(world, boundingBox, 0, 1, 1, 5-1, 3-1, 2-1);
		
		return true;
	}

}
