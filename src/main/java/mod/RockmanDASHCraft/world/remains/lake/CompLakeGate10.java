/*
 * Builds a lake-ruin hall. Its layered lakeP walls follow a stepped diamond outline, a straight
 * rear passage leads toward high x, and four lakeP1_2 floor patches sit in the arms. A treasure
 * chest in the centre is given an oldHoverJet stack. It adds no children, saves no extra data, has
 * no liquid check and always returns true.
 */
package mod.RockmanDASHCraft.world.remains.lake;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class CompLakeGate10 extends StructureComponent{
	
	/** ホバージェット置き場 */
	
	public List<StructureComponent> structureComponents = new ArrayList<>();

	public CompLakeGate10() {
	}
	
	/**
	 * The box is 15 by 10 by 11 at fixed heights 33 to 42, and the rear passage takes the extra
	 * length in x.
	 */
	public CompLakeGate10(int par1,Random rand, int x, int z) {
		this.field_74885_f = 0;

		switch(this.field_74885_f) {
		case 0:
		default:
			this.field_74887_e = new StructureBoundingBox(x, 33, z, x+14, 42, z+10);
		}
		
	}
	
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand) {
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbttagcompound) {
	}

	@Override
	protected void func_143011_b(NBTTagCompound nbttagcompound) {
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
		//外装飾
		for(int i = 0; i < 5; ++i) {
			// yy takes the values 0, 3 and 6, repeating the lakeP3, lakeP1, lakeP2 bands up to y
			// 8; the y 7 and y 8 layers of the last pass are overwritten below.
			for(int yy = 0; yy < 7; yy += 3) {
				// Ring i covers x i..10-i and z 4-i..6+i, so i = 0 gives 0..10 by 4..6 and i = 4
				// gives 4..6 by 0..10; the five rings stack into a stepped diamond.
				this.func_151556_a(world, box, 0+i, yy, 4-i, 10-i, yy, 6+i, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0,false);
				this.func_151556_a(world, box, 0+i, yy+1, 4-i, 10-i, yy+1, 6+i, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0,false);
				this.func_151556_a(world, box, 0+i, yy+2, 4-i, 10-i, yy+2, 6+i, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0,false);
			}
		}
		// Caps every ring with lakeP4 at y 7 and lakeP5 at y 8..9.
		for(int i = 0; i < 5; ++i) {
			this.func_151556_a(world, box, 0+i, 7, 4-i, 10-i, 7, 6+i, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0,false);
			this.func_151556_a(world, box, 0+i, 8, 4-i, 10-i, 9, 6+i, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0,false);
		}
		for(int i = 0; i < 4; ++i) {
			// Carving x 1+i..9-i over each ring's z range for y 1..8 leaves a wall one block thick
			// along the stepped outline and keeps floor y 0 and roof y 9.
			this.func_74878_a(world, box, 1+i, 1, 4-i, 9-i, 8, 6+i);
		}
		
		// 後ろ
		for(int yy = 0; yy < 7; yy += 3) {
			// The rear passage, x 9..14 by z 3..7, uses the same bands and overlaps the hall's
			// edge at x 9..10.
			this.func_151556_a(world, box, 9, yy, 3, 14, yy, 7, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0,false);
			this.func_151556_a(world, box, 9, yy+1, 3, 14, yy+1, 7, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0,false);
			this.func_151556_a(world, box, 9, yy+2, 3, 14, yy+2, 7, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0,false);
		}
		this.func_151556_a(world, box, 9, 7, 3, 14, 7, 7, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0,false);
		this.func_151556_a(world, box, 9, 8, 3, 14, 9, 7, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0,false);
		// Hollows z 4..6 along the passage, joining it to the hall and leaving the x 14 end open.
		this.func_74878_a(world, box, 9, 1, 4, 14, 8, 6);
		
		// 穴
		int x1 = 4;
		// Each patch is 3 by 3 in the floor layer: x 4..6 at z 1..3 and at z 7..9, then z 4..6 at
		// x 1..3 and at x 7..9, one in each arm.
		int z1 = 1;
		this.func_151556_a(world, box, x1, 0, z1, x1+2, 0, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0,false);
		z1 = 7;
		this.func_151556_a(world, box, x1, 0, z1, x1+2, 0, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0,false);
		x1 = 1;
		z1 = 4;
		this.func_151556_a(world, box, x1, 0, z1, x1+2, 0, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0,false);
		x1 = 7;
		this.func_151556_a(world, box, x1, 0, z1, x1+2, 0, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0,false);
		
		// ホバージェット置き場
		int chestX = func_74865_a(5, 5);
		// The chest cell is local (5,1,5), the hall centre just above the floor; x=100, z=200
		// gives (105,34,205).
		int chestY = func_74862_a(1);
		int chestZ = this.func_74873_b(5, 5);
		// Placed with metadata 5 and flag 2, and only when the cell lies inside box.
		if (box.func_78890_b(chestX, chestY, chestZ)) world.func_147465_d(chestX, chestY, chestZ, RDC_BlockCore.treasureChest, 5, 2);
		// Because the lookup repeats the inside check, the chest setup is skipped in any pass
		// whose box misses the cell.
		RDCTileEntityTreasureChest chest = box.func_78890_b(chestX, chestY, chestZ) ? (RDCTileEntityTreasureChest)world.func_147438_o(chestX, chestY, chestZ) : null;
		if (chest != null) {
			chest.setDropItem_false();
			chest.inItemStack(new ItemStack(RDC_ItemCore.oldHoverJet));
		}		
		
		return true;
	}

}
