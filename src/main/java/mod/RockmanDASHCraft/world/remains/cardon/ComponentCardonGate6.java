/*
 * Builds one fixed-size room of the cardon ruin. It lays a floor slab, hollows a solid cardonPart3
 * mass into a hall with an inner wall and two outer doorways, then places four spawners in a
 * central pillar and one cardonStarter block. All the work happens in func_74875_a; func_74861_a
 * adds no children and nothing is saved beyond the base fields.
 */
package mod.RockmanDASHCraft.world.remains.cardon;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentCardonGate6 extends StructureComponent
{


	public ComponentCardonGate6() {}

	/**
	 * x and z give the world corner, while the heights are fixed at 35 to 43, so the box is 10 by
	 * 9 by 17 whatever the terrain; par1 and rand are not read.
	 */
	public ComponentCardonGate6(int par1, Random rand, int x, int z) {
		this.field_74885_f = 0;

		// field_74885_f is forced to 0, so this single branch always runs.
		switch(this.field_74885_f) {
		case 0:
		default:
			this.field_74887_e = new StructureBoundingBox(x, 35, z, x+9, 43, z+16);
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
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// If there is liquid in the box, the whole room is skipped and false is returned.
		if (this.func_74860_a(world, box)) {
			return false;
		} else {
			// The slab is one block thick, so every cell is on the hull and becomes cardonPart6;
			// the air given for the inside never applies.
			this.func_151556_a(world, box, 0, 0, 0, 9, 0, 16, RDC_BlockCore.cardonPart6, 0, Blocks.field_150350_a, 0,false);
			this.func_151556_a(world, box, 0, 1, 0, 9, 8, 16, RDC_BlockCore.cardonPart3, 0, RDC_BlockCore.cardonPart3, 0,false);
			// After hollowing, only x 0..1, x 9, z 0, z 16 and the roof at y 8 stay solid.
			this.func_74878_a(world, box, 2, 1, 1, 8, 7, 15);
			// The hull of this fill puts a wall back at x 7, leaving a sealed passage at x 8, y
			// 2..6, z 4..13 between it and x 9.
			this.func_151556_a(world, box, 7, 1, 3, 9, 7, 14, RDC_BlockCore.cardonPart3, 0, Blocks.field_150350_a, 0,false);
			this.func_151556_a(world, box, 2, 1, 7, 6, 7, 9, RDC_BlockCore.cardonPart3, 0, RDC_BlockCore.cardonPart3, 0,false);
			// These two-high doorways go through the x 9 wall at z 1..2 and at z 15, where the
			// hall reaches x 8 past the ends of the inner wall.
			this.func_74878_a(world, box, 9, 1, 1, 9, 2, 2);
			this.func_74878_a(world, box, 9, 1, 15, 9, 2, 15);
			// four mob spawners on top of the inner block
			int boxX = this.func_74865_a(3, 3);
			int boxX2 = this.func_74865_a(5, 5);
			// The spawner cells are at minX+3 or +5, minY+5 and minZ+7 or +9, inside the solid
			// pillar filled above; x=100, z=200 gives (103,40,207) up to (105,40,209).
			int boxY = this.func_74862_a(5);
			int boxZ = this.func_74873_b(7, 7);
			int boxZ2 = this.func_74873_b(9, 9);
			// Each spawner is set only if its cell lies inside box; flag 2 updates clients without
			// notifying neighbours.
			if (box.func_78890_b(boxX, boxY, boxZ)) world.func_147465_d(boxX, boxY, boxZ, Blocks.field_150474_ac, 0, 2);
			if (box.func_78890_b(boxX2, boxY, boxZ)) world.func_147465_d(boxX2, boxY, boxZ, Blocks.field_150474_ac, 0, 2);
			if (box.func_78890_b(boxX, boxY, boxZ2)) world.func_147465_d(boxX, boxY, boxZ2, Blocks.field_150474_ac, 0, 2);
			if (box.func_78890_b(boxX2, boxY, boxZ2)) world.func_147465_d(boxX2, boxY, boxZ2, Blocks.field_150474_ac, 0, 2);

			// The same inside check guards each lookup, so a cell outside box yields null instead
			// of a cast on a block that was never placed.
			TileEntityMobSpawner tileentitymobspawner = box.func_78890_b(boxX, boxY, boxZ) ? (TileEntityMobSpawner) world.func_147438_o(boxX, boxY, boxZ) : null;
			TileEntityMobSpawner tileentitymobspawner2 = box.func_78890_b(boxX2, boxY, boxZ) ? (TileEntityMobSpawner) world.func_147438_o(boxX2, boxY, boxZ) : null;
			TileEntityMobSpawner tileentitymobspawner3 = box.func_78890_b(boxX, boxY, boxZ2) ? (TileEntityMobSpawner) world.func_147438_o(boxX, boxY, boxZ2) : null;
			TileEntityMobSpawner tileentitymobspawner4 = box.func_78890_b(boxX2, boxY, boxZ2) ? (TileEntityMobSpawner) world.func_147438_o(boxX2, boxY, boxZ2) : null;

			if(tileentitymobspawner!=null) tileentitymobspawner.func_145881_a().func_98272_a("Creeper");
			if(tileentitymobspawner2!=null) tileentitymobspawner2.func_145881_a().func_98272_a("rockman_dash_craft.Jakoo");
			if(tileentitymobspawner3!=null) tileentitymobspawner3.func_145881_a().func_98272_a("rockman_dash_craft.Hollocco");
			if(tileentitymobspawner4!=null) tileentitymobspawner4.func_145881_a().func_98272_a("rockman_dash_craft.Shalcluss");
			
			// cardonStarter goes at local (6,1,4), on the hall floor beside the pillar.
			this.func_151550_a(world, RDC_BlockCore.cardonStarter, 0, 6, 1 , 4, box);
			
			return true;
		}
	}
}
