/*
 * A decorative block with ten metadata variants listed in the creative tab, each dropping itself.
 * For metadata 0 to 8, the top and bottom faces show the texture whose index equals the metadata,
 * and every side shows texture 9. Metadata 9, and any value above it, uses texture 9 on all faces.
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

public class LakeP9_1 extends Block
{
	/**
	 * Must stay declared above iicon, because the array is sized from this field during field
	 * initialization.
	 */
	private int texint = 10;
	/**
	 * Number of variants listed in the creative tab; kept equal to texint, so metadata 9 exists as
	 * an item even though it has no top texture of its own.
	 */
	private int blockint = 10;
	private IIcon[] iicon = new IIcon[texint];

	public LakeP9_1()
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
    	// Registers the texture name plus "-0" to "-9", one for each array slot.
    	for(int i = 0; i < texint; i++)
    	{
    	    this.iicon[i] = icon.func_94245_a(func_149641_N() + "-" + i);
    	}
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
    {
        // Offers metadata 0 to 9, one stack each.
        for (int i = 0; i < blockint; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public int func_149692_a(int meta)
    {
        // Dropped items keep the metadata, so each variant drops as itself.
        return meta;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	//色々ごり押し
    	switch(meta)
		{
			case 0:
				if(side <= 1)
				{
					return iicon[0];
				}
				else
				{
					return iicon[9];
				}
			case 1:
				if(side <= 1)
				{
					return iicon[1];
				}
				else
				{
					return iicon[9];
				}
			case 2:
				if(side <= 1)
				{
					return iicon[2];
				}
				else
				{
					return iicon[9];
				}
			case 3:
				if(side <= 1)
				{
					return iicon[3];
				}
				else
				{
					return iicon[9];
				}
			case 4:
				if(side <= 1)
				{
					return iicon[4];
				}
				else
				{
					return iicon[9];
				}
			case 5:
				if(side <= 1)
				{
					return iicon[5];
				}
				else
				{
					return iicon[9];
				}
			case 6:
				if(side <= 1)
				{
					return iicon[6];
				}
				else
				{
					return iicon[9];
				}
			case 7:
				if(side <= 1)
				{
					return iicon[7];
				}
				else
				{
					return iicon[9];
				}
			case 8:
				if(side <= 1)
				{
					return iicon[8];
				}
				else
				{
					return iicon[9];
				}
			case 9:
				return iicon[9];
			default:
				return iicon[9];
		}
    }

}
