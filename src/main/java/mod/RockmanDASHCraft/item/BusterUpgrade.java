/*
 * An item whose stacks carry a buster name and four ratings in NBT: busterAttack, busterEnergy,
 * busterRange and busterRapid. func_150895_a builds 31 stacks whose values come from
 * RDC_BusterPartsCore by index. func_77624_a reads the same keys back and draws a five-row table
 * with a star bar for each rating. The stack size is limited to 1.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_BusterPartsCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class BusterUpgrade
  extends Item
{
  public BusterUpgrade()
  {
    func_77637_a(RDC_Core.tabRDC);
    func_77625_d(1);
  }
  
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag)
  {
    // These stay at 0 and empty when the stack has no NBT, and in that case no lines are added at
    // all.
    int power = 0;
    int energy = 0;
    int range = 0;
    int rapid = 0;
    String busterName = "";String powerSt = "";String energySt = "";String rangeSt = "";String rapidSt = "";
    if (itemstack.func_77942_o())
    {
      NBTTagCompound nbt = itemstack.func_77978_p();
      if (nbt != null)
      {
        busterName = nbt.func_74779_i("busterName");
        power = nbt.func_74762_e("busterAttack");
        energy = nbt.func_74762_e("busterEnergy");
        range = nbt.func_74762_e("busterRange");
        rapid = nbt.func_74762_e("busterRapid");
        int[] stNum = { power, energy, range, rapid };
        for (int i = 0; i < stNum.length; i++)
        {
          // Each bar is padded to seven cells. A rating of n gives n "★ " cells followed by 7 - n
          // double-space cells, so a rating of 3 gives three stars and four blanks. A rating above
          // 7 makes temp negative, so no padding is added.
          int temp = 7 - stNum[i];
          for (int j = 0; j < stNum[i]; j++) {
            switch (i)
            {
            case 0: 
              powerSt = powerSt + "★ ";
              break;
            case 1: 
              energySt = energySt + "★ ";
              break;
            case 2: 
              rangeSt = rangeSt + "★ ";
              break;
            case 3: 
              rapidSt = rapidSt + "★ ";
            }
          }
          for (int j = 0; j < temp; j++) {
            switch (i)
            {
            case 0: 
              powerSt = powerSt + "  ";
              break;
            case 1: 
              energySt = energySt + "  ";
              break;
            case 2: 
              rangeSt = rangeSt + "  ";
              break;
            case 3: 
              rapidSt = rapidSt + "  ";
            }
          }
        }
        // Every label is padded to six characters with %-6s, so "NAME" gets two trailing spaces,
        // "RANGE" and "RAPID" get one, and all the values start in the same column.
        String nam = String.format("%-6s", new Object[] { "NAME" }) + " | ";String att = String.format("%-6s", new Object[] { "ATTACK" }) + " | ";String ene = String.format("%-6s", new Object[] { "ENERGY" }) + " | ";String ran = String.format("%-6s", new Object[] { "RANGE" }) + " | ";String rap = String.format("%-6s", new Object[] { "RAPID" }) + " | ";
        list.add(nam + busterName + " |");
        list.add(att + powerSt + "|");
        list.add(ene + energySt + "|");
        list.add(ran + rangeSt + "|");
        list.add(rap + rapidSt + "|");
      }
    }
  }
  
  public boolean func_77616_k(ItemStack itemstack)
  {
    return false;
  }
  
  public void func_150895_a(Item item, CreativeTabs tab, List itemList)
  {
    RDC_BusterPartsCore busterCore = new RDC_BusterPartsCore();
    // There are exactly 31 entries. Each index serves both as the damage value and as the lookup
    // key into RDC_BusterPartsCore, so the core must answer for indices 0 to 30.
    ItemStack[] subItems = new ItemStack[31];
    String name = "";
    int[] ability = { 0, 0, 0, 0 };
    NBTTagCompound nbt = null;
    for (int i = 0; i < subItems.length; i++)
    {
      subItems[i] = new ItemStack(this, 1, i);
      name = busterCore.getNameFromIndex(i);
      ability = busterCore.getAbilityFromIndex(i);
      // A new compound is made for each stack, so no two stacks share tag data.
      nbt = new NBTTagCompound();
      nbt.func_74778_a("busterName", name);
      nbt.func_74768_a("busterAttack", ability[0]);
      nbt.func_74768_a("busterEnergy", ability[1]);
      nbt.func_74768_a("busterRange", ability[2]);
      nbt.func_74768_a("busterRapid", ability[3]);
      subItems[i].func_77982_d(nbt);
      itemList.add(subItems[i]);
    }
  }
}
