/*
 * Builds the same stepped cross room and corridor as CompLakeGate20, mirrored along x, in a 16 by
 * 6 by 11 box at world y 37 to 42. The room is centred on x 5 and the corridor leaves through the
 * x 15 edge. Layers are filled, air is carved and the floor is patched, then one treasure chest
 * holding an itemLakeStarter goes in the room's middle; no crack block is placed.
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

public class CompLakeGate21 extends StructureComponent {

	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();
	
	public CompLakeGate21() {
	}

	public CompLakeGate21(int par1, Random random, int x, int z) {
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
		
		// Pass h 0 gives x 4..6 over z 0..10 and pass h 4 gives x 0..10 over z 4..6. After
		// carving, the room stays closed at z 0, z 10 and x 0.
		for(int h = 0;h<5;h++){
			this.func_151556_a(world,struc, 4-h, 0, 0+h, 6+h, 0, 10-h, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world,struc, 4-h, 1, 0+h, 6+h, 1, 10-h, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world,struc, 4-h, 2, 0+h, 6+h, 2, 10-h, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world,struc, 4-h, 3, 0+h, 6+h, 3, 10-h, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
			this.func_151556_a(world,struc, 4-h, 4, 0+h, 6+h, 5, 10-h, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);
		}

		for(int h = 0;h<4;h++){
			this.func_74878_a(world, struc, 4-h, 1, 1+h, 6+h, 4, 9-h);
		}

		// The corridor spans x 9..15, z 3..7. Carving from x 8 opens the room's x 10 wall and the
		// x 15 edge.
		this.func_151556_a(world,struc, 9, 0, 3, 15, 0, 7, RDC_BlockCore.lakeP1, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world,struc, 9, 1, 3, 15, 1, 7, RDC_BlockCore.lakeP2, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world,struc, 9, 2, 3, 15, 2, 7, RDC_BlockCore.lakeP3, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world,struc, 9, 3, 3, 15, 3, 7, RDC_BlockCore.lakeP4, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world,struc, 9, 4, 3, 15, 5, 7, RDC_BlockCore.lakeP5, 0, Blocks.field_150350_a, 0, false);

		this.func_74878_a(world, struc, 8, 1, 4, 15, 4, 6);
		
		int x1 = 1;
		int z1 = 4;
		// Five patches from x 1 cover x 1..15 along z 4..6.
		for(int x = 0;x<5;x++){				
			this.func_151556_a(world, struc, x1 + (x*3), 0, z1, x1+2 + (x*3), 0, z1+2, RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		}
		
		x1 = 4;
		z1 = 1;
		
		// Three patches cover x 4..6 over z 1..9, with the middle one laid twice.
		for(int z = 0;z<3;z++){				
			this.func_151556_a(world, struc, x1, 0, z1 + (z*3), x1+2, 0, z1+2 + (z*3), RDC_BlockCore.lakeP1_2, 0, Blocks.field_150350_a, 0, false);
		}
		
		// Relative (5, 1, 5) lands one block above the floor at the room's centre; the chest
		// metadata here is 5 where CompLakeGate20 uses 4.
		int i = this.func_74865_a(5, 5);
		int j = this.func_74862_a(1);
		int k = this.func_74873_b(5, 5);
		
		// Placement and the tile-entity lookup both depend on the point lying inside struc.
		// Outside it, tetc is null and nothing is stored.
		if (struc.func_78890_b(i,j,k)) world.func_147465_d(i,j,k, RDC_BlockCore.treasureChest, 5, 2);
		
		RDCTileEntityTreasureChest tetc =  struc.func_78890_b(i,j,k) ? (RDCTileEntityTreasureChest) world.func_147438_o(i,j,k) : null;
		
		
		if(tetc!=null){
			tetc.setDropItem_false();
			tetc.inItemStack( new ItemStack(RDC_ItemCore.itemLakeStarter));
		}		
		return true;
	}

}
