/*
 * Builds one piece of a lake structure: a diagonal bend at the high-x end, a straight corridor,
 * and a chamfered room at the low-x end that holds a spawner. The constructor fixes the piece's
 * box. func_74861_a attaches two more pieces, CompLakeGate11 and CompLakeGate9, beyond opposite z
 * edges. It adds each one to the parent CompLakeGate1's list and to the shared list. func_74875_a
 * works in local coordinates and runs in a fixed order: it lays solid shells of layered lakeP
 * blocks, carves the insides, then sets floor pads and the spawner. Carving before the shells were
 * laid would be undone.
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

public class CompLakeGate8 extends StructureComponent
{

	/**
	 * This class never adds to this list; func_74861_a adds children to the parent's list instead.
	 */
	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

	public CompLakeGate8(){}

	/**
	 * par1 and rand do not affect the layout; only x and z position the box.
	 */
	public CompLakeGate8(int par1, Random rand, int x, int z){
		// The switch below has only a default branch, so this value is the single layout used.
		this.field_74885_f = 0;

		switch(this.field_74885_f) {
		default:
			// Spans x to x + 37, y 33 to 42 and z to z + 13 inclusive, so 38 by 10 by 14 blocks.
			// For example, x = 100 and z = 200 give x 100..137 and z 200..213.
			this.field_74887_e = new StructureBoundingBox(x, 33, z, x + 37, 42, z + 13);
			break;
		}
	}

	/**
	 * Requires structurecomponent to be a CompLakeGate1, since both casts below would throw
	 * otherwise. Both children sit 6 along x from this box's field_78897_a. CompLakeGate11 starts
	 * one past field_78892_f, and CompLakeGate9 starts 9 before field_78896_c. Each child goes
	 * into the parent's list and into list, in that order.
	 */
	@Override
	public void func_74861_a(StructureComponent structurecomponent, List list, Random random) {
		StructureComponent structure;

		structure = new CompLakeGate11(0, random, this.field_74887_e.field_78897_a + 6, this.field_74887_e.field_78892_f + 1);
		((CompLakeGate1)structurecomponent).structureComponents.add(structure);
		list.add(structure);

		structure = new CompLakeGate9(0, random, this.field_74887_e.field_78897_a + 6, this.field_74887_e.field_78896_c - 9);
		((CompLakeGate1)structurecomponent).structureComponents.add(structure);
		list.add(structure);
	}

	/**
	 * Both hooks are empty, so this piece adds nothing of its own to the saved tag.
	 */
	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}

	/**
	 * Coordinates in each call are local, given as min x, y, z, then max x, y, z. box limits where
	 * this call may place blocks, so a call may draw only part of the piece.
	 */
	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
		int i, j;

		// j takes 0, 3 and 6, stacking three bands of lakeP3, lakeP1 and lakeP2 from y 0 to y 8.
		// The last band's y 7 and y 8 are overwritten by the lakeP4 and lakeP5 layers below it.
		for(j = 0; j < 7; j += 3) {
			// Each row's z span shifts by x: z 0..6 at x 37, widening to z 0..10 at x 33, then
			// narrowing from the low side to z 3..10 at x 30. This forms the diagonal bend that
			// meets the corridor's z 3..10 shell.
			func_151556_a(world, box, 37, j, 0, 37, j, 6, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 36, j, 0, 36, j, 7, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 35, j, 0, 35, j, 8, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 34, j, 0, 34, j, 9, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 33, j, 0, 33, j, 10, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 32, j, 1, 32, j, 10, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 31, j, 2, 31, j, 10, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 30, j, 3, 30, j, 10, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);

			func_151556_a(world, box, 37, j + 1, 0, 37, j + 1, 6, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 36, j + 1, 0, 36, j + 1, 7, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 35, j + 1, 0, 35, j + 1, 8, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 34, j + 1, 0, 34, j + 1, 9, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 33, j + 1, 0, 33, j + 1, 10, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 32, j + 1, 1, 32, j + 1, 10, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 31, j + 1, 2, 31, j + 1, 10, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 30, j + 1, 3, 30, j + 1, 10, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);

			func_151556_a(world, box, 37, j + 2, 0, 37, j + 2, 6, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 36, j + 2, 0, 36, j + 2, 7, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 35, j + 2, 0, 35, j + 2, 8, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 34, j + 2, 0, 34, j + 2, 9, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 33, j + 2, 0, 33, j + 2, 10, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 32, j + 2, 0, 32, j + 2, 10, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 31, j + 2, 2, 31, j + 2, 10, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 30, j + 2, 3, 30, j + 2, 10, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		}

		// A single lakeP4 course tops the three bands at y 7.
		func_151556_a(world, box, 37, 7, 0, 37, 7, 6, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 36, 7, 0, 36, 7, 7, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 35, 7, 0, 35, 7, 8, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 34, 7, 0, 34, 7, 9, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 33, 7, 0, 33, 7, 10, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 32, 7, 1, 32, 7, 10, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 31, 7, 2, 31, 7, 10, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 30, 7, 3, 30, 7, 10, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);

		// lakeP5 covers y 8 and 9, so the top of the shell is y 9.
		func_151556_a(world, box, 37, 8, 0, 37, 9, 6, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 36, 8, 0, 36, 9, 7, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 35, 8, 0, 35, 9, 8, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 34, 8, 0, 34, 9, 9, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 33, 8, 0, 33, 9, 10, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 32, 8, 1, 32, 9, 10, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 31, 8, 2, 31, 9, 10, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 30, 8, 3, 30, 9, 10, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);

		// Carves a stepped interior from y 1 to 8, keeping the y 0 floor and y 9 roof. For
		// example, i = 0 clears x 34..36, z 0..6, and i = 3 clears x 31..33, z 3..9, one block
		// inside each shell row.
		for(i = 0; i < 4; ++i) {
			func_74878_a(world, box, 34 - i, 1, 0 + i, 36 - i, 8, 6 + i);
		}
		// Joins the bend to the corridor at x 30, clearing z 4..9 so that z 3 and z 10 stay as
		// walls.
		func_74878_a(world, box, 30, 1, 4, 30, 8, 9);

		// straight corridor
		for(j = 0; j < 7; j += 3) {
			func_151556_a(world, box, 16, j, 3, 30, j, 10, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 16, j + 1, 3, 30, j + 1, 10, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 16, j + 2, 3, 30, j + 2, 10, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		}
		func_151556_a(world, box, 16, 7, 3, 30, 7, 10, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 16, 8, 3, 30, 9, 10, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		// The corridor's inside is z 4..9 and y 1..8, and it overlaps the bend at x 30 and the
		// room at x 16.
		func_74878_a(world, box, 16, 1, 4, 30, 8, 9);

		// room at the far end
		for(j = 0; j < 7; j += 3) {
			// Four overlapping slabs of shrinking x span and growing z span form an octagonal
			// footprint. x 0..16 covers z 3..10, and x 3..13 covers z 0..13, so the corners are
			// cut off.
			func_151556_a(world, box, 0, j, 3, 16, j, 10, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 1, j, 2, 15, j, 11, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 2, j, 1, 14, j, 12, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 3, j, 0, 13, j, 13, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);

			func_151556_a(world, box, 0, j + 1, 3, 16, j + 1, 10, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 1, j + 1, 2, 15, j + 1, 11, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 2, j + 1, 1, 14, j + 1, 12, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 3, j + 1, 0, 13, j + 1, 13, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);

			func_151556_a(world, box, 0, j + 2, 3, 16, j + 2, 10, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 1, j + 2, 2, 15, j + 2, 11, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 2, j + 2, 1, 14, j + 2, 12, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 3, j + 2, 0, 13, j + 2, 13, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		}

		func_151556_a(world, box, 0, 7, 3, 16, 7, 10, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 1, 7, 2, 15, 7, 11, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 2, 7, 1, 14, 7, 12, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 3, 7, 0, 13, 7, 13, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);

		func_151556_a(world, box, 0, 8, 3, 16, 9, 10, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 1, 8, 2, 15, 9, 11, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 2, 8, 1, 14, 9, 12, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 3, 8, 0, 13, 9, 13, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		// Opens the room's x 16 edge where the corridor meets it, matching the corridor's z 4..9
		// opening.
		func_74878_a(world, box, 16, 1, 4, 16, 8, 9);

		for(i = 0; i < 3; ++i) {
			// Clears the room one block inside each slab: i = 0 gives x 1..15, z 3..10, and i = 2
			// gives x 3..13, z 1..12.
			func_74878_a(world, box, 1 + i, 1, 3 - i, 15 - i, 8, 10 + i);
		}

		// 3x3 floor pads
		int x1 = 13;
		int z1 = 4;
		// Each pad is a 3 by 3 square of lakeP1_2 set into the y 0 floor, starting at (x1, z1) or
		// (x1, z2). z1 and z2 both hold a z offset; the two names differ only in name.
		func_151556_a(world, box, x1, 0, z1, x1 + 2, 0, z1 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);

		z1 = 7;
		func_151556_a(world, box, x1, 0, z1, x1 + 2, 0, z1 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);

		x1 = 10;
		int z2 = 1;
		func_151556_a(world, box, x1, 0, z2, x1 + 2, 0, z2 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);

		x1 = 7;
		func_151556_a(world, box, x1, 0, z2, x1 + 2, 0, z2 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);

		x1 = 4;
		func_151556_a(world, box, x1, 0, z2, x1 + 2, 0, z2 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);

		x1 = 10;
		z2 = 10;
		func_151556_a(world, box, x1, 0, z2, x1 + 2, 0, z2 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);

		x1 = 7;
		func_151556_a(world, box, x1, 0, z2, x1 + 2, 0, z2 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);

		x1 = 4;
		func_151556_a(world, box, x1, 0, z2, x1 + 2, 0, z2 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);

		x1 = 1;
		z2 = 4;
		func_151556_a(world, box, x1, 0, z2, x1 + 2, 0, z2 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);

		z2 = 7;
		func_151556_a(world, box, x1, 0, z2, x1 + 2, 0, z2 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);

		// This pad lies in the bend, at x 34..36, z 0..2, not in the room.
		x1 = 34;
		z2 = 0;
		func_151556_a(world, box, x1, 0, z2, x1 + 2, 0, z2 + 2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);

		// Runs after the pads and clears x 7..9 from y 1 to 8 across the full z 0..13. This cuts
		// 3-wide doorways through both room walls, at z 0 and z 13, the edges beyond which
		// func_74861_a places the two children.
		func_74878_a(world, box, 7, 1, 0, 9, 8, 13);

		// one-shot mob spawner in the room
		int spawnerX = func_74865_a(8, 8);
		int spawnerY = func_74862_a(1);
		int spawnerZ = func_74873_b(6, 6);


		// If the spawner cell is outside box, the method still returns true but places nothing.
		// The spawner appears only on a call whose box covers that cell.
		if (!box.func_78890_b(spawnerX, spawnerY, spawnerZ)) return true;
		world.func_147465_d(spawnerX, spawnerY, spawnerZ, RDC_BlockCore.reaverd_spawner_once, 0, 2);
		// The cast assumes the block just set carries an RDCTileEntityMobSpawner. The null check
		// only covers the case where there is no tile entity.
		RDCTileEntityMobSpawner tileentitymobspawner = (RDCTileEntityMobSpawner)world.func_147438_o(spawnerX, spawnerY, spawnerZ);

		if (tileentitymobspawner != null)
		{
			tileentitymobspawner.func_145881_a().func_98272_a("rockman_dash_craft.RedHollocco");
			// The spawn count is 4 and the active range is 12.
			tileentitymobspawner.func_145881_a().setSpawnCount(4);
			tileentitymobspawner.func_145881_a().setActiveRange(12);
			tileentitymobspawner.func_145881_a().setDelete();
		}

		return true;
	}

}
