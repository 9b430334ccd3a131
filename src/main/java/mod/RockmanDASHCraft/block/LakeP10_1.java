/*
 * Defines a block with two metadata variants, both listed in the creative tab, with func_149692_a
 * passing the meta through unchanged. Each variant is drawn with the texture matching its meta on
 * every face.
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

public class LakeP10_1 extends Block {

	/**
	 * texint sizes the icon array and must be declared above iicon, because field initializers run
	 * in text order and a later declaration would size the array from 0.
	 */
	private int texint = 2;
	/**
	 * Creative entries cover metas 0 to blockint-1; each has an icon while blockint equals texint.
	 */
	private int blockint = 2;

	public LakeP10_1() {
		super(Material.field_151576_e);
		func_149647_a(RDC_Core.tabRDC);
		func_149711_c(RDC_BlockCore.hard[0]);
		func_149752_b(RDC_BlockCore.hard[1]);
		func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		func_149715_a(RDC_BlockCore.lightLv+0.3F);
	}

	private IIcon[] iicon = new IIcon[texint];
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		for (int i = 0; i < this.iicon.length; i++) {
			iicon[i] = register.func_94245_a(this.func_149641_N() + "-" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
		for (int i = 0; i < this.blockint; ++i) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public int func_149692_a(int meta) {
		return meta;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Metas 0 and 1 select their own icon on every side; any other meta falls back to
		// iicon[0].
		switch(meta){
			case 0:return this.iicon[0];
			case 1:return this.iicon[1];
		}
		return this.iicon[0];
	}
}
