/*
 * Places the top slab, 5 by 4 by 15 blocks at y 54 to 57, which adds no children and so ends the
 * chain. It carries the line from ComponentSeaTower24 back along z and ends it at a spawner set to
 * one entity.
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

public class ComponentSeaTower25 extends StructureComponent
{
    public ComponentSeaTower25(){}

	public ComponentSeaTower25(int par1, Random rand, int x, int z)
	{
		super();
		field_74885_f = 0;
		switch(field_74885_f){
		case 0:
		default:
			this.field_74887_e = new StructureBoundingBox(x, 54, z, x + 4, 57, z + 14);
			break;
		}
	}

	protected void func_143012_a(NBTTagCompound p_143012_1_) {}

	protected void func_143011_b(NBTTagCompound p_143011_1_) {}

	public void func_74861_a(StructureComponent structurecomponent, List list, Random rand) {}

	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		if (this.func_74860_a(world, box)){}
		// A solid fill, since both block arguments match; the later calls overwrite single blocks
		// inside it.
		this.func_151556_a(world, box, 0, 0, 0, 4, 3, 14, RDC_BlockCore.smallRemainsPart1, 0, RDC_BlockCore.smallRemainsPart1, 0, false);

		// The line enters at local z 14, next to ComponentSeaTower24's top block, and runs toward
		// z 1 with field_150413_aR at z 6 between the two field_150488_af runs. At z 1 it turns to
		// x 2 and then x 1.
		this.func_151549_a(world, box, 3, 1, 7, 3, 1, 14, Blocks.field_150488_af, Blocks.field_150350_a, false);

		this.func_151550_a(world, Blocks.field_150413_aR, 4, 3, 1, 6, box);

		this.func_151549_a(world, box, 3, 1, 1, 3, 1, 5, Blocks.field_150488_af, Blocks.field_150350_a, false);
		this.func_151550_a(world, Blocks.field_150413_aR, 3, 2, 1, 1, box);
		this.func_151550_a(world, Blocks.field_150320_F, 3, 1, 1, 1, box);

		// (1,1,2) and (1,1,3) are set beside the end of the turned line, and the spawner goes on
		// top of the pillar at (1,1,3).
		this.func_151550_a(world, Blocks.field_150350_a, 0, 1, 1, 2, box);
		this.func_151550_a(world, RDC_BlockCore.smallRemainsPillar3, 0, 1, 1, 3, box);

		// world.setBlock skips the helpers, so the offsets and the box check are applied by hand.
		// With orientation 0 this is local (1,2,3), just above the pillar at (1,1,3).
		int x = this.func_74865_a(1, 1);
		int y = this.func_74862_a(2);
		int z = this.func_74873_b(3, 3);
		if (box.func_78890_b(x, y, z)) world.func_147449_b(x, y, z, RDC_BlockCore.reaverd_spawner_fall);
		// The box check is repeated so the tile entity is looked up only where a block was just
		// placed. Outside the box, spawn is null and the settings are skipped.
		RDCTileEntityMobSpawner spawn = box.func_78890_b(x, y, z) ? (RDCTileEntityMobSpawner)world.func_147438_o(x, y, z) : null;
		if (spawn != null) {
			// The spawner is set to range 5, setDelete and a spawn count of 1 for the named
			// entity. It can only be configured once its tile entity exists, so the block must be
			// set first.
			spawn.func_145881_a().setActiveRange(5);
			spawn.func_145881_a().setDelete();
			spawn.func_145881_a().setSpawnCount(1);
			spawn.func_145881_a().func_98272_a("rockman_dash_craft.HanmuruDoll");
        }

		// Placed after the spawner, in the floor layer directly under the pillar at (1,0,3).
		this.func_151550_a(world, Blocks.field_150350_a, 0, 1, 0, 3, box);

		return true;
	}

}
