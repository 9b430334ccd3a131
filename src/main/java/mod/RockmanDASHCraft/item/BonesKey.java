/*
 * A key item that, when used while the player is sneaking, removes a boneLockDoor or a
 * boneLockTrapDoor from the world and gives the player the matching item. In every other case
 * nothing changes, but the method still returns true.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BonesKey
  extends Item
{
  public BonesKey()
  {
    func_77637_a(RDC_Core.tabRDC);
    func_77664_n();
  }
  
  public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int par7, float par8, float par9, float par10)
  {
    // Nothing changes when the world's field_72995_K flag is set, and true is returned on every
    // path.
    if (world.field_72995_K) {
      return true;
    }
    if (player.func_70093_af())
    {
      // A door takes up two stacked blocks. The clicked block may be the lower half, with door
      // above it, or the upper half, with door below it. Both halves are removed before one door
      // item is given.
      if ((world.func_147439_a(x, y, z) == RDC_BlockCore.boneLockDoor) && (world.func_147439_a(x, y + 1, z) == RDC_BlockCore.boneLockDoor))
      {
        world.func_147468_f(x, y, z);
        world.func_147468_f(x, y + 1, z);
        player.func_70099_a(new ItemStack(RDC_ItemCore.boneLockDoor, 1), 1.0F);
      }
      else if ((world.func_147439_a(x, y, z) == RDC_BlockCore.boneLockDoor) && (world.func_147439_a(x, y - 1, z) == RDC_BlockCore.boneLockDoor))
      {
        world.func_147468_f(x, y, z);
        world.func_147468_f(x, y - 1, z);
        player.func_70099_a(new ItemStack(RDC_ItemCore.boneLockDoor, 1), 1.0F);
      }
      else if (world.func_147439_a(x, y, z) == RDC_BlockCore.boneLockTrapDoor)
      {
        world.func_147468_f(x, y, z);
        player.func_70099_a(new ItemStack(RDC_BlockCore.boneLockTrapDoor, 1), 1.0F);
      }
      return true;
    }
    return true;
  }
}
