/*
 * Thin, non-opaque, lit plate whose selection and collision box follows its metadata. Values 2 to
 * 5 give a slab one eighth of a block thick on one edge, and any other value gives a full cube.
 * The drop is always itemLakePlateWater.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Water plate on a wall. Metadata 2 to 5 puts the plate on the +z, -z, +x or -x edge of the cell.
 */
public class LakePlateWater extends Block{

	public LakePlateWater(Material material) {
		super(material);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[1]);
		this.func_149672_a(field_149769_e);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}

	//不透明ブロックであることを認めない。
	@Override
	public boolean func_149662_c(){
		return false;
	}

	//通常ブロックとして描画しない。
	@Override
	public boolean func_149686_d(){
		return false;
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z){
		// Plate thickness, one eighth of a block.
		float t = 0.125F;
		switch(world.func_72805_g(x, y, z)){
			// Metadata 2 spans z from 0.875 to 1, the +z edge.
			case 2: this.func_149676_a(0.0F, 0.0F, 1.0F - t, 1.0F, 1.0F, 1.0F); break;
			case 3: this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, t); break;
			case 4: this.func_149676_a(1.0F - t, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F); break;
			case 5: this.func_149676_a(0.0F, 0.0F, 0.0F, t, 1.0F, 1.0F); break;
			// Metadata 0, 1 or 6 and above keep a full cube.
			default: this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
		// Bounds are stored on the block object, which every position shares, so they are reset
		// from this position's metadata before the inherited method builds the box from them.
		this.func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune){
		return RDC_ItemCore.itemLakePlateWater;
	}

}
