// Stand-in for Forge's ChestGenHooks (1.7.10): loot tables by key with stack-count bounds. Not Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
	public static final String DUNGEON_CHEST = "dungeonChest";

	/** Every table by key; getInfo adds missing keys. */
	public static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();

	static {
		getInfo(MINESHAFT_CORRIDOR).setMin(8);
		getInfo(MINESHAFT_CORRIDOR).setMax(11);
		getInfo(DUNGEON_CHEST).setMin(8);
		getInfo(DUNGEON_CHEST).setMax(8);
	}

	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();
	private int countMin;
	private int countMax;

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = chestInfo.get(category);
		if (info == null) {
			info = new ChestGenHooks(category);
			chestInfo.put(category, info);
		}
		return info;
	}

	public static WeightedRandomChestContent[] getItems(String category, Random rnd) {
		return getInfo(category).getItems(rnd);
	}

	public static int getCount(String category, Random rnd) {
		return getInfo(category).getCount(rnd);
	}

	public static void addItem(String category, WeightedRandomChestContent item) {
		getInfo(category).addItem(item);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public List<WeightedRandomChestContent> getContents() {
		return contents;
	}

	public WeightedRandomChestContent[] getItems(Random rnd) {
		// Entries come back unchanged, while Forge's version first lets each item adjust or drop
		// its entry.
		return contents.toArray(new WeightedRandomChestContent[0]);
	}

	/** A count from min to max, both included. */
	public int getCount(Random rnd) {
		// Max is included here, while Forge's version draws from min up to max minus one.
		return countMin < countMax ? countMin + rnd.nextInt(countMax - countMin + 1) : countMin;
	}

	public int getMin() {
		return countMin;
	}

	public int getMax() {
		return countMax;
	}

	public void setMin(int value) {
		countMin = value;
	}

	public void setMax(int value) {
		countMax = value;
	}
}
