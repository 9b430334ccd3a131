/*
 * Iron-material, lit block with eight metadata variants, each with its own texture. All eight are
 * listed in the creative tab and kept as item damage when broken, so one block id covers every
 * corner.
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

/**
 * One corner of a 2x2x2 deflector box; metadata 4*dy + 2*dx + dz picks the corner and its
 * texture "-0" to "-7".
 */
public class DeflectorBox extends Block
{
	/**
	 * Eight icons, named by the texture name plus "-0" to "-7", one per metadata value.
	 */
	private IIcon[] iicon = new IIcon[8];

	public DeflectorBox()
	{
		super(Material.field_151573_f);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(RDC_BlockCore.lightLv);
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
		for (int i = 0; i < iicon.length; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public int func_149692_a(int meta)
	{
		// Dropping the metadata as item damage returns the same corner when the block is broken.
		return meta;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Masking with 7 keeps any metadata 0 to 15 inside the array; metadata 13 shows texture 5.
		return iicon[meta & 7];
	}

}
