/*
 * Defines a ten-variant block whose ten metas all appear in the creative list, with func_149692_a
 * passing the meta through unchanged. Ten textures, name-0 to name-9, are loaded. Texture 9 serves
 * the top and bottom of every variant and the whole of meta 9.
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

public class LakeP10_2 extends Block {

	/**
	 * Both counts are 10; texint precedes iicon, so the array initializer sees 10 rather than 0.
	 */
	private int texint = 10;
	private int blockint = 10;

	public LakeP10_2() {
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
		// For metas 0 to 8, every side face gets the same icon, because the checks for sides 3, 4
		// and 5 return what the case's final return would. Within each group of three metas the
		// order flips: meta m maps to 3*(m/3) + 2 - m%3. For example, meta 4 gives 3 + 2 - 1 = 4
		// and meta 6 gives 6 + 2 - 0 = 8.
		switch(meta){
			case 0:if(side<2){return this.iicon[9];}
			if(side==4){return this.iicon[2];}if(side==5){return this.iicon[2];}if(side==3){return this.iicon[2];}
				return this.iicon[2];
			case 1:if(side<2){return this.iicon[9];}
				return this.iicon[1];
			case 2:if(side<2){return this.iicon[9];}
			if(side==4){return this.iicon[0];}if(side==5){return this.iicon[0];}if(side==3){return this.iicon[0];}
				return this.iicon[0];
			case 3:if(side<2){return this.iicon[9];}
			if(side==4){return this.iicon[5];}if(side==5){return this.iicon[5];}if(side==3){return this.iicon[5];}
				return this.iicon[5];
			case 4:if(side<2){return this.iicon[9];}
				return this.iicon[4];
			case 5:if(side<2){return this.iicon[9];}
			if(side==4){return this.iicon[3];}if(side==5){return this.iicon[3];}if(side==3){return this.iicon[3];}
				return this.iicon[3];
			case 6:if(side<2){return this.iicon[9];}
			if(side==4){return this.iicon[8];}if(side==5){return this.iicon[8];}if(side==3){return this.iicon[8];}
				return this.iicon[8];
			case 7:if(side<2){return this.iicon[9];}
				return this.iicon[7];
			case 8:if(side<2){return this.iicon[9];}
			if(side==4){return this.iicon[6];}if(side==5){return this.iicon[6];}if(side==3){return this.iicon[6];}
				return this.iicon[6];
			case 9:return this.iicon[9];
		}
		// Metas outside 0 to 9 draw iicon[9] on all faces; no case falls through because each one
		// ends in a return.
		return this.iicon[9];
	}
}
