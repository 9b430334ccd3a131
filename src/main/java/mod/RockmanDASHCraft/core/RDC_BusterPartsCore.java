/*
 * Keeps two parallel tables, one name and one four-value ability row per buster part, and answers
 * lookups by name or by index. Name lookups first resolve the index through getIndexFromName, then
 * read the same row; for unknown names or out-of-range indices the getters return -1, "---" or
 * zeros. The getItemFrom methods copy a part's name and four values into a fresh NBT compound
 * under fixed keys and attach it to a busterUpgrade stack, either a new one or the one passed in.
 */
package mod.RockmanDASHCraft.core;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Both tables have 31 entries in the same order, and the bound 31 hard-coded in the index getters
 * relies on that count.
 */
public class RDC_BusterPartsCore {

	/** buster parts sort = name */
	public final String[] busterPartsNameList = {
		"PowerRiser",	"PowerRiserPlus",	"PowerRiserSP",
		"TurboCharge",	"TurboChargePlus",	"TurboChargeSP",
		"RangeUp",		"RangeUpPlus",		"RangeUpSP",
		"RapidUp",		"RapidUpPlus",		"RapidUpSP",
		"BlastUnit",	"BlastUnitSP",
		"PowerBlaster",	"PowerBlasterSP",
		"LotUnit",		"LotUnitSP",
		"BusterUnit",	"BusterUnitSP",
		"SnipeUnit",	"SnipeUnitSP",
		"ToneStrike",	"ToneStrikeSP",
		"ToneAccess",	"ToneAccessSP",
		"ToneBlaster",	"ToneBlasterSP",
		"HighRounder",	"HighRounderPlus",
		"MaximumBuster"
	};

	/** buster parts sort = 4 ability
	 * [x][0] = Attack UP
	 * [x][1] = Energy UP
	 * [x][2] = Range  UP
	 * [x][3] = Rapid  UP */
	public final int[][] busterPartsAbilityList = {
		{2,0,0,0}, {4,0,0,0}, {7,0,0,0},
		{0,2,0,0}, {0,4,0,0}, {0,7,0,0},
		{0,0,2,0}, {0,0,4,0}, {0,0,7,0},
		{0,0,0,2}, {0,0,0,4}, {0,0,0,7},
		{1,2,0,0}, {2,3,0,0}, {2,0,0,1}, {3,0,0,2}, {0,2,0,1}, {0,3,0,2},
		{1,0,2,0}, {2,0,3,0}, {0,1,2,0}, {0,2,3,0},
		{1,1,1,0}, {1,3,3,0}, {0,1,1,1}, {0,3,1,3}, {1,1,0,1}, {3,3,0,1},
		{1,1,1,1}, {2,2,2,1},
		{7,7,7,7}
	};

	/** parts sort = name howto use:(getIndexFromName)("nameString") */
	public int getIndexFromName(String name) {
		// Every entry is compared without stopping early, so a duplicated name would resolve to
		// its last index; a null name throws NullPointerException at name.equals.
		int index = -1;

		for(int i = 0; i < busterPartsNameList.length; i++)
		if(name.equals(busterPartsNameList[i]))
		index = i;

		if(index <= -1)
		return -1;

		return index;
	}

	/** parts sort = name howto use:(getNameFromIndex)(num) */
	public String getNameFromIndex(int index) {

		String name = "---";

		// Valid indices run from 0 to 30; anything else returns the placeholder "---".
		if(index <= -1 || 31 <= index)
		return name;

		name = busterPartsNameList[index];
		return name;

	}

	/** howto use:(getAbilityFromName)("nameString") */
	public int[] getAbilityFromName(String name) {

		int[] ability = {0, 0, 0, 0};
		int temp;

		// Example: "RangeUpPlus" resolves to index 7, whose row is {0,0,4,0}.
		temp = this.getIndexFromName(name);
		if(temp == -1)
		return ability;

		for(int i = 0; i < 4; i++)
		ability[i] = busterPartsAbilityList[temp][i];

		// Returns a fresh array each call, so a caller changing it does not alter
		// busterPartsAbilityList.
		return ability.clone();
	}

	/** howto use:(getAbilityFromIndex)("busterPartsInteger") */
	public int[] getAbilityFromIndex(int index) {

		int[] ability = {0, 0, 0, 0};
	
		if(index <= -1 || 31 <= index)
		return ability;

		for(int i = 0; i < 4; i++)
		ability[i] = busterPartsAbilityList[index][i];

		return ability.clone();
	}

	/** howto use:(getAttackFromName)("nameString") */
	public int getAttackFromName(String name) {

		int attack = 0;
		int temp;

		temp = this.getIndexFromName(name);
		if(temp == -1)
		return attack;

		// Column 0 is attack; e.g. "PowerRiserSP" is index 2, row {7,0,0,0}, giving 7.
		attack = busterPartsAbilityList[temp][0];

		return attack;
	}

	/** howto use:(getAttackFromIndex)("busterPartsInteger") */
	public int getAttackFromIndex(int index) {

		int attack = 0;

		if(index <= -1 || 31 <= index)
		return attack;

		attack = busterPartsAbilityList[index][0];

		return attack;
	}

	/** howto use:(getEnergyFromName)("nameString") */
	public int getEnergyFromName(String name) {

		int energy = 0;
		int temp;

		temp = this.getIndexFromName(name);
		if(temp == -1)
		return energy;

		// Column 1 is energy; e.g. "BlastUnitSP" is index 13, row {2,3,0,0}, giving 3.
		energy = busterPartsAbilityList[temp][1];

		return energy;
	}

	/** howto use:(getEnergyFromIndex)("busterPartsInteger") */
	public int getEnergyFromIndex(int index) {

		int energy = 0;

		if(index <= -1 || 31 <= index)
		return energy;

		energy = busterPartsAbilityList[index][1];

		return energy;
	}

	/** howto use:(getRangeFromName)("nameString") */
	public int getRangeFromName(String name) {

		int range = 0;
		int temp;

		temp = this.getIndexFromName(name);
		if(temp == -1)
		return range;

		// Column 2 is range; e.g. "SnipeUnitSP" is index 21, row {0,2,3,0}, giving 3.
		range = busterPartsAbilityList[temp][2];

		return range;
	}

	/** howto use:(getRangeFromIndex)("busterPartsInteger") */
	public int getRangeFromIndex(int index) {

		int range = 0;

		if(index <= -1 || 31 <= index)
		return range;

		range = busterPartsAbilityList[index][2];

		return range;
	}

	/** howto use:(getRapidFromName)("nameString") */
	public int getRapidFromName(String name) {

		int rapid = 0;
		int temp;

		temp = this.getIndexFromName(name);
		if(temp == -1)
		return rapid;

		// Column 3 is rapid; e.g. "ToneAccessSP" is index 25, row {0,3,1,3}, giving 3.
		rapid = busterPartsAbilityList[temp][3];

		return rapid;
	}

	/** howto use:(getRapidFromIndex)("busterPartsInteger") */
	public int getRapidFromIndex(int index) {

		int rapid = 0;

		if(index <= -1 || 31 <= index)
		return rapid;

		rapid = busterPartsAbilityList[index][3];

		return rapid;
	}

	/** create new buster parts item
	 * howto use:(getItemFromName)("nameString") */
	public ItemStack getItemFromName(String name) {

		// Each call makes a new stack of RDC_ItemCore.busterUpgrade.
		ItemStack item = new ItemStack(RDC_ItemCore.busterUpgrade);
		NBTTagCompound nbt = new NBTTagCompound();

		int[] ability = {0, 0, 0, 0};

		for(int i = 0; i < ability.length; i++)
		ability[i] = getAbilityFromName(name)[i];

		// These five keys make up the whole part tag and are written identically by all four
		// getItemFrom methods.
		nbt.func_74778_a("busterName", name);
		nbt.func_74768_a("busterAttack", ability[0]);
		nbt.func_74768_a("busterEnergy", ability[1]);
		nbt.func_74768_a("busterRange", ability[2]);
		nbt.func_74768_a("busterRapid", ability[3]);

		if(!item.func_77942_o())
		item.func_77982_d(new NBTTagCompound());

		// Whatever tag the stack had, this call leaves nbt as its tag, so it ends with only the
		// five part keys.
		item.func_77982_d(nbt);

		return item;
	}

	/** overwrite exsit buster parts item
	 * howto use:(getItemFromName)(itemstack,"nameString") */
	public ItemStack getItemFromName(ItemStack stack, String name) {

		NBTTagCompound nbt = new NBTTagCompound();

		int[] ability = {0, 0, 0, 0};

		for(int i = 0; i < ability.length; i++)
		ability[i] = getAbilityFromName(name)[i];

		nbt.func_74778_a("busterName", name);
		nbt.func_74768_a("busterAttack", ability[0]);
		nbt.func_74768_a("busterEnergy", ability[1]);
		nbt.func_74768_a("busterRange", ability[2]);
		nbt.func_74768_a("busterRapid", ability[3]);

		if(!stack.func_77942_o())
		stack.func_77982_d(new NBTTagCompound());

		// Any earlier tag on the passed stack, unrelated keys included, is replaced rather than
		// merged, and the same stack object is returned.
		stack.func_77982_d(nbt);

		return stack;
	}

	/** create new buster parts item
	 * howto use:(getItemFromIndex)("busterPartsInteger") */
	public ItemStack getItemFromIndex(int index) {

		// The index must lie between 0 and 30; the tables are read directly, so other values throw
		// ArrayIndexOutOfBoundsException.
		ItemStack item = new ItemStack(RDC_ItemCore.busterUpgrade);
		NBTTagCompound nbt = new NBTTagCompound();

		int[] ability = {0, 0, 0, 0};
		String name = "---";

		for(int i = 0; i < ability.length; i++)
		ability[i] = busterPartsAbilityList[index][i];

		name = busterPartsNameList[index];

		nbt.func_74778_a("busterName", name);
		nbt.func_74768_a("busterAttack", ability[0]);
		nbt.func_74768_a("busterEnergy", ability[1]);
		nbt.func_74768_a("busterRange", ability[2]);
		nbt.func_74768_a("busterRapid", ability[3]);

		if(!item.func_77942_o())
		item.func_77982_d(new NBTTagCompound());

		item.func_77982_d(nbt);

		return item;
	}

	/** overwrite exsit buster parts item
	 * howto use:(getItemFromIndex)(itemstack,"busterPartsInteger") */
	public ItemStack getItemFromIndex(ItemStack stack, int index) {

		// Same precondition on index as the other overload; the passed stack is changed in place.
		NBTTagCompound nbt = new NBTTagCompound();

		int[] ability = {0, 0, 0, 0};
		String name = "---";

		for(int i = 0; i < ability.length; i++)
		ability[i] = busterPartsAbilityList[index][i];

		name = busterPartsNameList[index];

		nbt.func_74778_a("busterName", name);
		nbt.func_74768_a("busterAttack", ability[0]);
		nbt.func_74768_a("busterEnergy", ability[1]);
		nbt.func_74768_a("busterRange", ability[2]);
		nbt.func_74768_a("busterRapid", ability[3]);

		if(!stack.func_77942_o())
		stack.func_77982_d(new NBTTagCompound());

		stack.func_77982_d(nbt);

		return stack;
	}

}
