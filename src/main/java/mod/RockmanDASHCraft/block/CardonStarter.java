package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonStarter;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Cardon twin of LakeStarter; only the tile entity and the dropped item differ.
 */
public class CardonStarter extends LakeStarter{

	/**
	 * Replaces the LakeStarter tile entity with the cardon one.
	 */
	@Override
	public TileEntity func_149915_a(World world, int p_149915_2_) {
		return new RDCTileEntityCardonStarter();
	}

	/**
	 * Drops the cardon starter item, not the lake one.
	 */
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune){
		return RDC_ItemCore.itemCardonStarter;
	}

}
