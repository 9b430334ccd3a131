/*
 * A plain item with no behaviour of its own, placed in RDC_Core.tabRDC.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

public class CyberCardKey
  extends Item
{
  public CyberCardKey()
  {
    func_77637_a(RDC_Core.tabRDC);
  }
}
