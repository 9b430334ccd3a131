/*
 * Stone-material block whose faces use three client-side textures: the registration step fills
 * iicon, and the face lookup returns index 0 for the bottom, 1 for the top and 2 for every other
 * side.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class SRPillar3 extends Block
{
	private IIcon[] iicon = new IIcon[3];
	
	public SRPillar3()
	{
		super(Material.field_151576_e);
		func_149647_a(RDC_Core.tabRDC);
		func_149711_c(RDC_BlockCore.hard[0]);
		func_149752_b(RDC_BlockCore.hard[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(RDC_BlockCore.lightLv);
	}

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
    	for(int i=0;i<3;i++)
    	{
    		// Builds each name from the block's texture name plus "-0", "-1" or "-2"; any lookup
    		// made before this runs returns null entries.
    		iicon[i] = par1IconRegister.func_94245_a(this.func_149641_N() + "-" + i);
    	}
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// Side 0 is the bottom and 1 the top in Minecraft numbering; meta is ignored, and every
    	// other side value gets iicon[2].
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
}
