/*
 * A part item with three variants, damage values 0 to 2. Each variant has its own icon, registered
 * as func_111208_A() plus "-0" to "-2", its own entry among the three listed stacks, and its own
 * name suffix.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BrummbaerHandParts
  extends Item
{
  /**
   * Holds one icon per variant, indexed by damage value. The size must match the two loops that
   * also count to 3.
   */
  private IIcon[] iicon = new IIcon[3];
  
  public BrummbaerHandParts()
  {
    func_77637_a(RDC_Core.tabRDC);
    func_77656_e(0);
    func_77664_n();
    func_77627_a(true);
  }
  
  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister par1IconRegister)
  {
    for (int i = 0; i < 3; i++) {
      this.iicon[i] = par1IconRegister.func_94245_a(func_111208_A() + "-" + i);
    }
  }
  
  @SideOnly(Side.CLIENT)
  public IIcon func_77617_a(int par1)
  {
    // par1 is used directly as the index, so it must be 0, 1 or 2.
    return this.iicon[par1];
  }
  
  @SideOnly(Side.CLIENT)
  public void func_150895_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
  {
    for (int count = 0; count < 3; count++) {
      par3List.add(new ItemStack(this, 1, count));
    }
  }
  
  public int func_77647_b(int par1)
  {
    return par1;
  }
  
  public String func_77667_c(ItemStack par1ItemStack)
  {
    // Appends the damage value to the base name. For example, damage 2 gives the base name plus
    // ".2".
    return super.func_77658_a() + "." + par1ItemStack.func_77960_j();
  }
}
