/*
 * Plain chest of type 0, listed under the mod's creative tab.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.BlockChest;

public class AbsorbCube extends BlockChest{

	public AbsorbCube() {
		super(0);
		this.func_149647_a(RDC_Core.tabRDC);

	}
}
