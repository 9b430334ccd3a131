package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCase2RedPurple;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Inherits shape, textures and placement facing from DeflectorCase2Yellow; only the tile entity
 * and the dropped item differ.
 */
public class DeflectorCase2RedPurple extends DeflectorCase2Yellow
{
	/**
	 * Replaces the yellow case tile entity with the red-purple one.
	 */
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new RDCTileEntityDeflectorCase2RedPurple();
	}

	/**
	 * Drops the red-purple case item, whatever the metadata or fortune.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortuneLv)
	{
		return RDC_ItemCore.itemDeflectorCase2RedPurple;
	}
}
