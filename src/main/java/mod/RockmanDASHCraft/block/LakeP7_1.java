/*
 * A decorative block with nine metadata variants (0 to 8), each listed separately in the creative
 * tab and each dropping itself. Every variant uses icon 0 on the top, the bottom, and most sides.
 * Selected side faces get one of three other textures, chosen per variant by the switch in the
 * icon lookup.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class LakeP7_1 extends Block
{
	/**
	 * Index 0 is the base face texture and indices 1 to 3 are the alternative side textures,
	 * registered as the texture name plus "-0" to "-3".
	 */
	private IIcon[] iicon = new IIcon[4];

	public LakeP7_1()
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

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
    {
        // Lists metadata 0 to 8; this count has to match the cases handled in the icon switch.
        for (int i = 0; i < 9; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public int func_149692_a(int meta)
    {
        // Returning the metadata unchanged makes each variant drop as its own item.
        return meta;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	//色々ごり押し
    	switch(meta)
		{
			case 0:
				if(side == 2)
				{
					return iicon[1];
				}
				else if(side == 5)
				{
					return iicon[3];
				}
				else
				{
					return iicon[0];
				}
			case 1:
				if(side == 2)
				{
					return iicon[2];
				}
				else
				{
					return iicon[0];
				}
			case 2:
				if(side == 2)
				{
					return iicon[3];
				}
				else if(side == 4)
				{
					return iicon[1];
				}
				else
				{
					return iicon[0];
				}
			case 3:
				if(side == 5)
				{
					return iicon[2];
				}
				else
				{
					return iicon[0];
				}
			case 4:
				return iicon[0];
			case 5:
				if(side == 4)
				{
					return iicon[2];
				}
				else
				{
					return iicon[0];
				}
			case 6:
				if(side == 3)
				{
					return iicon[3];
				}
				else if(side == 5)
				{
					return iicon[1];
				}
				else
				{
					return iicon[0];
				}
			case 7:
				if(side == 3)
				{
					return iicon[2];
				}
				else
				{
					return iicon[0];
				}
			case 8:
				if(side == 3)
				{
					return iicon[1];
				}
				else if(side == 4)
				{
					return iicon[3];
				}
				else
				{
					return iicon[0];
				}
			default:
				return iicon[0];
		}
    }

}
