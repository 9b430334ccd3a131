/*
 * Plain item with no behaviour of its own; the constructor only places it in RDC_Core.tabRDC.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

public class PowerCanonKit extends Item {

    public PowerCanonKit() {
        this.func_77637_a(RDC_Core.tabRDC);
    }

}
