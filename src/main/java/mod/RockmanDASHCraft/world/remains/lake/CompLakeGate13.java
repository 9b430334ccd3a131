/*
 * Builds a branching lake-ruin piece that sits just east of Gate12 and adds no further pieces. Two
 * corridors leave its west edge, and a diagonal link joins them. A slanted chamber leads to a
 * diamond-shaped room holding a treasure chest, and a crack block carrying a part item sits in the
 * chamber wall. Every shape is made the same way: five stacked layers of lake blocks from y 0 to y
 * 5, then air carved one block inside at y 1..4.
 */
package mod.RockmanDASHCraft.world.remains.lake;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP3Crack;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class CompLakeGate13 extends StructureComponent{
	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();
	public CompLakeGate13(){

	}
	public CompLakeGate13(int type,Random rand,int x,int z){
		super();
		this.field_74885_f = 0;
		switch (this.field_74885_f)
		{
			default:
				// The box spans 42 x 6 x 20 blocks at heights 37 to 42.
				this.field_74887_e = new StructureBoundingBox(x, 37, z, x+41, 42, z+19);
		}
	}
	@Override
	public void func_74861_a(StructureComponent component,List list,Random rand){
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
		// This corridor runs along x at z 3..7. Its passage at z 4..6, carved below, meets
		// Gate12's first east doorway.
		func_151556_a(world, box, 0, 0, 3, 21, 0, 7,RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 0, 1, 3, 21, 1, 7,RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 0, 2, 3, 21, 2, 7,RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 0, 3, 3, 21, 3, 7,RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 0, 4, 3, 21, 5, 7,RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);

		func_74878_a(world, box, 0, 1, 4, 21, 4, 6);

		// This solid block at x 0..10, z 12..16 is later carved into the second corridor.
		func_151556_a(world, box, 0, 0, 12, 10, 0, 16,RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 0, 1, 12, 10, 1, 16,RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 0, 2, 12, 10, 2, 16,RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 0, 3, 12, 10, 3, 16,RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 0, 4, 12, 10, 5, 16,RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);

		// This wall column at x=10 bridges the two corridors.
		func_151556_a(world, box, 10, 0, 7, 10, 0, 12,RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 10, 1, 7, 10, 1, 12,RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 10, 2, 7, 10, 2, 12,RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 10, 3, 7, 10, 3, 12,RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 10, 4, 7, 10, 5, 12,RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		// This is a staircase edge: each step moves one block east and ends one block earlier in
		// z, so i=0 reaches z 16 and i=3 reaches z 13.
		for(int i = 0;i < 4;i++){
			func_151556_a(world, box, 11+i, 0, 7, 11+i, 0, 16-i,RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 11+i, 1, 7, 11+i, 1, 16-i,RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 11+i, 2, 7, 11+i, 2, 16-i,RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 11+i, 3, 7, 11+i, 3, 16-i,RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 11+i, 4, 7, 11+i, 5, 16-i,RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		}
		// This is the diagonal link. Starting at z 6 opens it into the first corridor's passage,
		// and its ends at z 15 down to 13 meet the second corridor.
		for(int i = 0;i < 3;i++){
			func_74878_a(world, box, 11+i, 1, 6, 11+i, 4, 15-i);
		}
		// The second corridor, at z 13..15, meets Gate12's second east doorway at x=0.
		func_74878_a(world, box, 0, 1, 13, 11, 4, 15);

		// In the slanted chamber, each step shifts the slab one block east and one block toward z
		// 0, so i=0 spans x 22..26, z 3..19 and i=3 spans x 25..29, z 0..16.
		for(int i = 0;i < 4;i++){
			func_151556_a(world, box, 22+i, 0, 3-i, 26+i, 0, 19-i,RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 22+i, 1, 3-i, 26+i, 1, 19-i,RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 22+i, 2, 3-i, 26+i, 2, 19-i,RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 22+i, 3, 3-i, 26+i, 3, 19-i,RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 22+i, 4, 3-i, 26+i, 5, 19-i,RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		}
		// Each hollow step follows the same shift but stays one block in, ending at z 18 down to
		// 16.
		for(int i = 0;i < 3;i++){
			func_74878_a(world, box, 23+i, 1, 3-i, 26+i, 4, 18-i);
		}

		// The diamond room is centred on x 36, z 5: i=0 is x 35..37, z 0..10, and i=4 is x 31..41,
		// z 4..6.
		for(int i = 0;i < 5;i++){
			func_151556_a(world, box, 35-i, 0, 0+i, 37+i, 0, 10-i,RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 35-i, 1, 0+i, 37+i, 1, 10-i,RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 35-i, 2, 0+i, 37+i, 2, 10-i,RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 35-i, 3, 0+i, 37+i, 3, 10-i,RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
			func_151556_a(world, box, 35-i, 4, 0+i, 37+i, 5, 10-i,RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		}
		for(int i = 0;i < 4;i++){
			func_74878_a(world, box, 35-i, 1, 1+i, 37+i, 4, 9-i);
		}
		// This block fills the gap between the chamber and the room. The hollow after it runs at z
		// 4..6 from x 21 to 33, cutting through the chamber walls to join the first corridor to
		// the room.
		func_151556_a(world, box, 29, 0, 3, 32, 0, 7,RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 29, 1, 3, 32, 1, 7,RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 29, 2, 3, 32, 2, 7,RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 29, 3, 3, 32, 3, 7,RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 29, 4, 3, 32, 5, 7,RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		func_74878_a(world, box, 21, 1, 4, 33, 4, 6);

		// Four 3x3 tiles sit west, east, north and south of the room's centre tile x 35..37, z
		// 4..6, which keeps plain lakeP1 under the chest.
		int x1 = 32,z1 = 4;
		func_151556_a(world, box, x1, 0, z1, x1+2, 0, z1+2,RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		x1 = 38;
		func_151556_a(world, box, x1, 0, z1, x1+2, 0, z1+2,RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		x1 = 35;z1 = 1;
		func_151556_a(world, box, x1, 0, z1, x1+2, 0, z1+2,RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		z1 = 7;
		func_151556_a(world, box, x1, 0, z1, x1+2, 0, z1+2,RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		int chestX,chestY,chestZ;
		// The chest stands on the room's centre, one block above the floor. Like the crack block
		// below, it is placed and filled only when that spot lies inside box.
		chestX = this.func_74865_a(36, 36);
		chestY = this.func_74862_a(1);
		chestZ = this.func_74873_b(5, 5);
		if (box.func_78890_b(chestX,chestY,chestZ)) world.func_147465_d(chestX,chestY,chestZ,RDC_BlockCore.treasureChest, 4, 2);
		RDCTileEntityTreasureChest chest = box.func_78890_b(chestX, chestY, chestZ) ? (RDCTileEntityTreasureChest)world.func_147438_o(chestX, chestY, chestZ) : null;
		if(chest != null){
			chest.setDropItem_false();
			// The chest receives one itemLakeStarter.
			chest.inItemStack(new ItemStack(RDC_ItemCore.itemLakeStarter));
		}
		int blockX,blockY,blockZ;
		// At y 2, z 19, this replaces a lakeP3 block in the slanted chamber's outer wall, just
		// past the hollow that ends at z 18.
		blockX = this.func_74865_a(23, 23);
		blockY = this.func_74862_a(2);
		blockZ = this.func_74873_b(19, 19);
		if (box.func_78890_b(blockX,blockY,blockZ)) world.func_147465_d(blockX,blockY,blockZ,RDC_BlockCore.lakeP3crack, 5, 2);
		RDCTileEntityLakeP3Crack chestBlock = box.func_78890_b(blockX, blockY, blockZ) ? (RDCTileEntityLakeP3Crack)world.func_147438_o(blockX, blockY, blockZ) : null;
		if(chestBlock != null){
			chestBlock.setDropItem_false();
			// The crack block holds one gatlingCanonParts with damage value 0.
			chestBlock.inItemStack(new ItemStack(RDC_ItemCore.gatlingCanonParts,1,0));
		}
		return true;
	}
}
