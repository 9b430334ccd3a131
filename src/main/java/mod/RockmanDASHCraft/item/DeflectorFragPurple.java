/*
 * A plain item in RDC_Core.tabRDC that also calls func_77664_n, with no other behaviour.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

public class DeflectorFragPurple
  extends Item
{
  public DeflectorFragPurple()
  {
    func_77637_a(RDC_Core.tabRDC);
    func_77664_n();
  }
}
