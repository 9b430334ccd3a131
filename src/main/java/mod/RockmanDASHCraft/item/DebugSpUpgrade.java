/*
 * A test item that upgrades the special weapon one inventory slot to the right of the held one.
 * Using it while sneaking cycles select through the five categories shown in the tooltip. A normal
 * use either applies an upgrade in the selected category through RDC_SpWeaponCore and spends one
 * of this item, or, if the weapon has no NBT yet, writes its first NBT without spending anything.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.core.RDC_SpWeaponCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DebugSpUpgrade
  extends Item
{
  /**
   * The selection is kept on the item object rather than on each stack, so every stack shares it.
   * It is changed only when field_72995_K is false and it wraps from 4 back to 0.
   */
  int select = 0;
  
  public DebugSpUpgrade()
  {
    func_77637_a(RDC_Core.tabRDC);
  }
  
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean bool)
  {
    String up = "";
    switch (this.select)
    {
    case 0: 
      up = "攻撃";
      break;
    case 1: 
      up = "弾数";
      break;
    case 2: 
      up = "射程";
      break;
    case 3: 
      up = "連射";
      break;
    case 4: 
      up = "特殊";
    }
    list.add("強化項目 : " + up);
    list.add("スニーク右クリックで項目を変更");
    list.add("右クリックで右隣の特殊武器を強化");
  }
  
  public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
  {
    RDC_SpWeaponCore core = new RDC_SpWeaponCore();
    if (player.func_70093_af())
    {
      if (!world.field_72995_K)
      {
        this.select += 1;
        if (this.select == 5) {
          this.select = 0;
        }
      }
      return item;
    }
    int number = player.field_71071_by.field_70461_c;
    // Index 8 is rejected, so number + 1 never reads past slot 8. An empty neighbouring slot also
    // ends the use.
    if (number == 8) {
      return item;
    }
    if (player.field_71071_by.func_70301_a(number + 1) == null) {
      return item;
    }
    ItemStack rightItem = player.field_71071_by.func_70301_a(number + 1);
    if (core.checkSpWeapon(rightItem))
    {
      if (rightItem.func_77942_o())
      {
        // The weapon is replaced and one upgrade item is used up only when canAbilityUpgrade
        // allows the selected category. Otherwise nothing changes.
        if (core.canAbilityUpgrade(rightItem, this.select))
        {
          ItemStack upgrade = core.upgradeSpWeapon(rightItem, this.select);
          player.field_71071_by.field_70462_a[(number + 1)] = null;
          player.field_71071_by.field_70462_a[(number + 1)] = upgrade;
          item.field_77994_a -= 1;
        }
      }
      else
      {
        ItemStack init = null;
        // Each weapon starts at its own tier, the one its own right-click gives it.
        if (rightItem.func_77973_b() == RDC_ItemCore.splashMineNew2) {
          init = core.setInitNBT(rightItem, 1);
        } else if (rightItem.func_77973_b() == RDC_ItemCore.splashMineNew3) {
          init = core.setInitNBT(rightItem, 2);
        } else if (rightItem.func_77973_b() == RDC_ItemCore.machineBusterNew2) {
          init = core.setInitNBT(rightItem, 1);
        } else if (rightItem.func_77973_b() == RDC_ItemCore.machineBusterNew3) {
          init = core.setInitNBT(rightItem, 2);
        } else if (rightItem.func_77973_b() == RDC_ItemCore.machineBusterNew4) {
          init = core.setInitNBT(rightItem, 3);
        } else {
          // Any other weapon passes its own spEnergy field to setInitNBT. The cast needs
          // checkSpWeapon to accept only SpWeaponBase items.
          init = core.setInitNBT(rightItem, ((SpWeaponBase) rightItem.func_77973_b()).spEnergy);
        }
        player.field_71071_by.field_70462_a[(number + 1)] = null;
        player.field_71071_by.field_70462_a[(number + 1)] = init;
      }
    }
    return item;
  }
}
