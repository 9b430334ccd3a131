/*
 * Groups deflector fragment items into two arrays, each element read from a new RDC_ItemCore made
 * with every RDC_DeflectorList.
 */
package mod.RockmanDASHCraft.core;

import net.minecraft.item.Item;

public class RDC_DeflectorList {

	RDC_ItemCore core = new RDC_ItemCore();

	/**
	 * Elements are the values those fields hold at construction; later changes to the fields do
	 * not reach the array.
	 */
	public Item[] fragment1 = {
		core.deflectorFragmentBlue				,
		core.deflectorFragmentGreen				,
		core.deflectorFragmentPurple			,
		core.deflectorFragmentSkyBlue
	};

	public Item[] fragment2 = {
		core.deflectorFragWhite2					,
		core.deflectorFragGreen2					,
		core.deflectorFragYellow2					,
		core.deflectorFragRed2					,
		core.deflectorFragRedPurple2			,
		core.deflectorFragPurple2
	};

}
