/*
 * A test item that acts only when the world's field_72995_K flag is false. It logs the
 * func_149739_a name of the clicked block. If that block is a treasureChest, it hands one
 * itemLakeStarter to the chest's tile entity through tryImportItemStack. It returns true on every
 * path.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.common.FMLLog;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DebugItem
  extends Item
{
  public DebugItem()
  {
    func_77637_a(RDC_Core.tabRDC);
  }
  
  public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int x, int y, int z, int par7, float par8, float par9, float par10)
  {
    if (par3World.field_72995_K) {
      return true;
    }
    Block block = par3World.func_147439_a(x, y, z);
    FMLLog.info(block.func_149739_a(), new Object[0]);
    if (block == RDC_BlockCore.treasureChest)
    {
      FMLLog.info("treasureチェスト発見", new Object[0]);
      // The cast is unchecked, so a treasureChest block must hold an RDCTileEntityTreasureChest. A
      // null tile entity only skips the import.
      RDCTileEntityTreasureChest chest = (RDCTileEntityTreasureChest)par3World.func_147438_o(x, y, z);
      if (chest != null)
      {
        FMLLog.info("スターター格納", new Object[0]);
        chest.tryImportItemStack(new ItemStack(RDC_ItemCore.itemLakeStarter));
      }
    }
    return true;
  }
}
