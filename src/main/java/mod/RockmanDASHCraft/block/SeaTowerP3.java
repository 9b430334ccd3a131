/*
 * Two-texture stone-material block: the client loads the textures into iicon, then the face lookup
 * returns index 0 for top and bottom and index 1 for every horizontal face.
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

public class SeaTowerP3 extends Block
{
	private IIcon[] iicon = new IIcon[2];
	
	public SeaTowerP3()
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
    	for(int i=0;i<2;i++)
    	{
    		// A base texture name of "x" yields "x-0" and "x-1"; the array stays null until this
    		// runs.
    		iicon[i] = par1IconRegister.func_94245_a(this.func_149641_N() + "-" + i);
    	}
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// Meta is ignored; side 0 or 1 gives iicon[0], so for example side 4 gets iicon[1].
    	if(side < 2)
    	{
    		return iicon[0];
    	}
    	else
    	{
    		return iicon[1];
    	}
    }
}
