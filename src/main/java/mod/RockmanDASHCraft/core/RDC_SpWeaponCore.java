/*
 * Holds fixed data tables for 22 special weapons and reads and writes the upgrade counters kept in
 * an item stack's NBT tag. Every table is indexed in parallel by a weapon's position in
 * spWeaponNameList. Each lookup comes as a name and index pair: the name form finds the index by
 * linear search, the index form checks bounds, and both return a fresh array that stays
 * zero-filled when nothing matches. A stack is first tagged by setInitNBT with the weapon name and
 * five counters; the can*Upgrade checks compare a counter with its cap, getDevelopCost prices the
 * next level, and upgradeSpWeapon returns a new stack with that counter raised. Ability slots run
 * 0 attack, 1 energy, 2 range, 3 rapid, 4 special.
 */
package mod.RockmanDASHCraft.core;

import mod.RockmanDASHCraft.item.SpWeaponBase;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class RDC_SpWeaponCore {
	/**
	 * Master list of weapon names; a name's position here is the row index into every other table.
	 * The NBT name string is matched against this array exactly, so renaming or reordering an
	 * entry breaks every stack already tagged with the old name.
	 */
	public final String[] spWeaponNameList = {"ActiveBuster","GrandGrenade","GrenadeArm","SplashMine","SpreadBuster","PoweredBuster","MachineBuster","AquaBlaster","VacuumArm","HomingMissile","DrillArm","MachinegunArm","EarthCreeper","BusterCanon","SpreadBuster2","ReflectArm","BladeArm","CrushBomb","ShieldArm","ShiningLaser","HyperShell","RemoteCharge"};
	/**
	 * Five starting ability values per weapon, in slot order attack, energy, range, rapid,
	 * special. getInitListFromName("GrenadeArm") resolves to row 2 and yields {3,3,3,4,2}.
	 */
	public final int[][] spInitialAbilityList = {
		{4,3,3,5,4},//アクティブバスター
		{5,1,2,2,2},//グランドグレネード
		{3,3,3,4,2},//グレネードアーム
		{3,2,0,4,2},//スプラッシュマイン
		{7,2,1,2,4},//スプレッドバスター
		{4,2,4,2,2},//パワードバスター
		{2,5,3,5,4},//マシンバスター
		{1,11,1,1,1},//アクアブラスター
		{1,1,1,1,1},//バキュームアーム
		{1,1,1,1,1},//ホーミングミサイル
		{1,1,1,1,1},//ドリルアーム
		{1,1,1,1,1},//マシンガンアーム
		{1,1,1,1,1},//アースクリーパー
		{1,1,1,1,1},//バスターキャノン
		{1,1,1,1,1},//スプレッドバスター2
		{1,1,1,1,1},//リフレクトアーム
		{1,1,1,1,1},//ブレードアーム
		{1,1,1,1,1},//クラッシュボム
		{1,1,1,1,1},//シールドアーム
		{1,1,1,1,1},//シャイニングレーザー
		{1,1,1,1,1},//ハイパーシェル
		{1,1,1,1,1}//リモートチャージ
	};
	/**
	 * One starting max-damage value per weapon, read by getInitMaxDamage*; entries are returned as
	 * stored, including the negative one.
	 */
	public final int[] spInitialMaxDamageList = {32,8,24,24,16,16,128,-1,540,40,360,120,40,20,54,136,12,9,850,540,17,17};
	/**
	 * Upgrade cap for each of the five ability slots. A slot can be upgraded only while its NBT
	 * counter is below this cap, so a 0 disables that slot. The caps stay at 3 or below, which
	 * keeps every counter a valid level index into the three-wide rows of spAbilityVolList and
	 * spDevelopCostList.
	 */
	public final int[][] spDevelopNumList = {
		{3,3,3,3,3},//アクティブバスター
		{1,2,2,0,0},//グランドグレネード
		{1,3,2,2,0},//グレネードアーム
		{1,2,0,0,0},//スプラッシュマイン
		{2,2,1,0,2},//スプレッドバスター
		{2,1,3,0,0},//パワードバスター
		{2,3,1,2,2},//マシンバスター
		{0,0,0,0,0},//アクアブラスター
		{0,3,3,0,3},//バキュームアーム
		{3,3,3,3,3},//ホーミングミサイル
		{3,3,0,0,0},//ドリルアーム
		{3,3,3,3,0},//マシンガンアーム
		{3,3,3,3,3},//アースクリーパー
		{3,3,3,0,0},//バスターキャノン
		{3,3,3,3,1},//スプレッドバスター2
		{3,3,3,3,0},//リフレクトアーム
		{3,3,3,0,0},//ブレードアーム
		{3,3,0,0,3},//クラッシュボム
		{0,3,0,0,0},//シールドアーム
		{3,3,3,0,0},//シャイニングレーザー
		{3,3,3,0,3},//ハイパーシェル
		{3,3,0,0,3}//リモートチャージ
	};
	
	/**
	 * Per-level values for each ability slot, shaped [weapon][slot][level] with three levels. The
	 * get*From* readers take slot 0 as attack, 1 energy, 2 range, 3 rapid and 4 special.
	 */
	public final int[][][] spAbilityVolList = {
	// {各レベルのダメージ}{各レベルのエネルギー}{各レベルの距離}{各レベルの連射}{各レベルの射角}
		{{1,3,5},{2,4,8},{1,4,8},{2,4,6},{2,4,7}},//アクティブバスター
		{{6,0,0},{1,3,0},{1,2,0},{0,0,0},{0,0,0}},//グランドグレネード
		{{3,0,0},{1,2,3},{1,2,0},{1,2,0},{0,0,0}},//グレネードアーム
		{{3,0,0},{1,2,0},{0,0,0},{0,0,0},{0,0,0}},//スプラッシュマイン
		{{2,0,0},{1,2,0},{1,0,0},{0,0,0},{3,6,0}},//スプレッドバスター
		{{2,4,0},{2,0,0},{2,4,7},{0,0,0},{0,0,0}},//パワードバスター
		{{2,4,0},{2,4,6},{1,0,0},{2,4,0},{2,4,0}},//マシンバスター
		{{0,0,0},{0,0,0},{0,0,0},{0,0,0},{0,0,0}},//アクアブラスター
		{{0,0,0},{3,6,10},{3,6,10},{0,0,0},{3,6,10}},//バキュームアーム
		{{3,6,10},{3,6,10},{3,6,10},{3,6,10},{3,6,10}},//ホーミングミサイル
		{{3,6,10},{3,6,10},{0,0,0},{0,0,0},{0,0,0}},//ドリルアーム
		{{3,6,10},{3,6,10},{3,6,10},{3,6,10},{0,0,0}},//マシンガンアーム
		{{3,6,10},{3,6,10},{3,6,10},{3,6,10},{3,6,10}},//アースクリーパー
		{{3,6,10},{3,6,10},{3,6,10},{0,0,0},{0,0,0}},//バスターキャノン
		{{3,6,10},{3,6,10},{3,6,10},{3,6,10},{10,0,0}},//スプレッドバスター2
		{{3,6,10},{3,6,10},{3,6,10},{3,6,10},{0,0,0}},//リフレクトアーム
		{{3,6,10},{3,6,10},{3,6,10},{0,0,0},{0,0,0}},//ブレードアーム
		{{3,6,10},{3,6,10},{0,0,0},{0,0,0},{3,6,10}},//クラッシュボム
		{{0,0,0},{3,6,10},{0,0,0},{0,0,0},{0,0,0}},//シールドアーム
		{{3,6,10},{3,6,10},{3,6,10},{0,0,0},{0,0,0}},//シャイニングレーザー
		{{3,6,10},{3,6,10},{3,6,10},{0,0,0},{3,6,10}},//ハイパーシェル
		{{3,6,10},{3,6,10},{0,0,0},{0,0,0},{3,6,10}}//リモートチャージ
	};
	
	/**
	 * Three per-level max-damage values per weapon, returned unchanged by getMaxDamageFrom*.
	 */
	public final int[][] spMaxDamageVolList = {
		// {各レベルの最大硬度}
		{56,96,-1},//アクティブバスター
		{16,32,0},//グランドグレネード
		{32,40,48},//グレネードアーム
		{32,48,0},//スプラッシュマイン
		{24,32,0},//スプレッドバスター
		{32,0,0},//パワードバスター
		{192,288,400},//マシンバスター
		{0,0,0},//アクアブラスター
		{900,1620,-1},//バキュームアーム
		{56,72,88},//ホーミングミサイル
		{540,900,1620},//ドリルアーム
		{177,234,291},//マシンガンアーム
		{56,72,88},//アースクリーパー
		{28,36,44},//バスターキャノン
		{80,105,131},//スプレッドバスター2
		{168,200,232},//リフレクトアーム
		{20,36,-1},//ブレードアーム
		{13,17,21},//クラッシュボム
		{1530,2890,-1},//シールドアーム
		{900,1620,-1},//シャイニングレーザー
		{26,33,41},//ハイパーシェル
		{25,33,41}//リモートチャージ
	};

	// {各レベルのコスト}
	public final int[][][] spDevelopCostList = {
		{{30000,85000,200000},{5000,35000,990000},{20000,60000,100000},{8000,28000,84000},{5000,30000,60000}},//アクティブバスター
		{{100000,0,0},{50000,150000,0},{14000,30000,0},{0,0,0},{0,0,0}},//グランドグレネード
		{{6500,0,0},{1200,4000,8000},{1400,5000,0},{2000,3000,0},{0,0,0}},//グレネードアーム
		{{3000,0,0},{800,1600,0},{0,0,0},{0,0,0},{0,0,0}},//スプラッシュマイン
		{{4500,0,0},{18000,30000,0},{12000,0,0},{0,0,0},{20000,350000,0}},//スプレッドバスター
		{{3500,11000,0},{5000,0,0},{1600,3200,6400},{0,0,0},{0,0,0}},//パワードバスター
		{{3400,10000,0},{3000,8000,12000},{2600,0,0},{5000,10000,0},{1200,2000,0}},//マシンバスター
		{{0,0,0},{0,0,0},{0,0,0},{0,0,0},{0,0,0}},//アクアブラスター
		{{0,0,0},{1000,5000,10000},{1000,2000,4000},{0,0,0},{1000,4000,10000}},//バキュームアーム
		{{10000,100000,200000},{15000,30000,100000},{5000,30000,80000},{10000,30000,100000},{10000,30000,200000}},//ホーミングミサイル
		{{1000,2000,3000},{1000,1500,2000},{0,0,0},{0,0,0},{0,0,0}},//ドリルアーム
		{{3000,30000,50000},{5000,15000,25000},{1000,5000,10000},{2000,20000,50000},{0,0,0}},//マシンガンアーム
		{{2000,5000,8000},{3000,6000,9000},{1000,2500,4000},{1500,3500,5500},{5000,8500,20000}},//アースクリーパー
		{{15000,40000,250000},{15000,50000,100000},{15000,40000,60000},{0,0,0},{0,0,0}},//バスターキャノン
		{{10000,20000,30000},{10000,15000,18000},{6500,8000,10000},{5000,7500,9000},{50000,0,0}},//スプレッドバスター2
		{{5000,7000,35000},{4000,5500,7000},{2000,3000,5000},{3000,4500,6000},{0,0,0}},//リフレクトアーム
		{{60000,150000,250000},{10000,30000,100000},{50000,100000,250000},{0,0,0},{0,0,0}},//ブレードアーム
		{{100000,400000,700000},{75000,95000,115000},{0,0,0},{0,0,0},{100000,300000,500000}},//クラッシュボム
		{{0,0,0},{12000,15000,18000},{0,0,0},{0,0,0},{0,0,0}},//シールドアーム
		{{50000,300000,700000},{100000,200000,2500000},{50000,100000,200000},{0,0,0},{0,0,0}},//シャイニングレーザー
		{{50000,100000,200000},{20000,50000,140000},{15000,60000,120000},{0,0,0},{10000,50000,100000}},//ハイパーシェル
		{{10000,15000,25000},{10000,20000,30000},{0,0,0},{0,0,0},{10000,100000,300000}}//リモートチャージ
	};

	/**
	 * Linear search over spWeaponNameList with exact, case-sensitive matching; returns -1 when
	 * nothing matches, and every name-based lookup below uses that -1 to signal an unknown name.
	 * The name must not be null, because name.equals is called on it.
	 */
	public int getIndexFromName(String name){
		int index = -1;
		for(int i = 0;i < spWeaponNameList.length;i++){
			if(name.equals(spWeaponNameList[i])){
				index = i;
				break;
			}
		}
		return index;
	}
	
	public String getNameFromIndex(int index){
		String name = "";
		// The bound 22 equals the number of weapons in every table, so adding a weapon also means
		// raising this literal and the same one in every index-based getter.
		if(index < 0 || 22 <= index) return name;
		name = spWeaponNameList[index];
		return name;
	}
	
	/**
	 * Searches by name directly instead of calling getIndexFromName, but gives the same result:
	 * the weapon's row, or all zeros for an unknown name.
	 */
	public int[] getInitListFromName(String name){
		int[] init = {0,0,0,0,0};
		for(int i = 0;i < spInitialAbilityList.length;i++){
			if(name.equals(spWeaponNameList[i])){
				for(int j = 0;j < init.length;j++){
					init[j] = spInitialAbilityList[i][j];
				}
				// Cloning returns a separate array, so a caller that changes the result cannot
				// change the table.
				return init.clone();
			}
		}
		return init.clone();
	}
	
	public int[] getInitListFromIndex(int index){
		int[] init = {0,0,0,0,0};
		if(index < 0 || 22 <= index) return init.clone();
		for(int i = 0;i < init.length;i++){
			init[i] = spInitialAbilityList[index][i];
		}
		return init.clone();
	}

	/**
	 * Returns 0 for an unknown name, unlike getIndexFromName, which returns -1.
	 */
	public int getInitMaxDamageFromName(String name){
		int damage = 0;
		for(int i = 0;i < spInitialMaxDamageList.length;i++){
			if(name.equals(spWeaponNameList[i])){
				damage = spInitialMaxDamageList[i];
				return damage;
			}
		}
		return damage;
	}
	
	public int getInitMaxDamageFromIndex(int index){
		int damage = 0;
		if(index < 0 || 22 <= index) return damage;
		damage = spInitialMaxDamageList[index];
		return damage;
	}
	
	/**
	 * An unknown name gives five zero caps, so a caller will treat every slot as having no
	 * upgrades.
	 */
	public int[] getDevListFromName(String name){
		int[] dev = {0,0,0,0,0};
		int index = this.getIndexFromName(name);
		if(index == -1) return dev.clone();
		for(int i = 0;i < dev.length;i++){
			dev[i] = spDevelopNumList[index][i];
		}
		return dev.clone();
	}
	
	public int[] getDevListFromIndex(int index){
		int[] dev = {0,0,0,0,0};
		if(index < 0 || 22 <= index) return dev.clone();
		for(int i = 0;i < dev.length;i++){
			dev[i] = spDevelopNumList[index][i];
		}
		return dev.clone();
	}
	
	/**
	 * Builds a new 5x3 array and copies the weapon's rows into it. The clone is shallow, but its
	 * inner arrays are the local ones just filled, so the result shares no arrays with
	 * spAbilityVolList.
	 */
	public int[][] getAbilityUpFromName(String name){
		int[][] abiUp = {{0,0,0},{0,0,0},{0,0,0},{0,0,0},{0,0,0}};
		int index = this.getIndexFromName(name);
		if(index == -1) return abiUp.clone();
		for(int i = 0;i < abiUp.length;i++){
			for(int j = 0;j < abiUp[i].length;j++){
				abiUp[i][j] = spAbilityVolList[index][i][j];
			}
		}
		return abiUp.clone();
	}
	
	public int[][] getAbilityUpFromIndex(int index){
		int[][] abiUp = {{0,0,0},{0,0,0},{0,0,0},{0,0,0},{0,0,0}};
		if(index < 0 || 22 <= index) return abiUp.clone();
		for(int i = 0;i < abiUp.length;i++){
			for(int j = 0;j < abiUp[i].length;j++){
				abiUp[i][j] = spAbilityVolList[index][i][j];
			}
		}
		return abiUp.clone();
	}
	
	/**
	 * Returns the three per-level values of slot 0. The other name and index readers below follow
	 * the same pattern for slots 1 to 4.
	 */
	public int[] getAttackFromName(String name){
		int[] attack = {0,0,0};
		int index = this.getIndexFromName(name);
		if(index == -1) return attack.clone();
		for(int i = 0;i < attack.length;i++){
			attack[i] = spAbilityVolList[index][0][i];
		}
		return attack.clone();
	}
	
	public int[] getAttackFromIndex(int index){
		int[] attack = {0,0,0};
		if(index < 0 || 22 <= index) return attack.clone();
		for(int i = 0;i < attack.length;i++){
			attack[i] = spAbilityVolList[index][0][i];
		}
		return attack.clone();
	}
	
	public int[] getEnergyFromName(String name){
		int[] energy = {0,0,0};
		int index = this.getIndexFromName(name);
		if(index == -1) return energy.clone();
		for(int i = 0;i < energy.length;i++){
			energy[i] = spAbilityVolList[index][1][i];
		}
		return energy.clone();
	}
	
	public int[] getEnergyFromIndex(int index){
		int[] energy = {0,0,0};
		if(index < 0 || 22 <= index) return energy.clone();
		for(int i = 0;i < energy.length;i++){
			energy[i] = spAbilityVolList[index][1][i];
		}
		return energy.clone();
	}
	
	/**
	 * Reads spMaxDamageVolList, not spAbilityVolList, but follows the same unknown-name and bounds
	 * rules.
	 */
	public int[] getMaxDamageFromName(String name){
		int[] energy = {0,0,0};
		int index = this.getIndexFromName(name);
		if(index == -1) return energy.clone();
		for(int i = 0;i < energy.length;i++){
			energy[i] = spMaxDamageVolList[index][i];
		}
		
		return energy.clone();
	}
	
	public int[] getMaxDamageFromIndex(int index){
		int[] energy = {0,0,0};
		if(index < 0 || 22 <= index) return energy.clone();
		for(int i = 0;i < energy.length;i++){
			energy[i] = spMaxDamageVolList[index][i];
		}
		
		return energy.clone();
	}
	
	public int[] getRangeFromName(String name){
		int[] range = {0,0,0};
		int index = this.getIndexFromName(name);
		if(index == -1) return range.clone();
		for(int i = 0;i < range.length;i++){
			range[i] = spAbilityVolList[index][2][i];
		}
		return range.clone();
	}
	
	public int[] getRangeFromIndex(int index){
		int[] range = {0,0,0};
		if(index < 0 || 22 <= index) return range.clone();
		for(int i = 0;i < range.length;i++){
			range[i] = spAbilityVolList[index][2][i];
		}
		return range.clone();
	}
	
	public int[] getRapidFromName(String name){
		int[] rapid = {0,0,0};
		int index = this.getIndexFromName(name);
		if(index == -1) return rapid.clone();
		for(int i = 0;i < rapid.length;i++){
			rapid[i] = spAbilityVolList[index][3][i];
		}
		return rapid.clone();
	}
	
	public int[] getRapidFromIndex(int index){
		int[] rapid = {0,0,0};
		if(index < 0 || 22 <= index) return rapid.clone();
		for(int i = 0;i < rapid.length;i++){
			rapid[i] = spAbilityVolList[index][3][i];
		}
		return rapid.clone();
	}
	
	public int[] getSpecialFromName(String name){
		int[] special = {0,0,0};
		int index = this.getIndexFromName(name);
		if(index == -1) return special.clone();
		for(int i = 0;i < special.length;i++){
			special[i] = spAbilityVolList[index][4][i];
		}
		return special.clone();
	}
	
	public int[] getSpecialFromIndex(int index){
		int[] special = {0,0,0};
		if(index < 0 || 22 <= index) return special.clone();
		for(int i = 0;i < special.length;i++){
			special[i] = spAbilityVolList[index][4][i];
		}
		return special.clone();
	}
	
	/**
	 * These getters are the single source of the NBT key names; every read and write below goes
	 * through them, so changing a key here changes it everywhere in this class.
	 */
	public String getNBTspName(){
		return "spWeaponName";
	}
	
	public String getNBTAttackDev(){
		return "spWeaponAttack";
	}
	
	public String getNBTEnergyDev(){
		return "spWeaponEnergy";
	}
	
	public String getNBTRangeDev(){
		return "spWeaponRange";
	}
	
	public String getNBTRapidDev(){
		return "spWeaponRapid";
	}
	
	public String getNBTSpecialDev(){
		return "spWeaponSpecial";
	}
	
	/**
	 * Resolves the weapon from the NBT name string, not from the item, then compares the attack
	 * counter with its cap. A counter missing from the tag reads as 0. For GrandGrenade the attack
	 * cap is 1, so a counter of 0 gives true and 1 gives false. A stack without a tag, or a name
	 * not in the list, gives false.
	 */
	public boolean canAttackUpgrade(ItemStack item){
		if(!item.func_77942_o()) return false;
		NBTTagCompound nbt = item.func_77978_p();
		String name = nbt.func_74779_i(this.getNBTspName());
		int index = this.getIndexFromName(name);
		int attackDev = nbt.func_74762_e(this.getNBTAttackDev());
		if(index == -1) return false;
		if(attackDev < spDevelopNumList[index][0]) return true;
		return false;
	}
	
	/**
	 * Same test on slot 1. For GrandGrenade the energy cap is 2, so counters 0 and 1 give true and
	 * 2 gives false.
	 */
	public boolean canEnergyUpgrade(ItemStack item){
		if(!item.func_77942_o()) return false;
		NBTTagCompound nbt = item.func_77978_p();
		String name = nbt.func_74779_i(this.getNBTspName());
		int index = this.getIndexFromName(name);
		int energyDev = nbt.func_74762_e(this.getNBTEnergyDev());
		if(index == -1) return false;
		if(energyDev < spDevelopNumList[index][1]) return true;
		return false;
	}
	
	/**
	 * Same test on slot 2, the range counter.
	 */
	public boolean canRangeUpgrade(ItemStack item){
		if(!item.func_77942_o()) return false;
		NBTTagCompound nbt = item.func_77978_p();
		String name = nbt.func_74779_i(this.getNBTspName());
		int index = this.getIndexFromName(name);
		int rangeDev = nbt.func_74762_e(this.getNBTRangeDev());
		if(index == -1) return false;
		if(rangeDev < spDevelopNumList[index][2]) return true;
		return false;
	}
	
	/**
	 * Same test on slot 3, the rapid counter.
	 */
	public boolean canRapidUpgrade(ItemStack item){
		if(!item.func_77942_o()) return false;
		NBTTagCompound nbt = item.func_77978_p();
		String name = nbt.func_74779_i(this.getNBTspName());
		int index = this.getIndexFromName(name);
		int rapidDev = nbt.func_74762_e(this.getNBTRapidDev());
		if(index == -1) return false;
		if(rapidDev < spDevelopNumList[index][3]) return true;
		return false;
	}
	
	/**
	 * Same test on slot 4, the special counter.
	 */
	public boolean canSpecialUpgrade(ItemStack item){
		if(!item.func_77942_o()) return false;
		NBTTagCompound nbt = item.func_77978_p();
		String name = nbt.func_74779_i(this.getNBTspName());
		int index = this.getIndexFromName(name);
		int specialDev = nbt.func_74762_e(this.getNBTSpecialDev());
		if(index == -1) return false;
		if(specialDev < spDevelopNumList[index][4]) return true;
		return false;
	}

	/**
	 * Sends an ability slot 0 to 4 to the matching check; any other slot gives false without
	 * reading the stack.
	 */
	public boolean canAbilityUpgrade(ItemStack item,int upgrade){
		if(upgrade < 0 || 4 < upgrade) return false;
		switch(upgrade){
		case 0:
			return this.canAttackUpgrade(item);
		case 1:
			return this.canEnergyUpgrade(item);
		case 2:
			return this.canRangeUpgrade(item);
		case 3:
			return this.canRapidUpgrade(item);
		case 4:
			return this.canSpecialUpgrade(item);
		}
		return false;
	}
	
	/**
	 * Reads all five counters in slot order. A stack with no tag, or a missing key, reads as 0.
	 */
	public int[] getDevNum(ItemStack item){
		int[] nbtlist = {0,0,0,0,0};
		if(!item.func_77942_o()) return nbtlist.clone();
		NBTTagCompound nbt = item.func_77978_p();
		nbtlist[0] = nbt.func_74762_e(this.getNBTAttackDev());
		nbtlist[1] = nbt.func_74762_e(this.getNBTEnergyDev());
		nbtlist[2] = nbt.func_74762_e(this.getNBTRangeDev());
		nbtlist[3] = nbt.func_74762_e(this.getNBTRapidDev());
		nbtlist[4] = nbt.func_74762_e(this.getNBTSpecialDev());
		return nbtlist.clone();
	}
	
	/**
	 * Returns null for a bad slot, a stack with no tag, or a slot already at its cap. Otherwise it
	 * returns a new stack with that one counter raised by 1, and the original stack is left
	 * unchanged.
	 */
	public ItemStack upgradeSpWeapon(ItemStack item,int upgrade){
		if(upgrade < 0 || 4 < upgrade) return null;
		if(!item.func_77942_o()) return null;
		switch(upgrade){
		case 0:
			if(!this.canAttackUpgrade(item)) return null;
			break;
		case 1:
			if(!this.canEnergyUpgrade(item)) return null;
			break;
		case 2:
			if(!this.canRangeUpgrade(item)) return null;
			break;
		case 3:
			if(!this.canRapidUpgrade(item)) return null;
			break;
		case 4:
			if(!this.canSpecialUpgrade(item)) return null;
			break;
		}
		// The name is copied as stored, so the new stack keeps whatever weapon name the old tag
		// held.
		NBTTagCompound nbt = item.func_77978_p();
		String name = nbt.func_74779_i(this.getNBTspName());
		int[] nbtAbi = this.getDevNum(item);
		int attackDev = nbtAbi[0];
		int energyDev = nbtAbi[1];
		int rangeDev = nbtAbi[2];
		int rapidDev = nbtAbi[3];
		int specialDev = nbtAbi[4];
		switch(upgrade){
		case 0:
			attackDev++;
			break;
		case 1:
			energyDev++;
			break;
		case 2:
			rangeDev++;
			break;
		case 3:
			rapidDev++;
			break;
		case 4:
			specialDev++;
			break;
		}
		// The new tag holds only the name and the five counters, so any other keys on the old tag
		// are not carried over.
		NBTTagCompound nbt2 = new NBTTagCompound();
		nbt2.func_74778_a(this.getNBTspName(),name);
		nbt2.func_74768_a(this.getNBTAttackDev(),attackDev);
		nbt2.func_74768_a(this.getNBTEnergyDev(),energyDev);
		nbt2.func_74768_a(this.getNBTRangeDev(),rangeDev);
		nbt2.func_74768_a(this.getNBTRapidDev(),rapidDev);
		nbt2.func_74768_a(this.getNBTSpecialDev(),specialDev);
		ItemStack upgradeItem = null;
		// An energy upgrade swaps the item for the next entry in spWeaponNew
		if(upgrade == 1){
			// The new item is the entry after the current one in spWeaponNew. If the current item
			// is not found there, the method returns null, even though the cap check passed.
			for(int i = 0;i < RDC_ItemCore.spWeaponNew.length;i++){
				if(item.func_77973_b() == RDC_ItemCore.spWeaponNew[i]){
					upgradeItem = new ItemStack(RDC_ItemCore.spWeaponNew[i+1]);
					upgradeItem.func_77982_d(nbt2);
					return upgradeItem.func_77946_l();
				}
			}
			return null;
		}
		// Any other slot keeps the same item and only replaces its tag.
		upgradeItem = new ItemStack(item.func_77973_b());
		upgradeItem.func_77982_d(nbt2);
		return upgradeItem.func_77946_l();
	}
	
	/**
	 * Only tags a stack that has no tag yet and whose item is listed in spWeaponNew; otherwise it
	 * returns null. The weapon name comes from the item's spIndex through getNameFromIndex, so
	 * that index must line up with spWeaponNameList.
	 */
	public ItemStack setInitNBT(ItemStack item){
		if(item.func_77942_o()) return null;
		boolean check = false;
		for(int i = 0;i < RDC_ItemCore.spWeaponNew.length;i++) {
			if(item.func_77973_b() == RDC_ItemCore.spWeaponNew[i]) check = true;
		}
		if(!check) return null;
		SpWeaponBase base = (SpWeaponBase)item.func_77973_b();
		int index = base.spIndex;
		String name = this.getNameFromIndex(index);
		ItemStack initItem = new ItemStack(item.func_77973_b());
		// This empty tag is replaced when nbt is set a few lines below; the stack's final tag is
		// nbt.
		initItem.func_77982_d(new NBTTagCompound());
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74778_a(this.getNBTspName(),name);
		nbt.func_74768_a(this.getNBTAttackDev(),0);
		nbt.func_74768_a(this.getNBTEnergyDev(),0);
		nbt.func_74768_a(this.getNBTRangeDev(),0);
		nbt.func_74768_a(this.getNBTRapidDev(),0);
		nbt.func_74768_a(this.getNBTSpecialDev(),0);
		initItem.func_77982_d(nbt);
		return initItem.func_77946_l();
	}
	
	/**
	 * Same as setInitNBT above, except that the energy counter starts at the given value instead
	 * of 0. The value is not checked against the energy cap.
	 */
	public ItemStack setInitNBT(ItemStack item,int energy){
		if(item.func_77942_o()) return null;
		boolean check = false;
		for(int i = 0;i < RDC_ItemCore.spWeaponNew.length;i++) {
			if(item.func_77973_b() == RDC_ItemCore.spWeaponNew[i]) check = true;
		}
		if(!check) return null;
		SpWeaponBase base = (SpWeaponBase)item.func_77973_b();
		int index = base.spIndex;
		String name = this.getNameFromIndex(index);
		ItemStack initItem = new ItemStack(item.func_77973_b());
		initItem.func_77982_d(new NBTTagCompound());
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74778_a(this.getNBTspName(),name);
		nbt.func_74768_a(this.getNBTAttackDev(),0);
		nbt.func_74768_a(this.getNBTEnergyDev(),energy);
		nbt.func_74768_a(this.getNBTRangeDev(),0);
		nbt.func_74768_a(this.getNBTRapidDev(),0);
		nbt.func_74768_a(this.getNBTSpecialDev(),0);
		initItem.func_77982_d(nbt);
		return initItem.func_77946_l();
	}
	
	/**
	 * A null stack gives false. Otherwise it is true only when the stack's item is one of the
	 * items in spWeaponNew, compared by reference.
	 */
	public boolean checkSpWeapon(ItemStack item){
		if(item == null) return false;
		for(int i = 0;i < RDC_ItemCore.spWeaponNew.length;i++) {
			if(item.func_77973_b() == RDC_ItemCore.spWeaponNew[i]) return true;
		}
		return false;
	}
	
	/**
	 * Returns -1 when the stack is not a listed weapon, the slot is out of range or already
	 * capped, or the stack has no tag. Otherwise it returns the cost of the next level. For
	 * ActiveBuster with an attack counter of 1 it returns spDevelopCostList[0][0][1] = 85000.
	 */
	public int getDevelopCost(ItemStack item,int ability){
		if(!this.checkSpWeapon(item)) return -1;
		if(!this.canAbilityUpgrade(item,ability)) return -1;
		if(!item.func_77942_o()) return -1;
		NBTTagCompound nbt = item.func_77978_p();
		int attDev = nbt.func_74762_e(this.getNBTAttackDev());
		int eneDev = nbt.func_74762_e(this.getNBTEnergyDev());
		int ranDev = nbt.func_74762_e(this.getNBTRangeDev());
		int rapDev = nbt.func_74762_e(this.getNBTRapidDev());
		int speDev = nbt.func_74762_e(this.getNBTSpecialDev());
		SpWeaponBase weapon = (SpWeaponBase) item.func_77973_b();
		// The row comes from the item's spIndex, while the cap check above used the stored name.
		// Both must refer to the same weapon for the cost to match the checked slot.
		int index = weapon.spIndex;
		int devCost = 0;
		// The cap check above means the counter used here is below its cap, and caps are at most
		// 3, so the level index always falls within 0 to 2.
		switch(ability){
		case 0:
			devCost = spDevelopCostList[index][ability][attDev];
			break;
		case 1:
			devCost = spDevelopCostList[index][ability][eneDev];
			break;
		case 2:
			devCost = spDevelopCostList[index][ability][ranDev];
			break;
		case 3:
			devCost = spDevelopCostList[index][ability][rapDev];
			break;
		case 4:
			devCost = spDevelopCostList[index][ability][speDev];
			break;
		}
		return devCost;
	}
}
