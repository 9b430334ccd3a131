/*
 * Builds one walled passage of the lake ruin, 11 blocks wide and 41 long, and attaches two more
 * ruin pieces beside it, recording each in the parent lake-gate piece's list and in the shared
 * list.
 */
package mod.RockmanDASHCraft.world.remains.lake;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.mobspawner.tileEntity.RDCTileEntityMobSpawner;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class CompLakeGate12 extends StructureComponent{
	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();
	public CompLakeGate12(){

	}
	public CompLakeGate12(int type,Random rand,int x,int z){
		super();
		this.field_74885_f = 0;
		switch (this.field_74885_f)
		{
			default:
				this.field_74887_e = new StructureBoundingBox(x, 37, z, x+10, 42, z+40);
		}
	}
	@Override
	public void func_74861_a(StructureComponent component,List list,Random rand){
		StructureComponent structure = null;

		// With this box at x=100, z=200, Gate13 starts at x=111, z=209, so its corridors at local
		// z 4..6 and 13..15 meet the doorways at z 13..15 and 22..24. The parent must be a
		// CompLakeGate1, or the cast throws.
		structure = new CompLakeGate13(0,rand,this.field_74887_e.field_78893_d + 1,this.field_74887_e.field_78896_c+9);
		((CompLakeGate1)component).structureComponents.add(structure);
		list.add(structure);

		// Gate14 starts 27 blocks west of this box's min x, which is x=73 in the example above.
		structure = new CompLakeGate14(0,rand,this.field_74887_e.field_78897_a-27,this.field_74887_e.field_78896_c+12);
		((CompLakeGate1)component).structureComponents.add(structure);
		list.add(structure);
	}
	@Override
	protected void func_143012_a(NBTTagCompound nbttagcompound){

	}
	@Override
	protected void func_143011_b(NBTTagCompound nbttagcompound){

	}
	@Override
	public boolean func_74875_a(World world, Random rand,
			StructureBoundingBox box){

		// Each step widens the slab by one block per side and shortens it by one per end, so i=0
		// covers x 3..7, z 0..40 and i=3 covers x 0..10, z 3..37.
		for(int i = 0;i < 4;i++){
			func_151556_a(world, box, 3-i, 0, 0+i, 7+i, 0, 40-i,RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 3-i, 1, 0+i, 7+i, 1, 40-i,RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 3-i, 2, 0+i, 7+i, 2, 40-i,RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 3-i, 3, 0+i, 7+i, 3, 40-i,RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 3-i, 4, 0+i, 7+i, 5, 40-i,RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		}
		// Carves y 1..4 one block inside each slab, leaving one-block walls.
		for(int i = 0;i < 4;i++){
			func_74878_a(world, box, 4-i, 1, 0+i, 6+i, 4, 40-i);
		}
		// These are side doorways; the two at x=10 face Gate13's corridors.
		func_74878_a(world, box, 10, 1, 13, 10, 4, 15);
		func_74878_a(world, box, 10, 1, 22, 10, 4, 24);
		func_74878_a(world, box, 0, 1, 25, 0, 4, 27);

		int x1 = 4,z1 = 1;
		// Thirteen 3x3 tiles cover the floor strip x 4..6, z 1..39.
		for(int i = 0;i < 13;i++){
			func_151556_a(world, box, x1, 0, z1+i*3, x1+2, 0, (z1+2)+i*3,RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		}
		int crackX,crackY,crackZ;
		crackX = this.func_74865_a(5, 5);
		crackY = this.func_74862_a(1);
		crackZ = this.func_74873_b(17, 17);
		if (box.func_78890_b(crackX,crackY,crackZ)) world.func_147465_d(crackX,crackY,crackZ,RDC_BlockCore.reaverd_spawner_once, 0, 2);
		// When box excludes the spot, the spawner is neither placed nor configured.
		RDCTileEntityMobSpawner spawn1 = box.func_78890_b(crackX, crackY, crackZ) ? (RDCTileEntityMobSpawner)world.func_147438_o(crackX, crackY, crackZ) : null;
		if(spawn1 != null){
			spawn1.func_145881_a().func_98272_a("rockman_dash_craft.Kuruguru");
			spawn1.func_145881_a().setSpawnCount(4);
			spawn1.func_145881_a().setActiveRange(20);
			spawn1.func_145881_a().setDelete();
		}
		return true;
	}
}
