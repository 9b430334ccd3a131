/*
 * Stone-material block with three textures in reverse face order: the client fills iicon, and the
 * lookup puts index 2 on the top and bottom, index 1 on sides 2 and 3, and index 0 on sides 4 and
 * 5.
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

public class SeaTowerP8 extends Block
{
	private IIcon[] iicon = new IIcon[3];
	
	public SeaTowerP8()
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
    		// Registers the texture name plus "-0" to "-2"; lookups before this return null.
    		iicon[i] = par1IconRegister.func_94245_a(this.func_149641_N() + "-" + i);
    	}
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// Meta is ignored; side 0 or 1 gives iicon[2], so the "-2" texture lands on the top and
    	// bottom, side 3 gives iicon[1], and side 5 or above gives iicon[0].
    	if(side < 2)
    	{
    		return iicon[2];
    	}
    	else if(side < 4)
    	{
    		return iicon[1];
    	}
    	else
    	{
    		return iicon[0];
    	}
    }
}
