/*
 * A block in the RDC_Core.tabRDC listing whose two hard values and lightLv are read from
 * RDC_BlockCore, so editing those settings changes it too. It needs a level-2 pickaxe and shows
 * separate textures for its top and bottom versus its sides.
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

public class Enter2_2 extends Block
{
	private IIcon[] iicon = new IIcon[2];
	public Enter2_2()
	{
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
		// Runs only on the client. For i = 0 and 1 it registers the texture name plus -i, so two
		// texture files must exist for this block.
		for(int i = 0;i < 2;i++)
			this.iicon[i] = iconRegister.func_94245_a(this.func_149641_N() + "-" + i);
    }
    
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
		if(side < 2)
			return this.iicon[0];
		else
			return this.iicon[1];
	}
}
