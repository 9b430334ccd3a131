// Stand-in for the game's CreativeTabs (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Every tab made, in order. */
	public static final List<CreativeTabs> allTabs = new ArrayList<CreativeTabs>();

	/**
	 * The label is not kept here, unlike the game's tab.
	 */
	public CreativeTabs(String label) {
		allTabs.add(this);
	}

	public abstract Item func_78016_d();
}
