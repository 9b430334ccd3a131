/*
 * Provides a bow-based base for special weapons whose numbers come from RDC_SpWeaponCore tables
 * looked up by index. The constructor picks the durability limit for the given energy level and
 * records the index, name and level in public fields for subclasses. The client tooltip reads the
 * weapon name and five upgrade levels from the stack's NBT, adds table bonuses to the initial
 * stats and draws each stat as an 11-cell bar. The use callbacks here do nothing, so subclasses
 * supply the real behaviour.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_SpWeaponCore;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public abstract class SpWeaponBase extends ItemBow {

	/**
	 * Each instance builds its own RDC_SpWeaponCore, and the constructor, the tooltip and
	 * subclasses read every table through it.
	 */
	RDC_SpWeaponCore spCore = new RDC_SpWeaponCore();

	public SpWeaponBase(int index, int energy) {
		super();
		this.func_77637_a(RDC_Core.tabRDC);
		this.func_77625_d(1);
		this.func_77627_a(false);
		// Energy level 0 takes the initial limit. Levels 1 and up index the table from 1, so
		// energy 2 reads element [1].
		if(energy == 0){
			this.func_77656_e(spCore.getInitMaxDamageFromIndex(index));
		}else {
			int maxEnergy = spCore.getMaxDamageFromIndex(index)[energy-1];
			// A -1 entry marks unlimited energy; the flag is set and 50 is passed instead of -1.
			if(maxEnergy == -1){
				energyInfinity = true;
				this.func_77656_e(50);
			}else {
				this.func_77656_e(maxEnergy);
			}
		}
		spIndex = index;
		spName = spCore.getNameFromIndex(spIndex);
		spEnergy = energy;
    }
	/**
	 * Field initializers run before the constructor body, so the true set in the constructor is
	 * kept.
	 */
	public boolean energyInfinity = false;
	public int spIndex;
	public String spName;
	public int spEnergy;

    @SideOnly(Side.CLIENT)

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
    {
    	int[] initialAbility = {0,0,0,0,0}, upLevel = {0,0,0,0,0};
    	int attack = 0,energy = 0,range = 0,rapid = 0,special = 0;
    	if(stack.func_77942_o()){
    		NBTTagCompound nbt = stack.func_77978_p();
    		if(nbt != null){
    			// The stats come from the name stored in NBT, not from this item's spIndex.
    			String name = nbt.func_74779_i(spCore.getNBTspName());
    			int index = spCore.getIndexFromName(name);
    			int[] init = spCore.getInitListFromIndex(index);
    			int attackDev = nbt.func_74762_e(spCore.getNBTAttackDev())
    					,energyDev = nbt.func_74762_e(spCore.getNBTEnergyDev())
    					,rangeDev = nbt.func_74762_e(spCore.getNBTRangeDev())
    					,rapidDev = nbt.func_74762_e(spCore.getNBTRapidDev())
    					,specialDev = nbt.func_74762_e(spCore.getNBTSpecialDev());
    			// Each stat is its initial value plus, when its upgrade level is above 0, the
    			// bonus at [level-1]. For example, an initial attack of 3 with attackDev 2 adds
    			// getAttackFromIndex(index)[1].
    			attack = init[0];
    			if(attackDev>0) attack += spCore.getAttackFromIndex(index)[attackDev-1];
    			energy = init[1];
    			if(energyDev>0) energy += spCore.getEnergyFromIndex(index)[energyDev-1];
    			range = init[2];
    			if(rangeDev>0) range += spCore.getRangeFromIndex(index)[rangeDev-1];
    			rapid = init[3];
    			if(rapidDev>0) rapid += spCore.getRapidFromIndex(index)[rapidDev-1];
    			special = init[4];
    			if(specialDev>0) special += spCore.getSpecialFromIndex(index)[specialDev-1];
    			String powerSt = "", energySt = "", rangeSt = "", rapidSt = "", specialSt = "";
    			int[] stNum ={attack,energy,range,rapid,special};
    			for(int i=0;i<stNum.length;i++){
    				// Each bar holds stat filled squares and then 11-stat dashes, so attack 4
    				// gives four squares and seven dashes. A stat above 11 makes temp negative,
    				// and the bar gets no dashes.
    				int temp = 11-stNum[i];
    				for(int j = 0;j<stNum[i];j++){
    					switch(i){
    					case 0 :powerSt+="\u25A0 ";break;
    					case 1 :energySt+="\u25A0 ";break;
    					case 2 :rangeSt+="\u25A0 ";break;
    					case 3 :rapidSt+="\u25A0 ";break;
    					case 4 :specialSt+="\u25A0 ";break;
    					default:break;
    					}
    				}
    				for(int j=0;j<temp;j++){
    					switch(i){
    					case 0 :powerSt+="- ";break;
    					case 1 :energySt+="- ";break;
    					case 2 :rangeSt+="- ";break;
    					case 3 :rapidSt+="- ";break;
    					case 4 :specialSt+="- ";break;
    					default:break;
    					}
    				}
    			}
    			// %-7s pads every label to seven characters, and SPECIAL fills them exactly, so
    			// the bars line up.
    			String att = String.format("%-7s","ATTACK")+" | ";
    			String ene = String.format("%-7s","ENERGY")+" | ";
    			String ran = String.format("%-7s","RANGE")+" | ";
    			String rap = String.format("%-7s","RAPID")+" | ";
    			String spe = String.format("%-7s","SPECIAL")+" | ";
    			list.add(att+powerSt+"|");
    			list.add(ene+energySt+"|");
    			list.add(ran+rangeSt+"|");
    			list.add(rap+rapidSt+"|");
    			list.add(spe+specialSt+"|");
    		}
    	}else{
    		// A stack without NBT has not been started yet. The two hints say to right-click to
    		// begin and to enchant only after that.
    		list.add("-右クリックで使用開始-");
    		list.add("-エンチャントは使用開始後に-");
    	}
    }
    /**
     * The body is empty, so the inherited ItemBow logic for this callback does not run.
     */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int count) {

	}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}
	// エンチャント適性は各武器で定義
	public abstract int func_77619_b();

	/**
	 * Returns the stack unchanged; SplashMineNew overrides it with real behaviour.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		return stack;
	}
	public int func_77626_a(ItemStack stack){
		return 72000;
	}
	public EnumAction func_77661_b(ItemStack stack){
		return EnumAction.bow;
	}
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        // The icon name comes from func_111208_A(). The icon is stored once and func_94599_c
        // returns it for every argument.
        this.field_77791_bV = par1IconRegister.func_94245_a(this.func_111208_A());
    }

    /**
     * Returns the item icon regardless of the damage value.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_94599_c(int par1)
    {
        return this.field_77791_bV;
    }

}
