/*
 * Builds a stepped cross-shaped room joined by a straight corridor to the x 0 edge, in a 16 by 6
 * by 11 box at world y 37 to 42. Layers are filled, air is carved and floor patches are laid. A
 * treasure chest goes at the room's centre and a lakeP3crack block goes in its far wall, each
 * after all fills so nothing overwrites it, and each gets an item stack through its tile entity.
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

public class CompLakeGate20 extends StructureComponent {

	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();
	
	public CompLakeGate20() {
	}

	public CompLakeGate20(int par1, Random random, int x, int z) {
		this.field_74885_f = 0;
		
		switch (this.field_74885_f) {
        default:
            
            this.field_74887_e = new StructureBoundingBox(x, 37, z, x + 15, 42, z + 10);
            break;
		}
		
	}

	@Override
	public void func_74861_a(StructureComponent component, List list,Random random) {
	}

	@Override
	protected void func_143012_a(NBTTagCompound p_143012_1_) {}

	@Override
	protected void func_143011_b(NBTTagCompound p_143011_1_) {}

	@Override
	public boolean func_74875_a(World world, Random ran, StructureBoundingBox struc) {
		
		// Pass h 0 is a strip at x 9..11 running z 0..10, and pass h 4 is x 5..15 over z 4..6;
		// together they make a stepped cross.
		for(int h = 0;h<5;h++){
			this.func_151556_a(world,struc, 9-h, 0, 0+h, 11+h, 0, 10-h, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world,struc, 9-h, 1, 0+h, 11+h, 1, 10-h, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world,struc, 9-h, 2, 0+h, 11+h, 2, 10-h, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world,struc, 9-h, 3, 0+h, 11+h, 3, 10-h, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world,struc, 9-h, 4, 0+h, 11+h, 5, 10-h, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		}

		// Air stays one block inside each fill, so the room is closed at z 0, z 10 and x 15 and
		// keeps its x 5 wall until the corridor is cut.
		for(int h = 0;h<4;h++){
			this.func_74878_a(world, struc, 9-h, 1, 1+h, 11+h, 4, 9-h);
		}

		// The corridor spans x 0..6, z 3..7. Its carve runs to x 7, cutting the room's x 5 wall
		// and leaving the x 0 edge open.
		this.func_151556_a(world,struc, 0, 0, 3, 6, 0, 7, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world,struc, 0, 1, 3, 6, 1, 7, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world,struc, 0, 2, 3, 6, 2, 7, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world,struc, 0, 3, 3, 6, 3, 7, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world,struc, 0, 4, 3, 6, 5, 7, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);

		this.func_74878_a(world, struc, 0, 1, 4, 7, 4, 6);
		
		int x1 = 0;
		int z1 = 4;
		// Five patches at x 0, 3, 6, 9 and 12 cover x 0..14 along z 4..6.
		for(int x = 0;x<5;x++){				
			this.func_151556_a(world, struc, x1 + (x*3), 0, z1, x1+2 + (x*3), 0, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		}
		
		x1 = 9;
		z1 = 1;
		
		// Three patches cover x 9..11 over z 1..9; the z 4..6 one repeats a square already laid.
		for(int z = 0;z<3;z++){				
			this.func_151556_a(world, struc, x1, 0, z1 + (z*3), x1+2, 0, z1+2 + (z*3), RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		}
		
		// Relative (10, 1, 5) is converted to world coordinates, one block above the floor at the
		// room's centre.
		int i = this.func_74865_a(10, 10);
		int j = this.func_74862_a(1);
		int k = this.func_74873_b(5, 5);
		
		// The chest is placed and looked up only when the point lies inside struc, which can cover
		// just part of this component. The cast assumes the placed block carries an
		// RDCTileEntityTreasureChest.
		if (struc.func_78890_b(i,j,k)) world.func_147465_d(i,j,k, RDC_BlockCore.treasureChest, 4, 2);
		
		RDCTileEntityTreasureChest tetc =  struc.func_78890_b(i,j,k) ? (RDCTileEntityTreasureChest) world.func_147438_o(i,j,k) : null;
		
		
		if(tetc!=null){
		
			tetc.setDropItem_false();
			tetc.inItemStack( new ItemStack(RDC_ItemCore.itemLakeStarter));

		}	
		
		// Relative (15, 2, 6) lies in the x 15 end wall at the lakeP3 height, so the crack block
		// replaces a lakeP3 block there; its stack holds 22 items.
		int i2 = this.func_74865_a(15, 15);
		int j2 = this.func_74862_a(2);
		int k2 = this.func_74873_b(6, 6);
		
		if (struc.func_78890_b(i2,j2,k2)) world.func_147465_d(i2,j2,k2, RDC_BlockCore.lakeP3crack, 5, 2);
		
		RDCTileEntityLakeP3Crack innercrack =  struc.func_78890_b(i2,j2,k2) ? (RDCTileEntityLakeP3Crack) world.func_147438_o(i2,j2,k2) : null;
		
		
		if(innercrack!=null){
		
			innercrack.setDropItem_false();
			innercrack.inItemStack( new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue,22,0));

		}	
		
		return true;
	}

}
