/*
 * A decorative block in the mod's creative tab: stone material, shared hardness and resistance
 * values, pickaxe level 2, and a light level raised 0.3 above the shared base. It uses two
 * textures, one for the top and bottom and one for the four sides.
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

public class LakeP3_2 extends Block
{

	/**
	 * Index 0 is the top/bottom texture and index 1 the side texture, loaded as the texture name
	 * plus "-0" and "-1".
	 */
	private IIcon[] iicon = new IIcon[2];

	public LakeP3_2()
	{
		super(Material.field_151576_e);
        this.func_149647_a(RDC_Core.tabRDC);
        this.func_149711_c(RDC_BlockCore.hard[0]);
        this.func_149752_b(RDC_BlockCore.hard[1]);
    	this.func_149672_a(field_149769_e);
    	this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(RDC_BlockCore.lightLv + 0.3F);
	}

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
    	for(int i = 0; i < iicon.length; i++)
    	{
    	    this.iicon[i] = icon.func_94245_a(func_149641_N() + "-" + i);
    	}
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
		// Sides 0 and 1 are the bottom and top faces; sides 2 to 5 all take icon 1, whatever the
		// metadata.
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
