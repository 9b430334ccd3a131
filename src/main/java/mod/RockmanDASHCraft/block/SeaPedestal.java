package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntitySeaPedestal;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Inherits shape and facing from CardonPedestal; only the tile entity and the dropped item differ.
 */
public class SeaPedestal extends CardonPedestal{

	/**
	 * Replaces the cardon pedestal tile entity with the sea one.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new RDCTileEntitySeaPedestal();
	}

	/**
	 * Drops the sea pedestal item, whatever the metadata or fortune.
	 */
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune){
		return RDC_ItemCore.itemSeaPedestal;
	}

}
