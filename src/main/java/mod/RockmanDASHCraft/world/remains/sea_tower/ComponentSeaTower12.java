/*
 * Builds a pillared hall, 12 by 8 by 11 blocks from y 38, that holds a mob spawner. It is reached
 * from ComponentSeaTower11 through an opening in its x=11 wall and leads on to ComponentSeaTower13
 * through one in its x=0 wall. func_74861_a places the next piece, and func_74875_a draws layered
 * walls, empties the inside, stands three pillars and sets up the spawner.
 */
package mod.RockmanDASHCraft.world.remains.sea_tower;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.mobspawner.tileEntity.RDCTileEntityMobSpawner;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentSeaTower12 extends StructureComponent {
	public ComponentSeaTower12() {}
	public ComponentSeaTower12(int number, Random random, int x, int z) {
		this.field_74885_f = 0;
		switch (this.field_74885_f) {
		
		case 0:
		default:
			// With x=83 and z=200 the box spans x 83..94, y 38..45 and z 200..210.
			this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 12-1, 46-1, z + 11-1);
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
			xPosFromCenter = 2;
			yPosFromCenter = 4;
			
			structurecomponent1 = new ComponentSeaTower13(0, random, 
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
		
		// The floor at y 0 and the band at y 1 are single solid layers; the two-layer fill after
		// them is all face, so y 2..3 are solid too.
		this.func_151556_a(world, boundingBox, 0, 0, 0, 12-1, 0, 11-1, RDC_BlockCore.seaTowerPart1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 1, 0, 12-1, 2-1, 11-1, RDC_BlockCore.smallRemainsPillar1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, boundingBox, 0, 2, 0, 12-1, 4-1, 11-1, RDC_BlockCore.smallRemainsPillar2, 0, Blocks.field_150350_a, 0, false);
		
		//Upper walls and ceiling
		this.func_151556_a(world, boundingBox, 0, 4, 0, 12-1, 8-1, 11-1, RDC_BlockCore.seaTowerPart3, 0, Blocks.field_150350_a, 0, false);
		// Emptying x 1..10, y 1..6, z 1..9 removes the inside of the lower bands, so they remain
		// only as walls, and the ceiling at y 7 stays.
		this.func_74878_a(world, boundingBox, 1, 1, 1, 11-1, 7-1, 10-1);
		
		// Each pillar has a base at y 1, a top at y 6 and a column between them; the three stand
		// at (4,3), (4,7) and (8,5).
		this.func_151550_a(world, RDC_BlockCore.smallRemainsPillar3, 0, 4, 1, 3, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.smallRemainsPillar1, 0, 4, 6, 3, boundingBox);
		this.func_151556_a(world, boundingBox, 4, 2, 3, 5-1, 6-1, 4-1, RDC_BlockCore.smallRemainsPillar2, 0, Blocks.field_150350_a, 0, false);
		
		this.func_151550_a(world, RDC_BlockCore.smallRemainsPillar3, 0, 4, 1, 7, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.smallRemainsPillar1, 0, 4, 6, 7, boundingBox);
		this.func_151556_a(world, boundingBox, 4, 2, 7, 5-1, 6-1, 8-1, RDC_BlockCore.smallRemainsPillar2, 0, Blocks.field_150350_a, 0, false);
		
		this.func_151550_a(world, RDC_BlockCore.smallRemainsPillar3, 0, 8, 1, 5, boundingBox);
		this.func_151550_a(world, RDC_BlockCore.smallRemainsPillar1, 0, 8, 6, 5, boundingBox);
		this.func_151556_a(world, boundingBox, 8, 2, 5, 9-1, 6-1, 6-1, RDC_BlockCore.smallRemainsPillar2, 0, Blocks.field_150350_a, 0, false);
		
		// Local (6,1,5), on the floor between the pillars, is converted into world coordinates.
		int x = func_74865_a(6, 6);
		int y = func_74862_a(1);
		int z = func_74873_b(5, 5);
		
		// Drawing is limited to the box passed in, so the spawner is set only when its position
		// falls inside that box.
		if (boundingBox.func_78890_b(x, y, z)) {
			world.func_147465_d(x, y, z, RDC_BlockCore.reaverd_spawner_once, 0, 2);
			
			// The null check guards the configuration: three per spawn, active range 6, then
			// setDelete. A tile entity of another type would make the cast throw.
			RDCTileEntityMobSpawner tileentitymobspawner = (RDCTileEntityMobSpawner)world.func_147438_o(x, y, z);
			if (tileentitymobspawner != null) {
				tileentitymobspawner.func_145881_a().func_98272_a("rockman_dash_craft.Hollocco");
				tileentitymobspawner.func_145881_a().setSpawnCount(3);
				tileentitymobspawner.func_145881_a().setActiveRange(6);
				tileentitymobspawner.func_145881_a().setDelete();
			}
		}
		
		// Openings 3 high at z 5: one in the x=11 wall facing ComponentSeaTower11, and one in the
		// x=0 wall facing ComponentSeaTower13.
		this.func_74878_a(world, boundingBox, 11, 1, 5, 12-1, 4-1, 6-1);
		this.func_74878_a(world, boundingBox, 0, 1, 5, 1-1, 4-1, 6-1);
		
		return true;
	}

}
