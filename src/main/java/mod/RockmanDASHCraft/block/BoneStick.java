/*
 * Crystal fossil variant with its own tile entity that drops the bone stick item rather than the
 * parent block's drop.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBoneStick;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BoneStick extends CrystalFossil{

	/**
	 * Returns true for all metadata, so each placed block gets a tile entity from the factory
	 * below.
	 */
	public boolean hasTileEntity(int par1){
		return true;
	}

	@Override
	public TileEntity func_149915_a (World world, int xx)
	{
		return new RDCTileEntityBoneStick();
	}

	@Override
	public Item func_149650_a (int par1, Random rand, int par2)
	{
		return RDC_ItemCore.itemBoneStick;
	}

}
