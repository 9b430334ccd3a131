package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonPedestal;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Display pedestal with a model tile entity, facing by metadata 2 to 5. Inherits shape and facing
 * from CrystalFossil; only the tile entity and the dropped item differ.
 */
public class CardonPedestal extends CrystalFossil{

	/**
	 * Replaces the fossil tile entity inherited from CrystalFossil.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new RDCTileEntityCardonPedestal();
	}

	/**
	 * Drops the pedestal item instead of itemCrystalFossil; LakePedestal and SeaPedestal override
	 * this again.
	 */
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune){
		return RDC_ItemCore.itemCardonPedestal;
	}

}
