/*
 * Builds one fixed room from custom blocks inside an 11 by 13 by 20 bounding box at heights 35 to
 * 47. The room has a walled shell whose back end narrows in steps, a solid floor with a grid of
 * inset blocks, a front opening, walls tiled with 3 by 3 panels, a raised platform with steps, a
 * line of blocks set into the floor, and a console with a stacked piece behind it. The constructor
 * only fixes the box; every block is placed in func_74875_a, which works in coordinates local to
 * the box and hands the box it receives to each placement call. The steps run in a fixed order in
 * which later steps reshape cells that earlier ones set, so moving a step changes the result. The
 * layout has no random choices.
 */
package mod.RockmanDASHCraft.world.remains.lake;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeConsole;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class CompLakeGate29 extends StructureComponent {
	public List<StructureComponent> structureComponents = new ArrayList();

	/**
	 * Sets nothing, so the bounding box field keeps its default until something else assigns it;
	 * only the four-argument form below fills it in.
	 */
	public CompLakeGate29() {
	}

	/**
	 * Puts the box's low corner at (x, 35, z); the size is fixed and does not depend on any
	 * argument.
	 */
	public CompLakeGate29(int index, Random rand, int x, int z) {
		// The value 0 is stored just before the switch, so the switch always runs the shared case
		// 0 / default body; any other value would reach the same body as well.
		this.field_74885_f = 0;
		switch (this.field_74885_f) {
		case 0:
		default:
			// Corners are inclusive, so the box is 11 blocks in x (x to x+10), 13 in y (35 to 47)
			// and 20 in z (z to z+19); every local coordinate used in the build stays within 0–10,
			// 0–12 and 0–19.
			this.field_74887_e = new StructureBoundingBox(x, 35, z, x + 10,
					47, z + 19);
		}
	}

	/**
	 * Empty body: nothing is added to the list, so this piece brings no further pieces with it.
	 */
	public void func_74861_a(StructureComponent component, List list, Random rand) {
	}

	/**
	 * Empty body, so this class writes nothing of its own into the tag compound it receives.
	 */
	protected void func_143012_a(NBTTagCompound nbttagcompound) {
	}

	/**
	 * Empty body, matching the write side: there is nothing of this class's own to read back.
	 */
	protected void func_143011_b(NBTTagCompound nbttagcompound) {
	}

	/**
	 * Places every block of the room in one pass and returns true in all cases; the steps must
	 * keep their order because several later fills reuse cells that earlier fills set.
	 */
	public boolean func_74875_a(World world, Random rand,
			StructureBoundingBox box) {

		// Lays the outer mass as five overlapping solid blocks of lakeP10_2 meta 9, each narrower
		// by one column on both x sides and one row longer in z; i = 0 covers x 0–10, z 0–15 and i
		// = 4 only x 4–6, z 0–19, which gives the back end its stepped, narrowing shape.
		for (int i = 0; i < 5; i++) {
			func_151556_a(world, box, 0 + i, 0, 0, 10 - i, 12, 15 + i,
					RDC_BlockCore.lakeP10_2, 9, RDC_BlockCore.lakeP10_2, 9,
					false);
		}
		// Hollows the inside with the same stepping, inset by one block on each side, between the
		// y = 0 base and the y = 12 top, leaving a one-block shell; at i = 3 this clears x 4–6, z
		// 1–18, one short of the outer z = 19. It has to come after the solid fill, or that fill
		// would close the room again.
		for (int i = 0; i < 4; i++) {
			func_74878_a(world, box, 1 + i, 1, 1, 9 - i, 11, 15 + i);
		}
		// Cuts an opening three wide (x 4–6) and four high (y 3–6) through the front wall at z =
		// 0.
		func_74878_a(world, box, 4, 3, 0, 6, 6, 0);
		// Re-fills the bottom three layers (y 0–2) over the same stepped outline with lakeP10_1
		// meta 0, so the cleared cells at y 1–2 become floor again and the floor's top surface is
		// y = 2.
		for (int i = 0; i < 5; i++) {
			func_151556_a(world, box, 0 + i, 0, 0, 10 - i, 2, 15 + i,
					RDC_BlockCore.lakeP10_1, 0, RDC_BlockCore.lakeP10_1, 0,
					false);
		}
		// Sets twelve cells in the floor's top layer to meta 1 on a 3-block grid, x = 2, 5, 8 by z
		// = 2, 5, 8, 11; for example i = 1, j = 3 gives (5, 2, 11).
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 4; j++) {
				func_151550_a(world, RDC_BlockCore.lakeP10_1, 1, 2 + (i * 3),
						2, 2 + (j * 3), box);
			}
		}
		// Builds a raised platform at y = 3, one layer above the floor, at the back of the room,
		// following the same narrowing: i = 0 covers x 1–9, z 13–15 and i = 3 covers x 4–6, z
		// 13–18.
		for (int i = 0; i < 4; i++) {
			func_151556_a(world, box, 1 + i, 3, 13, 9 - i, 3, 15 + i,
					RDC_BlockCore.lakeP11, 9, Blocks.field_150350_a, 0, false);
		}

		// This cell, the row after it and the paired cells below extend the platform forward: row
		// z = 12 grows to x 1–9 and row z = 11 to x 3–7, with (5, 3, 11) at its centre.
		func_151550_a(world, RDC_BlockCore.lakeP11, 9, 5, 3, 11, box);
		func_151556_a(world, box, 3, 3, 12, 7, 3, 12, RDC_BlockCore.lakeP11, 9,
				Blocks.field_150350_a, 0, false);
		// The offset is added to the meta in each of the next eight calls. The cells come in
		// pairs, (1,12)/(2,12), (3,11)/(4,11), (6,11)/(7,11) and (8,12)/(9,12): the lower-x cell
		// of each pair gets meta 4 and the other gets meta 0. Changing the offset shifts both
		// values together.
		int sign = 0;
		func_151550_a(world, RDC_BlockCore.lakeP11, sign + 4, 1, 3, 12, box);
		func_151550_a(world, RDC_BlockCore.lakeP11, sign + 4, 3, 3, 11, box);
		func_151550_a(world, RDC_BlockCore.lakeP11, sign + 4, 6, 3, 11, box);
		func_151550_a(world, RDC_BlockCore.lakeP11, sign + 4, 8, 3, 12, box);
		func_151550_a(world, RDC_BlockCore.lakeP11, sign, 2, 3, 12, box);
		func_151550_a(world, RDC_BlockCore.lakeP11, sign, 4, 3, 11, box);
		func_151550_a(world, RDC_BlockCore.lakeP11, sign, 7, 3, 11, box);
		func_151550_a(world, RDC_BlockCore.lakeP11, sign, 9, 3, 12, box);
		// Places three lakeP11stairs cells in front of the platform at z = 10 across x 4–6, each
		// with its own meta: 0 at x = 4, 2 at x = 5 and 1 at x = 6.
		func_151550_a(world, RDC_BlockCore.lakeP11stairs, 2, 5, 3, 10, box);
		func_151550_a(world, RDC_BlockCore.lakeP11stairs, 1, 6, 3, 10, box);
		func_151550_a(world, RDC_BlockCore.lakeP11stairs, 0, 4, 3, 10, box);
		// Start corner of a 3-wide panel column on the front wall to the right of the opening, x
		// 7–9 at z = 0; the loop stacks three 3 by 3 tiles at y 3–5, 6–8 and 9–11.
		int x = 7;
		int z = 0;
		int y = 3;
		// Within each tile the meta numbers the nine cells row by row, meta = 3 × (y offset) + (x
		// offset), so meta 4 is the centre cell; for tile i = 1 that is (8, 7, 0). The block
		// depends only on i: lakeP10_2 for the lowest tile, lakeP10_3 for the middle and lakeP10_4
		// for the top.
		for (int i = 0; i < 3; i++) {
			if (i == 1) {
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 0, x,
						y + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 1, x + 1, y
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 2, x + 2, y
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 3, x, y + 1
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 4, x + 1, y
						+ 1 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 5, x + 2, y
						+ 1 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 6, x, y + 2
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 7, x + 1, y
						+ 2 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 8, x + 2, y
						+ 2 + (i * 3), z, box);
			} else if (i == 2) {
				func_151550_a(world, RDC_BlockCore.lakeP10_4, 0, x,
						y + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_4, 1, x + 1, y
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_4, 2, x + 2, y
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_4, 3, x, y + 1
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_4, 4, x + 1, y
						+ 1 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_4, 5, x + 2, y
						+ 1 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_4, 6, x, y + 2
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_4, 7, x + 1, y
						+ 2 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_4, 8, x + 2, y
						+ 2 + (i * 3), z, box);
			} else {
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 0, x,
						y + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 1, x + 1, y
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 2, x + 2, y
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 3, x, y + 1
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 4, x + 1, y
						+ 1 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 5, x + 2, y
						+ 1 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 6, x, y + 2
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 7, x + 1, y
						+ 2 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 8, x + 2, y
						+ 2 + (i * 3), z, box);
			}
		}
		// The matching column to the left of the opening, x 1–3 at z = 0, uses the same cell
		// numbering; only its middle tile differs, with lakeP10_3 there and lakeP10_2 for both of
		// the others.
		x = 1;
		z = 0;
		y = 3;
		for (int i = 0; i < 3; i++) {
			if (i == 1) {
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 0, x,
						y + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 1, x + 1, y
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 2, x + 2, y
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 3, x, y + 1
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 4, x + 1, y
						+ 1 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 5, x + 2, y
						+ 1 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 6, x, y + 2
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 7, x + 1, y
						+ 2 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_3, 8, x + 2, y
						+ 2 + (i * 3), z, box);
			} else {
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 0, x,
						y + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 1, x + 1, y
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 2, x + 2, y
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 3, x, y + 1
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 4, x + 1, y
						+ 1 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 5, x + 2, y
						+ 1 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 6, x, y + 2
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 7, x + 1, y
						+ 2 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 8, x + 2, y
						+ 2 + (i * 3), z, box);
			}
		}
		// Fills the five layers above the opening, x 4–6 at z = 0, with one block type per layer
		// from y = 7 to y = 11: lakeP5, then lakeP1 through lakeP4. The opening itself ends at y =
		// 6.
		x = 4;
		z = 0;
		y = 7;
		func_151556_a(world, box, x, y, z, x + 2, y, z,
				RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x, y + 1, z, x + 2, y + 1, z,
				RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x, y + 2, z, x + 2, y + 2, z,
				RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x, y + 3, z, x + 2, y + 3, z,
				RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x, y + 4, z, x + 2, y + 4, z,
				RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		// Tiles the right wall at x = 10 from z = 1 to z = 15, five tiles along z (j) by three up
		// (i). Each tile is 3 by 3 with meta = 3 × (y offset) + (z offset), so the meta counts
		// toward higher z. For example, tile j = 2, i = 2 has its meta-0 corner at (10, 9, 7).
		x = 10;
		z = 1;
		y = 3;
		for (int j = 0; j < 5; j++) {
			for (int i = 0; i < 3; i++) {
				// The branches are tested in order and the first match wins. Bottom tiles (i = 0)
				// use lakeP10_4 at even j and lakeP10_3 at odd j. The j = 0 middle, j = 4 middle
				// and j = 2 top tiles use lakeP10_3, lakeP10_5 and lakeP10_4. Every other tile
				// uses lakeP10_2.
				if (j == 0 && i == 1) {
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 0, x,
							y + (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 1, x, y
							+ (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 2, x, y
							+ (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 3, x, y
							+ 1 + (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 4, x, y
							+ 1 + (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 5, x, y
							+ 1 + (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 6, x, y
							+ 2 + (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 7, x, y
							+ 2 + (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 8, x, y
							+ 2 + (i * 3), z + 2 + (j * 3), box);
				} else if (i == 0) {
					if (j == 0 || j == 2 || j == 4) {
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 0, x,
								y + (i * 3), z + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 1, x,
								y + (i * 3), z + 1 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 2, x,
								y + (i * 3), z + 2 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 3, x, y
								+ 1 + (i * 3), z + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 4, x, y
								+ 1 + (i * 3), z + 1 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 5, x, y
								+ 1 + (i * 3), z + 2 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 6, x, y
								+ 2 + (i * 3), z + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 7, x, y
								+ 2 + (i * 3), z + 1 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 8, x, y
								+ 2 + (i * 3), z + 2 + (j * 3), box);
					} else {
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 0, x,
								y + (i * 3), z + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 1, x,
								y + (i * 3), z + 1 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 2, x,
								y + (i * 3), z + 2 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 3, x, y
								+ 1 + (i * 3), z + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 4, x, y
								+ 1 + (i * 3), z + 1 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 5, x, y
								+ 1 + (i * 3), z + 2 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 6, x, y
								+ 2 + (i * 3), z + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 7, x, y
								+ 2 + (i * 3), z + 1 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 8, x, y
								+ 2 + (i * 3), z + 2 + (j * 3), box);
					}
				} else if (j == 4 && i == 1) {
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 0, x,
							y + (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 1, x, y
							+ (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 2, x, y
							+ (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 3, x, y
							+ 1 + (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 4, x, y
							+ 1 + (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 5, x, y
							+ 1 + (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 6, x, y
							+ 2 + (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 7, x, y
							+ 2 + (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 8, x, y
							+ 2 + (i * 3), z + 2 + (j * 3), box);
				} else if (j == 2 && i == 2) {
					func_151550_a(world, RDC_BlockCore.lakeP10_4, 0, x,
							y + (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_4, 1, x, y
							+ (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_4, 2, x, y
							+ (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_4, 3, x, y
							+ 1 + (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_4, 4, x, y
							+ 1 + (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_4, 5, x, y
							+ 1 + (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_4, 6, x, y
							+ 2 + (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_4, 7, x, y
							+ 2 + (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_4, 8, x, y
							+ 2 + (i * 3), z + 2 + (j * 3), box);
				} else {
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 0, x,
							y + (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 1, x, y
							+ (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 2, x, y
							+ (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 3, x, y
							+ 1 + (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 4, x, y
							+ 1 + (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 5, x, y
							+ 1 + (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 6, x, y
							+ 2 + (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 7, x, y
							+ 2 + (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 8, x, y
							+ 2 + (i * 3), z + 2 + (j * 3), box);
				}
			}
		}
		// The loop over j runs once, so this places one 3-tall stack of panels along the right
		// diagonal edge. The cell columns step one x lower for each z higher, at (9, 16), (8, 17)
		// and (7, 18), which matches the outer fill's narrowing. Metas follow that diagonal row by
		// row, all in lakeP10_2.
		x = 9;
		z = 16;
		y = 3;
		for (int j = 0; j < 1; j++) {
			for (int i = 0; i < 3; i++) {
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 0, x - (j * 3),
						y + (i * 3), z + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 1,
						x - 1 - (j * 3), y + (i * 3), z + 1 + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 2,
						x - 2 - (j * 3), y + (i * 3), z + 2 + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 3, x
						- (j * 3), y + 1 + (i * 3), z + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 4,
						x - 1 - (j * 3), y + 1 + (i * 3), z + 1 + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 5,
						x - 2 - (j * 3), y + 1 + (i * 3), z + 2 + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 6, x
						- (j * 3), y + 2 + (i * 3), z + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 7,
						x - 1 - (j * 3), y + 2 + (i * 3), z + 1 + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 8,
						x - 2 - (j * 3), y + 2 + (i * 3), z + 2 + (j * 3), box);
			}
		}
		// Tiles the back wall at z = 19 over x 4–6 with the columns reversed, so x offset 0 sits
		// at x = 6. For example, meta 5 of the middle tile lands at (4, 7, 19). Only the middle
		// tile uses lakeP10_5.
		x = 4;
		z = 19;
		y = 3;
		for (int i = 0; i < 3; i++) {
			if (i == 1) {
				func_151550_a(world, RDC_BlockCore.lakeP10_5, 0, x + 2,
						y + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_5, 1, x + 1, y
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_5, 2, x, y
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_5, 3, x + 2, y
						+ 1 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_5, 4, x + 1, y
						+ 1 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_5, 5, x, y + 1
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_5, 6, x + 2, y
						+ 2 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_5, 7, x + 1, y
						+ 2 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_5, 8, x, y
						+ 2 + (i * 3), z, box);
			} else {
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 0, x + 2,
						y + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 1, x + 1, y
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 2, x, y
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 3, x + 2, y
						+ 1 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 4, x + 1, y
						+ 1 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 5, x, y + 1
						+ (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 6, x + 2, y
						+ 2 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 7, x + 1, y
						+ 2 + (i * 3), z, box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 8, x, y
						+ 2 + (i * 3), z, box);
			}
		}
		// Tiles the left wall at x = 0 over z 1–15 as a mirror of the right wall. Within each
		// tile, offset 0 is at the high-z end, so meta 0 of tile j sits at z = 3 + 3j. Bottom
		// tiles swap the right wall's choice (lakeP10_3 at even j, lakeP10_4 at odd j), the j = 2
		// top tile uses lakeP10_3, and the j = 0 middle tile falls through to lakeP10_2.
		x = 0;
		z = 1;
		y = 3;
		for (int j = 0; j < 5; j++) {
			for (int i = 0; i < 3; i++) {
				if (i == 0) {
					if (j != 0 && j != 2 && j != 4) {
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 0, x,
								y + (i * 3), z + 2 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 1, x,
								y + (i * 3), z + 1 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 2, x,
								y + (i * 3), z + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 3, x, y
								+ 1 + (i * 3), z + 2 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 4, x, y
								+ 1 + (i * 3), z + 1 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 5, x, y
								+ 1 + (i * 3), z + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 6, x, y
								+ 2 + (i * 3), z + 2 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 7, x, y
								+ 2 + (i * 3), z + 1 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_4, 8, x, y
								+ 2 + (i * 3), z + (j * 3), box);
					} else {
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 0, x,
								y + (i * 3), z + 2 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 1, x,
								y + (i * 3), z + 1 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 2, x,
								y + (i * 3), z + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 3, x, y
								+ 1 + (i * 3), z + 2 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 4, x, y
								+ 1 + (i * 3), z + 1 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 5, x, y
								+ 1 + (i * 3), z + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 6, x, y
								+ 2 + (i * 3), z + 2 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 7, x, y
								+ 2 + (i * 3), z + 1 + (j * 3), box);
						func_151550_a(world, RDC_BlockCore.lakeP10_3, 8, x, y
								+ 2 + (i * 3), z + (j * 3), box);
					}
				} else if (j == 2 && i == 2) {
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 0, x,
							y + (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 1, x, y
							+ (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 2, x, y
							+ (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 3, x, y
							+ 1 + (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 4, x, y
							+ 1 + (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 5, x, y
							+ 1 + (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 6, x, y
							+ 2 + (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 7, x, y
							+ 2 + (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_3, 8, x, y
							+ 2 + (i * 3), z + (j * 3), box);
				} else if (j == 4 && i == 1) {
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 0, x,
							y + (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 1, x, y
							+ (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 2, x, y
							+ (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 3, x, y
							+ 1 + (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 4, x, y
							+ 1 + (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 5, x, y
							+ 1 + (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 6, x, y
							+ 2 + (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 7, x, y
							+ 2 + (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_5, 8, x, y
							+ 2 + (i * 3), z + (j * 3), box);
				} else {
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 0, x,
							y + (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 1, x, y
							+ (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 2, x, y
							+ (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 3, x, y
							+ 1 + (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 4, x, y
							+ 1 + (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 5, x, y
							+ 1 + (i * 3), z + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 6, x, y
							+ 2 + (i * 3), z + 2 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 7, x, y
							+ 2 + (i * 3), z + 1 + (j * 3), box);
					func_151550_a(world, RDC_BlockCore.lakeP10_2, 8, x, y
							+ 2 + (i * 3), z + (j * 3), box);
				}
			}
		}
		// Mirror of the right diagonal on the left edge, again with a single pass over j. The
		// columns sit at (3, 18), (2, 17) and (1, 16), with offset 0 at the back cell (3, 18) and
		// offset 2 at (1, 16).
		x = 1;
		z = 16;
		y = 3;
		for (int j = 0; j < 1; j++) {
			for (int i = 0; i < 3; i++) {
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 0, x + 2
						+ (j * 3), y + (i * 3), z + 2 + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 1, x + 1
						+ (j * 3), y + (i * 3), z + 1 + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 2, x
						+ (j * 3), y + (i * 3), z + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 3, x + 2
						+ (j * 3), y + 1 + (i * 3), z + 2 + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 4, x + 1
						+ (j * 3), y + 1 + (i * 3), z + 1 + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 5, x
						+ (j * 3), y + 1 + (i * 3), z + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 6, x + 2
						+ (j * 3), y + 2 + (i * 3), z + 2 + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 7, x + 1
						+ (j * 3), y + 2 + (i * 3), z + 1 + (j * 3), box);
				func_151550_a(world, RDC_BlockCore.lakeP10_2, 8, x
						+ (j * 3), y + 2 + (i * 3), z + (j * 3), box);
			}
		}
		// Sets the top layer y = 12 over the full stepped outline to lakeP5 meta 0; it must come
		// after the shell fill, which had given these cells lakeP10_2.
		for (int i = 0; i < 5; i++) {
			func_151556_a(world, box, 0 + i, 12, 0, 10 - i, 12, 15 + i,
					RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		}
		// Three segments along x = 5 at y = 1, inside the floor one layer below its top, cover z
		// 0–1, 3–10 and 12–13. The gaps at z = 2 and z = 11 lie directly under the floor grid
		// cells (5, 2, 2) and (5, 2, 11).
		func_151556_a(world, box, 5, 1, 0, 5, 1, 1, Blocks.field_150488_af, 2,
				Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 5, 1, 3, 5, 1, 10, Blocks.field_150488_af, 2,
				Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 5, 1, 12, 5, 1, 13, Blocks.field_150488_af, 2,
				Blocks.field_150350_a, 0, false);
		// Fills the two gaps left in that line with Blocks.field_150413_aR meta 4.
		func_151550_a(world, Blocks.field_150413_aR, 4, 5, 1, 2, box);
		func_151550_a(world, Blocks.field_150413_aR, 4, 5, 1, 11, box);
		// Closes the line at z = 14, below the platform, so the line runs unbroken from z = 0 to z
		// = 14.
		func_151550_a(world, RDC_BlockCore.deflectorPower, 0, 5, 1, 14, box);
		// The console position is converted from local to world coordinates by hand. It is then
		// set directly on the world, only when that position lies inside the given box, so it is
		// placed once, by the call whose box contains it.
		int conX = this.func_74865_a(5, 5);
		int conY = this.func_74862_a(4);
		int conZ = this.func_74873_b(12, 12);
		// When the position lies outside this box, nothing about the console is done in this call.
		if (box.func_78890_b(conX, conY, conZ)) {
			world.func_147465_d(conX, conY, conZ, RDC_BlockCore.lakeConsole, 2, 2);
			// Only when a tile entity is found at the new block is onShield called on it, with the
			// same world position.
			RDCTileEntityLakeConsole con = (RDCTileEntityLakeConsole)world.func_147438_o(conX, conY, conZ);
			if(con != null){
				con.onShield(world, conX, conY, conZ);
			}
		}
		// The pedestal at (5, 4, 16) rests on the platform's y = 3 layer, which reaches z = 16 for
		// x 2–8, and lakeDeflector goes directly above it at y = 5.
		func_151550_a(world, RDC_BlockCore.lakePedestal, 3, 5, 4, 16, box);
		func_151550_a(world, RDC_BlockCore.lakeDeflector, 0, 5, 5, 16, box);
		// Always true; no step reports failure.
		return true;
	}
}
