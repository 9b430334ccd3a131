/*
 * Defines a small non-solid block that always carries an RDCTileEntityLakeStarter and drops
 * itemLakeStarter when broken. Its collision and render box is a thin post in the centre of the
 * cell.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeStarter;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class LakeStarter extends BlockContainer{

	public LakeStarter() {
		super(Material.field_151575_d);
		this.func_149711_c(1f);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(this.field_149769_e);
		// Spans 0.45 to 0.55 on X and Z and 0 to 0.32 on Y, a post 0.1 wide and about a third of a
		// block tall.
		this.func_149676_a(0.45f, 0f, 0.45f, 0.55f, 0.32f, 0.55f);
	}

	@Override
	public boolean hasTileEntity(int meta) {
		// Reports a tile entity for every meta, matching the factory below, which always creates
		// one.
		return true;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int p_149915_2_) {
		return new RDCTileEntityLakeStarter();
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
	public Item func_149650_a(int meta, Random rand, int fortune){
    	// The drop is always the item form, whatever the meta or fortune.
    	return RDC_ItemCore.itemLakeStarter;
    }

}
