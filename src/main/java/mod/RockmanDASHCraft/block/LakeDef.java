package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeDef;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Inherits power and the structure change on removal from SmallDef; only the tile entity and the
 * dropped item differ.
 */
public class LakeDef extends SmallDef
{
	/**
	 * Each placed block gets its own RDCTileEntityLakeDef.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new RDCTileEntityLakeDef();
	}

	/**
	 * Always drops the red deflector item, whatever the metadata or fortune.
	 */
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return RDC_ItemCore.itemDeflectorRed;
	}
}
