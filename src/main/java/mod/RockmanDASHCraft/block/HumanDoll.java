/*
 * Block that keeps CrystalFossil's behaviour but always attaches an RDCTileEntityHumanDoll and
 * drops the itemHumanDoll item.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityHumanDoll;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class HumanDoll extends CrystalFossil
{
	public HumanDoll()
	{
		super();
	}

	@Override
	public boolean hasTileEntity(int meta)
	{
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new RDCTileEntityHumanDoll();
	}

	/**
	 * All three arguments are ignored, so every drop is the same item.
	 */
	@Override
	public Item func_149650_a(int meta, Random rand, int par2)
	{
		return RDC_ItemCore.itemHumanDoll;
	}
}
