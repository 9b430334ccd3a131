/*
 * Takes everything else from DeflectorCaseBlue and swaps two choices: func_149915_a creates
 * RDCTileEntityDeflectorCaseSkyblue, and func_149650_a yields
 * RDC_ItemCore.itemDeflectorCaseSkyblue.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCaseSkyblue;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class DeflectorCaseSkyblue extends DeflectorCaseBlue
{
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new RDCTileEntityDeflectorCaseSkyblue();
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortuneLv)
	{
		return RDC_ItemCore.itemDeflectorCaseSkyblue;
	}
}
