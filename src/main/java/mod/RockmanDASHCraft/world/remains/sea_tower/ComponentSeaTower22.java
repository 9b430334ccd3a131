/*
 * Sets up one fixed piece of a generated structure. The constructor fixes a box 16 blocks along x,
 * 17 high (y 38 to 54) and 7 along z. The child-building method links a ComponentSeaTower23 piece
 * on its +x side. The block-placing method fills the box layer by layer, then carves rooms and
 * places mechanism blocks. Positions given to the placing helpers are local to the box, and later
 * calls overwrite earlier ones, so the order of calls decides what stays.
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

public class ComponentSeaTower22 extends StructureComponent
{
    public ComponentSeaTower22(){}

	/**
	 * field_74885_f is set to 0 just before the switch, so the default branch runs. With x = 100
	 * and z = 200 the box covers x 100–115, y 38–54 and z 200–206, whatever the terrain height.
	 */
	public ComponentSeaTower22(int par1, Random rand, int x, int z)
	{
		super();
		field_74885_f = 0;
		switch(field_74885_f){
		case 0:
		default:
			this.field_74887_e = new StructureBoundingBox(x, 38, z, x + 15, 54, z + 6);
			break;
		}
	}

	/**
	 * Both NBT hooks are empty, so the piece writes and reads nothing of its own beyond what
	 * StructureComponent handles.
	 */
	protected void func_143012_a(NBTTagCompound p_143012_1_) {}

	protected void func_143011_b(NBTTagCompound p_143011_1_) {}

	/**
	 * The child starts one block past this box's maximum x and at its minimum z, so with the box
	 * above it is built at x 116, z 200, touching this piece. The cast requires the first argument
	 * to be a ComponentSeaTower1, and any other type throws ClassCastException.
	 */
	public void func_74861_a(StructureComponent structurecomponent, List list, Random rand)
	{
		StructureComponent structure = new ComponentSeaTower23(
				0,
				rand,
				this.field_74887_e.field_78893_d + 1,
				this.field_74887_e.field_78896_c);
		((ComponentSeaTower1) structurecomponent).structureComponents.add(structure);
		// The same child instance goes into both the start piece's structureComponents and the
		// passed list.
		list.add(structure);
	}

	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		if (this.func_74860_a(world, box)){}

		//コア部分外装
		this.func_151556_a(world, box, 0, 0, 0, 15, 0, 6, RDC_BlockCore.smallRemainsPart10, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 1, 0, 15, 1, 6, RDC_BlockCore.smallRemainsPart4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 2, 0, 15, 2, 6, RDC_BlockCore.smallRemainsPart3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 3, 0, 15, 3, 6, RDC_BlockCore.smallRemainsPart2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 4, 0, 15, 6, 6, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 0, 7, 0, 15, 16, 6, RDC_BlockCore.smallRemainsPillar3, 0, RDC_BlockCore.smallRemainsPillar3, 0, false);

		//コア部分内装
		this.func_74878_a(world, box, 1, 1, 1, 11, 6, 5);
		this.func_74878_a(world, box, 0, 1, 2, 0, 5, 4);
		// entrance1 is placed after the carve, at x 8–10 on the room's lowest level, so it stays
		// inside the room.
		this.func_151556_a(world, box, 8, 1, 2, 10, 1, 4, RDC_BlockCore.entrance1, 0, Blocks.field_150350_a, 0, false);

		// (9,2,3) sits on the room's centre line z = 3, and the smallDeflector placed later goes
		// directly above it at (9,3,3).
		this.func_151550_a(world, RDC_BlockCore.seaPedestal, 4, 9, 2, 3, box);

		//パーツ
		this.func_151556_a(world, box, 11, 1, 1, 11, 6, 5, RDC_BlockCore.smallRemainsPart1, 0, Blocks.field_150350_a, 0, false);
		
		this.func_151556_a(world, box, 11, 1, 2, 11, 6, 2, RDC_BlockCore.seaTowerPart11, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 11, 1, 3, 11, 6, 3, RDC_BlockCore.seaTowerPart10, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 11, 1, 4, 11, 6, 4, RDC_BlockCore.seaTowerPart12, 0, Blocks.field_150350_a, 0, false);
		
		// These three points (y 3 z 2, y 3 z 4, y 4 z 3) are reused at x 12, 13 and 14 below. Each
		// forms a row along x: a seaTowerPart8 block, then field_150320_F, field_150413_aR and
		// deflectorPower.
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart8L, 0, 11, 3, 2, box);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart8R, 0, 11, 3, 4, box);
		this.func_151550_a(world, RDC_BlockCore.seaTowerPart8, 0, 11, 4, 3, box);
		
		this.func_151550_a(world, RDC_BlockCore.smallDeflector, 0, 9, 3, 3, box);

		//振り子
		this.func_151550_a(world, Blocks.field_150320_F, 4, 12, 3, 2, box);
		this.func_151550_a(world, Blocks.field_150320_F, 4, 12, 3, 4, box);
		this.func_151550_a(world, Blocks.field_150320_F, 4, 12, 4, 3, box);

		// The three field_150413_aR blocks take their own metadata, 3, 7 and 11, one per row. x 14
		// is the last position used, one short of the box edge at 15.
		this.func_151550_a(world, Blocks.field_150413_aR, 3, 13, 3, 2, box);
		this.func_151550_a(world, Blocks.field_150413_aR, 7, 13, 3, 4, box);
		this.func_151550_a(world, Blocks.field_150413_aR, 11, 13, 4, 3, box);

		this.func_151550_a(world, RDC_BlockCore.deflectorPower, 3, 14, 3, 2, box);
		this.func_151550_a(world, RDC_BlockCore.deflectorPower, 7, 14, 3, 4, box);
		this.func_151550_a(world, RDC_BlockCore.deflectorPower, 11, 14, 4, 3, box);
		
		// The upper mechanism is built twice, four blocks apart in x (x 1–4 and x 5–8). Each copy
		// runs the full inner depth z 1–5 at y 8, inside the pillar band.
		this.func_151556_a(world, box, 2, 8, 1, 2, 8, 5, Blocks.field_150331_J, 4, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 6, 8, 1, 6, 8, 5, Blocks.field_150331_J, 4, Blocks.field_150350_a, 0, false);
		
		// x = 1 and x = 5 are cleared at y 8 only after the pillar band was laid. The next calls
		// put smallRemainsPillar3Del above and below them at y 7 and 9.
		this.func_74878_a(world, box, 1, 8, 1, 1, 8, 5);
		this.func_74878_a(world, box, 5, 8, 1, 5, 8, 5);
		
		this.func_151549_a(world, box, 1, 7, 1, 1, 7, 5, RDC_BlockCore.smallRemainsPillar3Del, Blocks.field_150350_a, false);
		this.func_151549_a(world, box, 1, 9, 1, 1, 9, 5, RDC_BlockCore.smallRemainsPillar3Del, Blocks.field_150350_a, false);
		this.func_151549_a(world, box, 5, 7, 1, 5, 7, 5, RDC_BlockCore.smallRemainsPillar3Del, Blocks.field_150350_a, false);
		this.func_151549_a(world, box, 5, 9, 1, 5, 9, 5, RDC_BlockCore.smallRemainsPillar3Del, Blocks.field_150350_a, false);
		// The two copies differ only in the metadata of field_150413_aR: 15 at x 3 and 7 at x 7.
		this.func_151556_a(world, box, 3, 8, 1, 3, 8, 5, Blocks.field_150413_aR, 15, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 7, 8, 1, 7, 8, 5, Blocks.field_150413_aR, 7, Blocks.field_150350_a, 0, false);
		
		this.func_151549_a(world, box, 4, 8, 1, 4, 8, 5, Blocks.field_150488_af, Blocks.field_150350_a, false);
		this.func_151549_a(world, box, 8, 8, 1, 8, 8, 5, Blocks.field_150488_af, Blocks.field_150350_a, false);
		
		// These run after the field_150488_af rows, so at z = 1 they replace the first block of
		// each row.
		this.func_151550_a(world, Blocks.field_150451_bX, 0, 4, 8, 1, box);
		this.func_151550_a(world, Blocks.field_150451_bX, 0, 8, 8, 1, box);

		// Finishes the columns at x 1 and x 5: y 10 gets smallRemainsPillar3Fall and y 11–15 get
		// smallRemainsPillar2Fall, while y 16 keeps the smallRemainsPillar3 from the first fill.
		this.func_151549_a(world, box, 1, 10, 1, 1, 10, 5, RDC_BlockCore.smallRemainsPillar3Fall, Blocks.field_150350_a, false);
		this.func_151549_a(world, box, 1, 11, 1, 1, 15, 5, RDC_BlockCore.smallRemainsPillar2Fall, Blocks.field_150350_a, false);
		
		this.func_151549_a(world, box, 5, 10, 1, 5, 10, 5, RDC_BlockCore.smallRemainsPillar3Fall, Blocks.field_150350_a, false);
		this.func_151549_a(world, box, 5, 11, 1, 5, 15, 5, RDC_BlockCore.smallRemainsPillar2Fall, Blocks.field_150350_a, false);
		
		// Returns true whatever was placed, including when the given box covers none of the piece.
		return true;
	}

}
