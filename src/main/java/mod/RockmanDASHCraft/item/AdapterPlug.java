/*
 * An item in the RDC_Core.tabRDC tab that does nothing except add two fixed Japanese lines to the
 * list passed to its client-only func_77624_a.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AdapterPlug extends Item
{
	public AdapterPlug()
	{
		func_77637_a(RDC_Core.tabRDC);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack,EntityPlayer player,List list,boolean advanced)
	{
		list.add("ロックバスター・バスター強化パーツと共にクラフトすることで");
		list.add("バスターに強化パーツを3つまで装備することが可能になる");
	}
}
