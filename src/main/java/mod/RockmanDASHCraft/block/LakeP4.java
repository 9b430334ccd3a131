/*
 * A decorative stone-material block in the mod's creative tab, using the shared hardness and
 * resistance, pickaxe level 2, and the shared light level plus 0.3. Top and bottom share one
 * texture, and the four sides share another.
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

public class LakeP4 extends Block
{
	/**
	 * Filled from textures named after the texture name plus "-0" (top and bottom) and "-1"
	 * (sides).
	 */
	private IIcon[] iicon = new IIcon[2];

	public LakeP4()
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
		// Faces 0 (bottom) and 1 (top) take icon 0; faces 2 to 5 take icon 1, and metadata is
		// ignored.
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
