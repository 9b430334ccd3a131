/*
 * Builds the surface entrance of the lake ruin: a stepped grass mound, a plus-shaped lakeEntrance
 * tower with a hatch frame and a marker on top, and a shaft with a ladder that runs down through a
 * lakeP5 core. It is the root piece and owns the structureComponents list; func_74861_a starts the
 * chain by adding CompLakeGate2 both there and to the caller's list. It builds with no liquid
 * check and always returns true.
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

public class CompLakeGate1 extends StructureComponent{
	
	/**
	 * Collects the lake structure's pieces; CompLakeGate11 casts the root to this class and adds
	 * its own child here too.
	 */
	public List<StructureComponent> structureComponents = new ArrayList<>();

	public CompLakeGate1() {
	}
	
	/**
	 * The box is 11 by 21 by 11 at fixed heights 61 to 81.
	 */
	public CompLakeGate1(int par1,Random rand, int x, int z) {
		this.field_74885_f = 0;
		
		switch(this.field_74885_f) {
		case 0:
		default:
			this.field_74887_e = new StructureBoundingBox(x, 61, z, x+10, 81, z+10);
		}
		
	}

	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand) {
		// The child corner is at minX+4, minZ+4, near the middle of this 11-wide box; component
		// must be a CompLakeGate1, or the cast throws.
		StructureComponent structure1 = new CompLakeGate2(0, rand, this.field_74887_e.field_78897_a+4, this.field_74887_e.field_78896_c+4);
		((CompLakeGate1)component).structureComponents.add(structure1);
        list.add(structure1);
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbttagcompound) {
	}

	@Override
	protected void func_143011_b(NBTTagCompound nbttagcompound) {
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
		// 地面Lv1
		this.func_151556_a(world, box, 2, 0, 2, 8, 0, 8, Blocks.field_150346_d, 0, Blocks.field_150350_a, 0,false);
		//Lv2
		this.func_151556_a(world, box, 0, 1, 4, 10, 1, 6, Blocks.field_150349_c, 0, Blocks.field_150350_a, 0,false);
		// These overlapping rectangles on the y 1 layer (0..10 by 4..6, 4..6 by 0..10, 1..9 by
		// 2..8 and 2..8 by 1..9) together round off the corners of the square.
		this.func_151556_a(world, box, 4, 1, 0, 6, 1, 10, Blocks.field_150349_c, 0, Blocks.field_150350_a, 0,false);
		this.func_151556_a(world, box, 1, 1, 2, 9, 1, 8, Blocks.field_150349_c, 0, Blocks.field_150350_a, 0,false);
		this.func_151556_a(world, box, 2, 1, 1, 8, 1, 9, Blocks.field_150349_c, 0, Blocks.field_150350_a, 0,false);
		//Lv3
		this.func_151556_a(world, box, 1, 2, 4, 9, 2, 6, Blocks.field_150349_c, 0, Blocks.field_150350_a, 0,false);
		// Each layer shrinks inward by one step, so the mound narrows to the 5 by 5 top at y 3;
		// fills one block thick are solid because every cell is hull.
		this.func_151556_a(world, box, 4, 2, 1, 6, 2, 9, Blocks.field_150349_c, 0, Blocks.field_150350_a, 0,false);
		this.func_151556_a(world, box, 2, 2, 2, 8, 2, 8, Blocks.field_150349_c, 0, Blocks.field_150350_a, 0,false);
		//Lv4
		this.func_151556_a(world, box, 3, 3, 3, 7, 3, 7, Blocks.field_150349_c, 0, Blocks.field_150350_a, 0,false);
		//下段
		this.func_151556_a(world, box, 4, 0, 4, 6, 3, 6, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0,false);
		//上段
		//壁
		            this.func_151556_a(world, box, 3, 4, 4, 7, 9, 6, RDC_BlockCore.lakeEntrance1, 0, Blocks.field_150350_a, 0,false);
		            // Together with the previous box, this forms a plus-shaped tower five blocks
		            // across from y 4 to 9.
		            this.func_151556_a(world, box, 4, 4, 3, 6, 9, 7, RDC_BlockCore.lakeEntrance1, 0, Blocks.field_150350_a, 0,false);
		            //壁横ライン
		this.func_151556_a(world, box, 3, 10, 4, 7, 10, 6, RDC_BlockCore.lakeEntrance3, 0, Blocks.field_150350_a, 0,false);
		this.func_151556_a(world, box, 4, 10, 3, 6, 10, 7, RDC_BlockCore.lakeEntrance3, 0, Blocks.field_150350_a, 0,false);
		//ハッチ枠
		this.func_151556_a(world, box, 3, 10, 5, 7, 10, 5, RDC_BlockCore.lakeEntrance2, 0, Blocks.field_150350_a, 0,false);
		// Lines through x 5 and z 5 overwrite the y 10 band with lakeEntrance2, drawing the hatch
		// frame.
		this.func_151556_a(world, box, 5, 10, 3, 5, 10, 7, RDC_BlockCore.lakeEntrance2, 0, Blocks.field_150350_a, 0,false);
		//天井
		this.func_151556_a(world, box, 4, 11, 4, 6, 11, 6, RDC_BlockCore.lakeEntrance3, 0, Blocks.field_150350_a, 0,false);
		//降下階段マーカー
		this.func_151550_a(world, RDC_BlockCore.remainMarker, 0, 5, 12, 5,box);
		//オオキナアナ
		this.func_74878_a(world, box, 4, 4, 4, 6, 9, 6);
		// After the 3 by 3 shaft is carved from y 4 to 9, this cuts a one-wide doorway at z 3, y
		// 4..6, through the tower's low-z arm.
		this.func_74878_a(world, box, 5, 4, 3, 5, 6, 3);
		// The lakeP5 core is a hull around one air cell at x 5, z 5, y 1..2; clearing y 3 opens
		// that cell into the shaft.
		this.func_151550_a(world, Blocks.field_150350_a, 0, 5, 3, 5,box);
		//はしごを設置
		int i = this.func_151555_a(Blocks.field_150468_ap, 2);
		// The ladder fills x 5, z 5 from y 0 to 2, replacing the core's centre; its metadata goes
		// through func_151555_a first.
		this.func_151556_a(world, box, 5, 0, 5, 5, 2, 5, Blocks.field_150468_ap, i, Blocks.field_150350_a, 0,false);
		//エアで穴を開ける
		this.func_74878_a(world, box, 5, 13, 5, 5, 20, 5);

		
		
		// Success is reported unconditionally; just before this, air is set at x 5, z 5 from y 13
		// to the box top at y 20, above the marker at y 12.
		return true;
	}

}
