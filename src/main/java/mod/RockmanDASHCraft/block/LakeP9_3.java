/*
 * Defines a block with ten metadata variants that share one face lookup: texture 9 on top and
 * bottom, and one side texture chosen by meta. The client registers the ten textures into the icon
 * array before the lookup reads it. Every variant appears in the creative tab and drops as itself.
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

public class LakeP9_3 extends Block{

	/**
	 * Controls both the number of registered textures and the icon array length; the lookup
	 * reaches index 9, so values below 10 would overrun the array.
	 */
	private int texint = 10;
	/**
	 * Number of creative-tab variants, metas 0 to blockint - 1.
	 */
	private int blockint = 10;
	private IIcon[] iicon = new IIcon[texint];

	/**
	 * Hardness, resistance and base light come from RDC_BlockCore, with light 0.3 above lightLv,
	 * and mining needs a level 2 pickaxe.
	 */
	public LakeP9_3() {
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(this.field_149769_e);
		this.setHarvestLevel("pickaxe",2);
		this.func_149715_a(RDC_BlockCore.lightLv + 0.3f);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		
		// Builds the names as the texture name plus "-" and the index, so texture "-4" lands in
		// iicon[4].
		for(int i = 0; i < texint;i++){
			this.iicon[i] = register.func_94245_a(this.func_149641_N() + "-" + i);
		}

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item,CreativeTabs creativeTab,List list){
		
		// Adds stacks for metas 0 through 9, one of each.
		for(int i = 0; i < blockint;i++){
			list.add(new ItemStack(item,1,i));
		}

	}

	@Override
	public int func_149692_a(int meta) {
		return meta;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Bottom and top (sides 0 and 1) show texture 9. Within each case, sides 3, 4 and 5 return
		// the same icon as the else, so the side texture depends on meta alone; for example, meta
		// 6 on side 2 gives iicon[8].
		switch(meta){
		case 0:
			if(side < 2){
				return this.iicon[9];
			}else if(side == 4){
				return this.iicon[2];
			}else if(side == 5){
				return this.iicon[2];
			}else if(side == 3){
				return this.iicon[2];
			}else{
				return this.iicon[2];
			}
		case 1:
			if(side < 2){
				return this.iicon[9];
			}else{
				return this.iicon[1];
			}
		case 2:
			if(side < 2){
				return this.iicon[9];
			}else if(side == 4){
				return this.iicon[0];
			}else if(side == 5){
				return this.iicon[0];
			}else if(side == 3){
				return this.iicon[0];
			}else{
				return this.iicon[0];
			}
		case 3:
			if(side < 2){
				return this.iicon[9];
			}else if(side == 4){
				return this.iicon[5];
			}else if(side == 5){
				return this.iicon[5];
			}else if(side == 3){
				return this.iicon[5];
			}else{
				return this.iicon[5];
			}
		case 4:
			if(side < 2){
				return this.iicon[9];
			}else{
				return this.iicon[4];
			}
		case 5:
			if(side < 2){
				return this.iicon[9];
			}else if(side == 4){
				return this.iicon[3];
			}else if(side == 5){
				return this.iicon[3];
			}else if(side == 3){
				return this.iicon[3];
			}else{
				return this.iicon[3];
			}
		case 6:
			if(side < 2){
				return this.iicon[9];
			}else if(side == 4){
				return this.iicon[8];
			}else if(side == 5){
				return this.iicon[8];
			}else if(side == 3){
				return this.iicon[8];
			}else{
				return this.iicon[8];
			}
		case 7:
			if(side < 2){
				return this.iicon[9];
			}else{
				return this.iicon[7];
			}
		case 8:
			if(side < 2){
				return this.iicon[9];
			}else if(side == 4){
				return this.iicon[6];
			}else if(side == 5){
				return this.iicon[6];
			}else if(side == 3){
				return this.iicon[6];
			}else{
				return this.iicon[6];
			}
		// Meta 9 and any unexpected meta use texture 9 on every face.
		case 9:
			return this.iicon[9];
		default :
			return this.iicon[9];
		}
	}

}
