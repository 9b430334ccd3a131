/*
 * When used while the world's field_72995_K flag is false, gives the player one rockChipSword and
 * takes one item from the held stack. The result is that this item is traded for that one.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ChipSword
  extends Item
{
  public ChipSword()
  {
    func_77637_a(RDC_Core.tabRDC);
  }
  
  public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
  {
    if (world.field_72995_K) {
      return item;
    }
    player.func_70099_a(new ItemStack(RDC_ItemCore.rockChipSword), 0.5F);
    item.field_77994_a -= 1;
    return item;
  }
}
