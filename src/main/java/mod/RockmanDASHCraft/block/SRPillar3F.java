/*
 * Falling variant of the pillar: it extends BlockFalling, takes the RDC_BlockCore.weak pair where
 * the other pillars use hard, and shows three textures, index 0 on the bottom, 1 on the top and 2
 * on the sides.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class SRPillar3F extends BlockFalling
{
	private IIcon[] iicon = new IIcon[3];
	
	public SRPillar3F()
	{
		super(Material.field_151576_e);
		func_149647_a(RDC_Core.tabRDC);
		func_149711_c(RDC_BlockCore.weak[0]);
		func_149752_b(RDC_BlockCore.weak[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(RDC_BlockCore.lightLv);
	}

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
    	for(int i=0;i<3;i++)
    	{
    		// Appends "-0" to "-2" to the block's texture name; until this runs, the array holds
    		// nulls and lookups return them.
    		iicon[i] = par1IconRegister.func_94245_a(this.func_149641_N() + "-" + i);
    	}
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// Meta is ignored; side 0 gives iicon[0], side 1 gives iicon[1], anything else gives
    	// iicon[2].
    	if(side == 0)
    	{
    		return iicon[0];
    	}
    	else if(side == 1)
    	{
    		return iicon[1];
    	}
    	else
    	{
    		return iicon[2];
    	}
    }

    public int func_149738_a(World world)
    {
        return 10;
    }
}
