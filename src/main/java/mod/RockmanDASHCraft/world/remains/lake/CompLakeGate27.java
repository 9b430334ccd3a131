/*
 * Builds one fixed octagonal hall as a single structure piece. The constructor sets a 29×16×29 box
 * from world y 35 to 50 with orientation 0. buildComponent hands one CompLakeGate28 piece,
 * anchored just past the box's far z edge, to the generator. func_74875_a places every block: it
 * clears an octagon, then adds a tiled floor, eight walls with a doorway in each z-facing wall, a
 * ceiling crossed by glowstone, a multi-block column at the centre and a buried redstone line.
 * Placements are clipped to the box the generator passes in, and later placements overwrite
 * earlier ones, so step order decides the final blocks.
 */
package mod.RockmanDASHCraft.world.remains.lake;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * With orientation 0, each local coordinate given to the base-class helpers is a plain offset from
 * the box's minimum corner. Local (x, y, z) lands at world (minX + x, 35 + y, minZ + z), with
 * local y running from 0 to 15.
 */
public class CompLakeGate27 extends StructureComponent {

	/**
	 * Public list of child pieces, created empty for each instance. buildComponent records its
	 * child in the list of the CompLakeGate1 it is handed, not in this one, so nothing in this
	 * class adds to it.
	 */
	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

	/**
	 * Leaves the bounding box and orientation unset. A piece made this way has no shape until the
	 * base class reads them back from stored structure data, because the two NBT hooks below add
	 * nothing of their own.
	 */
	public CompLakeGate27() 
	{

	}
	/**
	 * Builds the piece at block column (x, z). type and rand are accepted but not read, so every
	 * instance has the same shape and only its position differs.
	 */
	public CompLakeGate27(int type, Random rand, int x, int z )
	{

		// Orientation 0 makes the base class map local coordinates straight onto world ones, with
		// no rotation or mirroring. The metadata values written later are stored as given, so the
		// tile patterns keep their order.
		field_74885_f = 0;
		// The switch reads the value set just above, so only the default branch runs, and the box
		// never depends on orientation.
		switch ( field_74885_f )
		{
		default:
			// The box spans world x..x+28, y 35..50 and z..z+28, inclusive at both ends, which is
			// 29 × 16 × 29 blocks. For x = 100 and z = 200 it covers x 100..128 and z 200..228.
			field_74887_e = new StructureBoundingBox(x, 35, z, x + 28, 50, z + 28);
		}
	}
	/**
	 * Called by the generator to add child pieces. The first argument must be a CompLakeGate1,
	 * because it is cast to that type to record the child. Any other piece makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand) 
	{
		// The child is anchored at minX + 12 and maxZ + 1: one block past this box's far z edge,
		// in line with local x 12, beside the far doorway at local x 13..15. For minX = 100 and
		// maxZ = 228, the child gets x = 112 and z = 229.
		StructureComponent structure1 = new CompLakeGate28(0, rand, field_74887_e.field_78897_a + 12, field_74887_e.field_78892_f + 1);
		((CompLakeGate1)component).structureComponents.add(structure1);
		// Adding to list makes the child one of the pieces this generation pass builds. The
		// CompLakeGate1 list above is a separate record.
		list.add( structure1 );
	}
	/**
	 * Writes no extra fields. The piece holds no state beyond what the base class stores, and its
	 * whole layout follows from the bounding box.
	 */
	protected void func_143012_a(NBTTagCompound p_143012_1_) {}
	/**
	 * Reads nothing, for the same reason. After loading, func_74875_a rebuilds the same layout
	 * from the restored box.
	 */
	protected void func_143011_b(NBTTagCompound p_143011_1_) {}

	/**
	 * Places every block and always returns true. Positions outside box are skipped, so one call
	 * may build only part of the hall. The clearing loop runs i from 0 to 10 and empties x
	 * 10−i..18+i and z i..28−i over y 0..15. The union of those rectangles is an octagon with
	 * 9-wide straight sides and 45° cut corners. Corner cells such as (0, 0) are never cleared,
	 * since x 0 needs i = 10 while z 0 needs i = 0, so they keep their terrain. The floor fills
	 * the same octagon at y 0..2 with lakeP9_1 meta 9, placed whatever was there.
	 */
	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) 
	{
		// 内部の空洞化
		for ( int i = 0; i < 11; i ++ )
			func_74878_a(world, box, 10 - i, 0, 0 + i, 18 + i, 15, 28 - i);

		// 地面
		for ( int i = 0; i < 11; i ++ )
			func_151556_a(world, box, 10 - i, 0, 0 + i, 18 + i, 2, 28 - i, RDC_BlockCore.lakeP9_1, 9, RDC_BlockCore.lakeP9_1, 9, false);	

		// The top floor layer (y1 = 2) is overwritten with 3×3 panels of lakeP9_1, metas 0 to 8,
		// laid out as meta = dx + 3·dz inside each panel. Meta 9 from the floor fill remains only
		// where no panel lands. y1 stays 2 for every floor step until the walls reset it.
		int x1 = 10, y1 = 2, z1 = 1;
		// Central strip: 3 panels across x (10..18) and 9 along z (1..27). That leaves z 0 and z
		// 28, the floor under the two doorways, at meta 9.
		for ( int xx = 0; xx < 3; xx++ )
			for ( int zz = 0; zz < 9; zz++ )
			{
				// The panel origin for (xx, zz) is (10 + 3·xx, 1 + 3·zz). For example, xx = 1 and
				// zz = 2 put meta 0 at (13, 2, 7) and meta 8 at (15, 2, 9).
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 0, x1 + xx * 3, y1, z1 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 1, x1 + 1 + xx * 3, y1, z1 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 2, x1 + 2 + xx * 3, y1, z1 + zz * 3, box);

				func_151550_a(world, RDC_BlockCore.lakeP9_1, 3, x1 + xx * 3, y1, z1 + 1 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 4, x1 + 1 + xx * 3, y1, z1 + 1 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 5, x1 + 2 + xx * 3, y1, z1 + 1 + zz * 3, box);

				func_151550_a(world, RDC_BlockCore.lakeP9_1, 6, x1 + xx * 3, y1, z1 + 2 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 7, x1 + 1 + xx * 3, y1, z1 + 2 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 8, x1 + 2 + xx * 3, y1, z1 + 2 + zz * 3, box);
			}
		
		// High-x arm of the cross: a 3×3 group of panels covering x 19..27 and z 10..18. x 28 is
		// left at meta 9, under the wall column there.
		x1 = 19; z1 = 10;
		for ( int xx = 0; xx < 3; xx++ )
			for ( int zz = 0; zz < 3; zz++ )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 0, x1 + xx * 3, y1, z1 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 1, x1 + 1 + xx * 3, y1, z1 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 2, x1 + 2 + xx * 3, y1, z1 + zz * 3, box);
		
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 3, x1 + xx * 3, y1, z1 + 1 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 4, x1 + 1 + xx * 3, y1, z1 + 1 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 5, x1 + 2 + xx * 3, y1, z1 + 1 + zz * 3, box);
		
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 6, x1 + xx * 3, y1, z1 + 2 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 7, x1 + 1 + xx * 3, y1, z1 + 2 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 8, x1 + 2 + xx * 3, y1, z1 + 2 + zz * 3, box);
			}
		
		// Low-x arm, the mirror of the one above: x 1..9 and z 10..18. x 0 stays at meta 9.
		x1 = 1; z1 = 10;
		for ( int xx = 0; xx < 3; xx++ )
			for ( int zz = 0; zz < 3; zz++ )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 0, x1 + xx * 3, y1, z1 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 1, x1 + 1 + xx * 3, y1, z1 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 2, x1 + 2 + xx * 3, y1, z1 + zz * 3, box);
		
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 3, x1 + xx * 3, y1, z1 + 1 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 4, x1 + 1 + xx * 3, y1, z1 + 1 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 5, x1 + 2 + xx * 3, y1, z1 + 1 + zz * 3, box);
		
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 6, x1 + xx * 3, y1, z1 + 2 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 7, x1 + 1 + xx * 3, y1, z1 + 2 + zz * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_1, 8, x1 + 2 + xx * 3, y1, z1 + 2 + zz * 3, box);
			}
		
		// Each diagonal corner gets two panels stacked along z plus one panel beside them, forming
		// a step that follows the slanted edge. Here the stack covers x 19..21, z 4..9. The strip
		// along the slant itself is filled by the triangle fills further down.
		x1 = 19; z1 = 4;
		for ( int zz = 0; zz < 2; zz++ )
		{
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 0, x1, y1, z1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 1, x1 + 1, y1, z1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 2, x1 + 2, y1, z1 + zz * 3, box);
		
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 3, x1, y1, z1 + 1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 4, x1 + 1, y1, z1 + 1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 5, x1 + 2, y1, z1 + 1 + zz * 3, box);
		
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 6, x1, y1, z1 + 2 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 7, x1 + 1, y1, z1 + 2 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 8, x1 + 2, y1, z1 + 2 + zz * 3, box);
		}
		// This single panel completes the step. At x 22 the octagon starts at z 4, but z 4..6
		// there is cut by the slant, so only z 7..9 gets a full panel.
		x1 = 22; z1 = 7;
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 0, x1, y1, z1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 1, x1 + 1, y1, z1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 2, x1 + 2, y1, z1, box);
	
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 3, x1, y1, z1 + 1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 4, x1 + 1, y1, z1 + 1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 5, x1 + 2, y1, z1 + 1, box);
	
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 6, x1, y1, z1 + 2, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 7, x1 + 1, y1, z1 + 2, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 8, x1 + 2, y1, z1 + 2, box);
		
		// Same step in the high-x, high-z corner: x 19..21, z 19..24, then a single panel at x
		// 22..24, z 19..21. It mirrors the low-z case across z = 14.
		x1 = 19; z1 = 19;
		for ( int zz = 0; zz < 2; zz++ )
		{
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 0, x1, y1, z1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 1, x1 + 1, y1, z1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 2, x1 + 2, y1, z1 + zz * 3, box);
		
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 3, x1, y1, z1 + 1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 4, x1 + 1, y1, z1 + 1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 5, x1 + 2, y1, z1 + 1 + zz * 3, box);
		
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 6, x1, y1, z1 + 2 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 7, x1 + 1, y1, z1 + 2 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 8, x1 + 2, y1, z1 + 2 + zz * 3, box);
		}
		x1 = 22; z1 = 19;
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 0, x1, y1, z1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 1, x1 + 1, y1, z1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 2, x1 + 2, y1, z1, box);
	
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 3, x1, y1, z1 + 1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 4, x1 + 1, y1, z1 + 1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 5, x1 + 2, y1, z1 + 1, box);
	
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 6, x1, y1, z1 + 2, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 7, x1 + 1, y1, z1 + 2, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 8, x1 + 2, y1, z1 + 2, box);

		// Low-x, low-z corner: x 7..9, z 4..9, plus a single panel at x 4..6, z 7..9. It mirrors
		// the high-x corner across x = 14.
		x1 = 7; z1 = 4;
		for ( int zz = 0; zz < 2; zz++ )
		{
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 0, x1, y1, z1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 1, x1 + 1, y1, z1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 2, x1 + 2, y1, z1 + zz * 3, box);
		
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 3, x1, y1, z1 + 1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 4, x1 + 1, y1, z1 + 1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 5, x1 + 2, y1, z1 + 1 + zz * 3, box);
		
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 6, x1, y1, z1 + 2 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 7, x1 + 1, y1, z1 + 2 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 8, x1 + 2, y1, z1 + 2 + zz * 3, box);
		}
		x1 = 4; z1 = 7;
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 0, x1, y1, z1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 1, x1 + 1, y1, z1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 2, x1 + 2, y1, z1, box);
	
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 3, x1, y1, z1 + 1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 4, x1 + 1, y1, z1 + 1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 5, x1 + 2, y1, z1 + 1, box);
	
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 6, x1, y1, z1 + 2, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 7, x1 + 1, y1, z1 + 2, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 8, x1 + 2, y1, z1 + 2, box);
		
		// Low-x, high-z corner: x 7..9, z 19..24, plus a single panel at x 4..6, z 19..21.
		x1 = 7; z1 = 19;
		for ( int zz = 0; zz < 2; zz++ )
		{
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 0, x1, y1, z1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 1, x1 + 1, y1, z1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 2, x1 + 2, y1, z1 + zz * 3, box);
		
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 3, x1, y1, z1 + 1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 4, x1 + 1, y1, z1 + 1 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 5, x1 + 2, y1, z1 + 1 + zz * 3, box);
		
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 6, x1, y1, z1 + 2 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 7, x1 + 1, y1, z1 + 2 + zz * 3, box);
			func_151550_a(world, RDC_BlockCore.lakeP9_1, 8, x1 + 2, y1, z1 + 2 + zz * 3, box);
		}
		x1 = 4; z1 = 19;
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 0, x1, y1, z1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 1, x1 + 1, y1, z1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 2, x1 + 2, y1, z1, box);
	
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 3, x1, y1, z1 + 1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 4, x1 + 1, y1, z1 + 1, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 5, x1 + 2, y1, z1 + 1, box);
	
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 6, x1, y1, z1 + 2, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 7, x1 + 1, y1, z1 + 2, box);
		func_151550_a(world, RDC_BlockCore.lakeP9_1, 8, x1 + 2, y1, z1 + 2, box);
		
		// Meta 9 triangles along each slanted edge, one 3×3 block per xz step. Each call fills a
		// column one block wide in x and one high in y, so every block counts as boundary and the
		// air inner block is never placed. For xz = 0 the columns are x 19: z 1..3, x 20: z 2..3,
		// and x 21: z 3. Each column stops at the octagon edge z = x − 18. Steps xz = 1 and 2
		// repeat this at (22..24, 4..6) and (25..27, 7..9).
		x1 = 19; z1 = 1;
		for ( int xz = 0; xz < 3; xz++ )
		{
			for ( int i = 0; i < 3; i ++ )
				func_151556_a(world, box, x1 + i + xz * 3, y1, z1 + i + xz * 3, x1 + i + xz * 3, y1, z1 + 2 + xz * 3, RDC_BlockCore.lakeP9_1, 9, Blocks.field_150350_a, 0, false);
		}
		// High-x, high-z slant. Columns are at x = 25 + i − 3·xz and run z 19 + 3·xz to 21 − i +
		// 3·xz. For xz = 0 that gives x 25: z 19..21, x 26: z 19..20, and x 27: z 19, since the
		// octagon at x 27 ends at z 28 − 9 = 19.
		x1 = 25; z1 = 19;
		for ( int xz = 0; xz < 3; xz++ )
		{
			for ( int i = 0; i < 3; i ++ )
				func_151556_a(world, box, x1 + i - xz * 3, y1, z1 + xz * 3, x1 + i - xz * 3, y1, z1 + 2 - i + xz * 3, RDC_BlockCore.lakeP9_1, 9, Blocks.field_150350_a, 0, false);
		}
		// Low-x, low-z slant. Columns step down in x (x = 9 − i − 3·xz) while their start z rises.
		// For xz = 0 this gives x 9: z 1..3, x 8: z 2..3, and x 7: z 3.
		x1 = 9; z1 = 1;
		for ( int xz = 0; xz < 3; xz++ )
		{
			for ( int i = 0; i < 3; i ++ )
				func_151556_a(world, box, x1 - i - xz * 3, y1, z1 + i + xz * 3, x1 - i - xz * 3, y1, z1 + 2 + xz * 3, RDC_BlockCore.lakeP9_1, 9, Blocks.field_150350_a, 0, false);
		}
		// Low-x, high-z slant. Columns are at x = 3 − i + 3·xz and run z 19 + 3·xz to 21 − i +
		// 3·xz. xz = 0 gives x 3: z 19..21, x 2: z 19..20, and x 1: z 19. The last column, at xz =
		// 2, is x 7: z 25.
		x1 = 3; z1 = 19;
		for ( int xz = 0; xz < 3; xz++ )
		{
			for ( int i = 0; i < 3; i ++ )
				func_151556_a(world, box, x1 - i + xz * 3, y1, z1 + xz * 3, x1 - i + xz * 3, y1, z1 + 2 - i + xz * 3, RDC_BlockCore.lakeP9_1, 9, Blocks.field_150350_a, 0, false);
		}
		
		// Each wall is a set of columns of 3×3 panels stacked four high (i = 0..3, y 3..14),
		// reaching from the floor top to just under the y 15 ceiling. Within a panel, meta =
		// horizontal index + 3 · vertical index counted from the bottom. This column, x 10..12 of
		// the z 0 wall, uses lakeP9_3 at i = 0 (y 3..5), lakeP9_4 at i = 2 and lakeP9_2 elsewhere.
		x1 = 10; z1 = 0; y1 = 3;
		for ( int i = 0; i < 4; i++ )
		{
			if ( i == 0 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 0, x1, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 1, x1 + 1, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 2, x1 + 2, y1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 3, x1, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 4, x1 + 1, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 5, x1 + 2, y1 + 1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 6, x1, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 7, x1 + 1, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 8, x1 + 2, y1 + 2 + i * 3, z1, box);
			}
			else if ( i == 2 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 0, x1, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 1, x1 + 1, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 2, x1 + 2, y1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 3, x1, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 4, x1 + 1, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 5, x1 + 2, y1 + 1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 6, x1, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 7, x1 + 1, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 8, x1 + 2, y1 + 2 + i * 3, z1, box);
			}
			else
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 0, x1, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 1, x1 + 1, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 2, x1 + 2, y1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 3, x1, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 4, x1 + 1, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 5, x1 + 2, y1 + 1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 6, x1, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 7, x1 + 1, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 8, x1 + 2, y1 + 2 + i * 3, z1, box);
			}
		}
		// Second column of the z 0 wall, x 16..18, with lakeP9_3 at i = 1 (y 6..8). x 13..15
		// between the two columns stays open from y 3 to 6, forming a doorway 3 wide and 4 high.
		x1 = 16; z1 = 0; y1 = 3;
		for ( int i = 0; i < 4; i++ )
		{
			if ( i == 1 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 0, x1, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 1, x1 + 1, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 2, x1 + 2, y1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 3, x1, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 4, x1 + 1, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 5, x1 + 2, y1 + 1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 6, x1, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 7, x1 + 1, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 8, x1 + 2, y1 + 2 + i * 3, z1, box);
			}
			else
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 0, x1, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 1, x1 + 1, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 2, x1 + 2, y1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 3, x1, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 4, x1 + 1, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 5, x1 + 2, y1 + 1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 6, x1, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 7, x1 + 1, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 8, x1 + 2, y1 + 2 + i * 3, z1, box);
			}
		}
		// Lintel above that doorway, at x 13..15 and y 7..14. It has one row per block type, in
		// the order lakeP5, P1, P2, P3, P4, P5, P1, P2, all meta 0. Each fill is one block high
		// and one deep, so the air inner block is never used.
		x1 = 13; z1 = 0; y1 = 7;
		func_151556_a(world, box, x1, y1, z1, x1 + 2, y1, z1, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x1, y1 + 1, z1, x1 + 2, y1 + 1, z1, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x1, y1 + 2, z1, x1 + 2, y1 + 2, z1, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x1, y1 + 3, z1, x1 + 2, y1 + 3, z1, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x1, y1 + 4, z1, x1 + 2, y1 + 4, z1, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x1, y1 + 5, z1, x1 + 2, y1 + 5, z1, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x1, y1 + 6, z1, x1 + 2, y1 + 6, z1, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x1, y1 + 7, z1, x1 + 2, y1 + 7, z1, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);

		// Slanted wall on the edge from (19, 1) to (27, 9). Block k of panel j sits at (19 + k +
		// 3j, 1 + k + 3j), so x and z advance together and meta 0 is at the low-x end. Only j = 1,
		// i = 0, which is (22..24, 4..6) at y 3..5, uses lakeP9_4.
		x1 = 19; z1 = 1; y1 = 3;
		for ( int j = 0; j < 3; j++ )
			for ( int i = 0; i < 4; i++ )
			{

			if ( j == 1 && i == 0 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 0, x1 + j * 3, y1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 1, x1 + 1 + j * 3, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 2, x1 + 2 + j * 3, y1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 3, x1 + j * 3, y1 + 1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 4, x1 + 1 + j * 3, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 5, x1 + 2 + j * 3, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 6, x1 + j * 3, y1 + 2 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 7, x1 + 1 + j * 3, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 8, x1 + 2 + j * 3, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
			}
			else
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 0, x1 + j * 3, y1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 1, x1 + 1 + j * 3, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 2, x1 + 2 + j * 3, y1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 3, x1 + j * 3, y1 + 1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 4, x1 + 1 + j * 3, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 5, x1 + 2 + j * 3, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 6, x1 + j * 3, y1 + 2 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 7, x1 + 1 + j * 3, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 8, x1 + 2 + j * 3, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
			}
		}
		// Full wall at x 28, z 10..18, with panels running along z and meta 0 at the low-z end.
		// Panel j = 0 has lakeP9_4 at i = 0 and lakeP9_3 at i = 1. Panel j = 1 has lakeP9_3 at i =
		// 0, and panel j = 2 has lakeP9_4 at i = 2.
		x1 = 28; z1 = 10; y1 = 3;

		for ( int j = 0; j < 3; j++ )
			for ( int i = 0; i < 4; i++ )
			{
			if ( j == 0 && i == 1 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 0, x1, y1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 1, x1, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 2, x1, y1 + i * 3, z1 + 2 + j * 3, box);

				func_151550_a(world, RDC_BlockCore.lakeP9_3, 3, x1, y1 + 1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 4, x1, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 5, x1, y1 + 1 + i * 3, z1 + 2 + j * 3, box);

				func_151550_a(world, RDC_BlockCore.lakeP9_3, 6, x1, y1 + 2 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 7, x1, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 8, x1, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
			}
			else if ( j == 0 && i == 0 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 0, x1, y1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 1, x1, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 2, x1, y1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 3, x1, y1 + 1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 4, x1, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 5, x1, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 6, x1, y1 + 2 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 7, x1, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 8, x1, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
			}
			else if ( j == 1 && i == 0 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 0, x1, y1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 1, x1, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 2, x1, y1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 3, x1, y1 + 1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 4, x1, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 5, x1, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 6, x1, y1 + 2 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 7, x1, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 8, x1, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
			}
			else if ( j == 2 && i == 2 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 0, x1, y1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 1, x1, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 2, x1, y1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 3, x1, y1 + 1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 4, x1, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 5, x1, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 6, x1, y1 + 2 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 7, x1, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 8, x1, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
			}
			else 
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 0, x1, y1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 1, x1, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 2, x1, y1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 3, x1, y1 + 1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 4, x1, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 5, x1, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 6, x1, y1 + 2 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 7, x1, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 8, x1, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
			}
		}
		// Slant from (27, 19) to (19, 27). Block k of panel j is at (27 − k − 3j, 19 + k + 3j), so
		// x falls as z rises. lakeP9_4 replaces lakeP9_2 in the bottom row (i = 0) of panels j = 0
		// and j = 2.
		x1 = 27; z1 = 19; y1 = 3;
		for ( int j = 0; j < 3; j++ )
			for ( int i = 0; i < 4; i++ )
		{
			if ( j == 0 && i == 0 || j == 2 && i == 0 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 0, x1 - j * 3, y1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 1, x1 - 1 - j * 3, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 2, x1 - 2 - j * 3, y1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 3, x1 - j * 3, y1 + 1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 4, x1 - 1 - j * 3, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 5, x1 - 2 - j * 3, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 6, x1 - j * 3, y1 + 2 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 7, x1 - 1 - j * 3, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 8, x1 - 2 - j * 3, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
			}
			else
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 0, x1 - j * 3, y1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 1, x1 - 1 - j * 3, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 2, x1 - 2 - j * 3, y1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 3, x1 - j * 3, y1 + 1 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 4, x1 - 1 - j * 3, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 5, x1 - 2 - j * 3, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 6, x1 - j * 3, y1 + 2 + i * 3, z1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 7, x1 - 1 - j * 3, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 8, x1 - 2 - j * 3, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
			}
		}
		// Far wall at z 28, x 10..12. The horizontal meta order is reversed here, with meta 0 at x
		// + 2. Checked across all eight sides, this makes the 0 to 2 column index advance in the
		// same direction all the way round the perimeter. lakeP9_3 is at i = 1 and lakeP9_4 at i =
		// 3 (y 12..14).
		x1 = 10; z1 = 28; y1 = 3;
		for ( int i = 0; i < 4; i++ )
		{
			if ( i == 1 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 0, x1 + 2, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 1, x1 + 1, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 2, x1, y1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 3, x1 + 2, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 4, x1 + 1, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 5, x1, y1 + 1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 6, x1 + 2, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 7, x1 + 1, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 8, x1, y1 + 2 + i * 3, z1, box);
			}
			else if ( i == 3 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 0, x1 + 2, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 1, x1 + 1, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 2, x1, y1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 3, x1 + 2, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 4, x1 + 1, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 5, x1, y1 + 1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 6, x1 + 2, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 7, x1 + 1, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 8, x1, y1 + 2 + i * 3, z1, box);
			}
			else
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 0, x1 + 2, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 1, x1 + 1, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 2, x1, y1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 3, x1 + 2, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 4, x1 + 1, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 5, x1, y1 + 1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 6, x1 + 2, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 7, x1 + 1, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 8, x1, y1 + 2 + i * 3, z1, box);
			}
		}
		// Second column of the far wall, x 16..18, also mirrored, with lakeP9_3 at i = 2. x 13..15
		// stays open at y 3..6 as the far doorway, beside the child's anchor.
		x1 = 16; z1 = 28; y1 = 3;
		for ( int i = 0; i < 4; i++ )
		{
			if ( i == 2 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 0, x1 + 2, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 1, x1 + 1, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 2, x1, y1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 3, x1 + 2, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 4, x1 + 1, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 5, x1, y1 + 1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 6, x1 + 2, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 7, x1 + 1, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 8, x1, y1 + 2 + i * 3, z1, box);
			}
			else
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 0, x1 + 2, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 1, x1 + 1, y1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 2, x1, y1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 3, x1 + 2, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 4, x1 + 1, y1 + 1 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 5, x1, y1 + 1 + i * 3, z1, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 6, x1 + 2, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 7, x1 + 1, y1 + 2 + i * 3, z1, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 8, x1, y1 + 2 + i * 3, z1, box);
			}
		}
		// Far lintel, with the same eight-row sequence as the one at z 0.
		x1 = 13; z1 = 28; y1 = 7;
		func_151556_a(world, box, x1, y1, z1, x1 + 2, y1, z1, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x1, y1 + 1, z1, x1 + 2, y1 + 1, z1, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x1, y1 + 2, z1, x1 + 2, y1 + 2, z1, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x1, y1 + 3, z1, x1 + 2, y1 + 3, z1, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x1, y1 + 4, z1, x1 + 2, y1 + 4, z1, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x1, y1 + 5, z1, x1 + 2, y1 + 5, z1, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x1, y1 + 6, z1, x1 + 2, y1 + 6, z1, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, x1, y1 + 7, z1, x1 + 2, y1 + 7, z1, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);

		// Slant from (9, 1) to (1, 9). Panel j covers x 7 − 3j..9 − 3j. Meta 0 is placed at the
		// low-x, high-z block (x1 − 2 − 3j, z1 + 2 + 3j), which keeps the perimeter order noted at
		// the far wall. lakeP9_4 fills the bottom row of panels j = 0 and j = 2.
		x1 = 9; z1 = 1; y1 = 3;
		for ( int j = 0; j < 3; j++ )
			for ( int i = 0; i < 4; i++ )
			{
			if ( j == 0 && i == 0 || j == 2 && i == 0 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 0, x1 - 2 - j * 3, y1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 1, x1 - 1 - j * 3, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 2, x1 - j * 3, y1 + i * 3, z1 + j * 3, box);
	
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 3, x1 - 2 - j * 3, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 4, x1 - 1 - j * 3, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 5, x1 - j * 3, y1 + 1 + i * 3, z1 + j * 3, box);
	
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 6, x1 - 2 - j * 3, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 7, x1 - 1 - j * 3, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 8, x1 - j * 3, y1 + 2 + i * 3, z1 + j * 3, box);
			}
			else
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 0, x1 - 2 - j * 3, y1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 1, x1 - 1 - j * 3, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 2, x1 - j * 3, y1 + i * 3, z1 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 3, x1 - 2 - j * 3, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 4, x1 - 1 - j * 3, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 5, x1 - j * 3, y1 + 1 + i * 3, z1 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 6, x1 - 2 - j * 3, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 7, x1 - 1 - j * 3, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 8, x1 - j * 3, y1 + 2 + i * 3, z1 + j * 3, box);
			}
		}
		// Wall at x 0, z 10..18, with meta 0 at the high-z end of each panel. lakeP9_3 goes at (j
		// 0, i 1), (j 1, i 0) and (j 2, i 2), and lakeP9_4 at (j 2, i 0). All other slots get
		// lakeP9_2.
		x1 = 0; z1 = 10; y1 = 3;
		for ( int j = 0; j < 3; j++ )
			for ( int i = 0; i < 4; i++ )
			{
			if ( j == 0 && i == 1 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 0, x1, y1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 1, x1, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 2, x1, y1 + i * 3, z1 + j * 3, box);
	
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 3, x1, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 4, x1, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 5, x1, y1 + 1 + i * 3, z1 + j * 3, box);
	
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 6, x1, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 7, x1, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 8, x1, y1 + 2 + i * 3, z1 + j * 3, box);
			}
			else if ( j == 1 && i == 0 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 0, x1, y1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 1, x1, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 2, x1, y1 + i * 3, z1 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 3, x1, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 4, x1, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 5, x1, y1 + 1 + i * 3, z1 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 6, x1, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 7, x1, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 8, x1, y1 + 2 + i * 3, z1 + j * 3, box);
			}
			else if ( j == 2 && i == 0 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 0, x1, y1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 1, x1, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 2, x1, y1 + i * 3, z1 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 3, x1, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 4, x1, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 5, x1, y1 + 1 + i * 3, z1 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 6, x1, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 7, x1, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 8, x1, y1 + 2 + i * 3, z1 + j * 3, box);
			}
			else if ( j == 2 && i == 2 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 0, x1, y1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 1, x1, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 2, x1, y1 + i * 3, z1 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 3, x1, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 4, x1, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 5, x1, y1 + 1 + i * 3, z1 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 6, x1, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 7, x1, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_3, 8, x1, y1 + 2 + i * 3, z1 + j * 3, box);
			}
			else 
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 0, x1, y1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 1, x1, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 2, x1, y1 + i * 3, z1 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 3, x1, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 4, x1, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 5, x1, y1 + 1 + i * 3, z1 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 6, x1, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 7, x1, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 8, x1, y1 + 2 + i * 3, z1 + j * 3, box);
			}
		}
		// Last slant, from (1, 19) to (9, 27), with meta 0 at the high-x, high-z block of each
		// panel. Only the bottom row of panel j = 1 uses lakeP9_4.
		x1 = 1; z1 = 19; y1 = 3;
		for ( int j = 0; j < 3; j++ )
			for ( int i = 0; i < 4; i++ )
			{
			if ( j == 1 && i == 0 )
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 0, x1 + 2 + j * 3, y1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 1, x1 + 1 + j * 3, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 2, x1 + j * 3, y1 + i * 3, z1 + j * 3, box);
	
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 3, x1 + 2 + j * 3, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 4, x1 + 1 + j * 3, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 5, x1 + j * 3, y1 + 1 + i * 3, z1 + j * 3, box);
	
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 6, x1 + 2 + j * 3, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 7, x1 + 1 + j * 3, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_4, 8, x1 + j * 3, y1 + 2 + i * 3, z1 + j * 3, box);
			}
			else
			{
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 0, x1 + 2 + j * 3, y1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 1, x1 + 1 + j * 3, y1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 2, x1 + j * 3, y1 + i * 3, z1 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 3, x1 + 2 + j * 3, y1 + 1 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 4, x1 + 1 + j * 3, y1 + 1 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 5, x1 + j * 3, y1 + 1 + i * 3, z1 + j * 3, box);
			
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 6, x1 + 2 + j * 3, y1 + 2 + i * 3, z1 + 2 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 7, x1 + 1 + j * 3, y1 + 2 + i * 3, z1 + 1 + j * 3, box);
				func_151550_a(world, RDC_BlockCore.lakeP9_2, 8, x1 + j * 3, y1 + 2 + i * 3, z1 + j * 3, box);
			}
		}
		// Ceiling: the same eleven rectangles at y 15, filled with lakeP4 meta 0. Each fill is a
		// single layer, so all of it counts as boundary and no air is placed. The glowstone lines
		// that follow overwrite part of it.
		for ( int i = 0; i < 11; i ++ )
		func_151556_a(world, box, 10 - i, 15, 0 + i, 18 + i, 15, 28 - i, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);

		// 天井の照明
		func_151549_a(world, box, 14, 15, 0, 14, 15, 28, Blocks.field_150426_aN, Blocks.field_150350_a, false );
		// With the line along x 14, this makes a glowstone cross at y 15 running the full 29
		// blocks in both directions and meeting at (14, 15, 14). Both lines lie inside the octagon
		// from end to end.
		func_151549_a(world, box, 0, 15, 14, 28, 15, 14, Blocks.field_150426_aN, Blocks.field_150350_a, false );

		// Central column at x 14, z 14: gardridenBlockCore metas 0 to 3 at y 2, 4, 5 and 6. The
		// centre at y 3 gets no block, so it stays air from the clearing step. The meta 0 block
		// replaces the floor tile at (14, 2, 14).
		func_151550_a(world, RDC_BlockCore.gardridenBlockCore, 0, 14, 2, 14, box);		
		func_151550_a(world, RDC_BlockCore.gardridenBlockCore, 1, 14, 4, 14, box);		
		func_151550_a(world, RDC_BlockCore.gardridenBlockCore, 2, 14, 5, 14, box);		
		func_151550_a(world, RDC_BlockCore.gardridenBlockCore, 3, 14, 6, 14, box);		

		// Eight blocks around the column at y 3, numbered in reading order with the centre
		// skipped. Row z 13 gets metas 0..2 at x 13..15. Row z 14 gets 3 at x 13 and 4 at x 15 (13
		// + 2i). Row z 15 gets 5..7.
		for ( int i = 0; i < 3; i++ )
			func_151550_a(world, RDC_BlockCore.gardridenBlockSub, i, 13 + i, 3, 13, box);
		for ( int i = 0; i < 2; i++ )
			func_151550_a(world, RDC_BlockCore.gardridenBlockSub, i + 3, 13 + i * 2, 3, 14, box);
		for ( int i = 0; i < 3; i++ )
			func_151550_a(world, RDC_BlockCore.gardridenBlockSub, i + 5, 13 + i, 3, 15, box);

		// y 4 repeats the ring with metas 8..15. Metadata holds only 0..15, so one block id covers
		// two rings. gardridenBlockSub2 below takes y 5 (metas 0..7) and y 6 (metas 8..15) with
		// the same layout.
		for ( int i = 0; i < 3; i++ )
			func_151550_a(world, RDC_BlockCore.gardridenBlockSub, i + 8, 13 + i, 4, 13, box);
		for ( int i = 0; i < 2; i++ )
			func_151550_a(world, RDC_BlockCore.gardridenBlockSub, i + 11, 13 + i * 2, 4, 14, box);
		for ( int i = 0; i < 3; i++ )
			func_151550_a(world, RDC_BlockCore.gardridenBlockSub, i + 13, 13 + i, 4, 15, box);

		for ( int i = 0; i < 3; i++ )
			func_151550_a(world, RDC_BlockCore.gardridenBlockSub2, i, 13 + i, 5, 13, box);
		for ( int i = 0; i < 2; i++ )
			func_151550_a(world, RDC_BlockCore.gardridenBlockSub2, i + 3, 13 + i * 2, 5, 14, box);
		for ( int i = 0; i < 3; i++ )
			func_151550_a(world, RDC_BlockCore.gardridenBlockSub2, i + 5, 13 + i, 5, 15, box);

		for ( int i = 0; i < 3; i++ )
			func_151550_a(world, RDC_BlockCore.gardridenBlockSub2, i + 8, 13 + i, 6, 13, box);
		for ( int i = 0; i < 2; i++ )
			func_151550_a(world, RDC_BlockCore.gardridenBlockSub2, i + 11, 13 + i * 2, 6, 14, box);
		for ( int i = 0; i < 3; i++ )
			func_151550_a(world, RDC_BlockCore.gardridenBlockSub2, i + 13, 13 + i, 6, 15, box);

		// Piston with meta 1, the upward facing for a piston, at (14, 1, 14) inside the floor. It
		// replaces the floor block directly below the meta 0 core block.
		func_151550_a(world, Blocks.field_150331_J, 1, 14, 1, 14, box);
		// Redstone wire with meta 2 along x 14, z 15..28, at y 1 inside the floor, from the
		// far-wall edge to the block beside the piston. The run is one block wide and high, so the
		// air inner block is never placed.
		func_151556_a(world, box, 14, 1, 15, 14, 1, 28, Blocks.field_150488_af, 2, Blocks.field_150350_a, 0, false);
		// This repeater overwrites one block of that wire at z 27, so it must come after the wire
		// fill. Its meta 4 encodes the repeater's facing and delay.
		func_151550_a(world, Blocks.field_150413_aR, 4, 14, 1, 27, box);

		// Always true. No step here reports failure, and blocks outside box are simply skipped.
		return true;
	}

}
