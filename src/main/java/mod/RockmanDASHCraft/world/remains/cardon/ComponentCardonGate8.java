/*
 * Builds a tiny cardonPart5 alcove with one loot chest, whose items and count come from the
 * CARDONGATE2 category of Forge's ChestGenHooks. It adds no children, saves no extra data, and
 * builds nothing when there is liquid in its 2 by 3 by 3 box at heights 48 to 50.
 */
package mod.RockmanDASHCraft.world.remains.cardon;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.world.RDC_TresureRegister;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraftforge.common.ChestGenHooks;

public class ComponentCardonGate8 extends StructureComponent {

	public ComponentCardonGate8() {}
	public ComponentCardonGate8(int par1, Random rand, int x, int z) {
		this.field_74885_f = 0;
		
		switch(this.field_74885_f) {
		case 0:
		default:
			// Only x and z shape the box; par1 and rand are ignored.
			this.field_74887_e = new StructureBoundingBox(x, 48, z, x+1, 50, z+2);
		}
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}
	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}
	
	@Override
	public void func_74861_a(StructureComponent structurecomponent, List list, Random rand) {
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
		if (this.func_74860_a(world, box)) {
			return false;
		} else {
			
			// small alcove holding a loot chest
			this.func_151556_a(world, box, 0, 0, 0, 1, 2, 2, RDC_BlockCore.cardonPart5, 0, Blocks.field_150350_a, 0,false);
			// A box two blocks wide has no inside cells, so the fill above comes out solid; this
			// step opens a two-high gap at x 0, z 1.
			this.func_74878_a(world, box, 0, 0, 1, 0, 1, 1);
			// The chest sits on the bottom cell of the gap, and both the item list and the count
			// are drawn from rand.
			this.func_74879_a(world, box, rand, 0, 0, 1, ChestGenHooks.getItems(RDC_TresureRegister.CARDONGATE2, rand),ChestGenHooks.getCount(RDC_TresureRegister.CARDONGATE2, rand));
			
			return true;
		}
	}
}
