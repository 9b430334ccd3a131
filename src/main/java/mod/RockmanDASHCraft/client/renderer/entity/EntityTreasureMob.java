/*
 * Decides what a treasure mob leaves behind when it dies: a batch of deflector fragments drawn
 * from one of two lists in RDC_DeflectorList, a coin-flip pair of cubes and, when rare drops are
 * allowed, one of two spawn eggs. The constructor and attribute override fix its size, experience
 * value and base stats. The sound and creature-type overrides return null or UNDEFINED.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import cpw.mods.fml.common.FMLLog;

import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityTreasureMob extends EntityMob{

	public EntityTreasureMob(World worldObj) {
		super(worldObj);
		this.func_70105_a(0.8F, 0.8F);
		field_70728_aV = 7;
	}
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		// Sets base values 5, 1 and 0 on three shared monster attributes; super must run first
		// because it registers the attributes these lines adjust.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double)(5.0F));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
	}

	//Uses the task based AI
	public boolean func_70650_aV(){return true;}
	//Sound when Enemy in Idle「待機時のサウンド」
	public String func_70639_aQ(){return null;}
	//Death Sound「死亡時のサウンド」
	public String func_70673_aS(){return null;}
	//Step Sound Function「足音の音」
	protected void func_145780_a(int posX,int posY,int posZ,Block blockIn)
	{
	}
	public EnumCreatureAttribute func_70668_bt(){
		return EnumCreatureAttribute.UNDEFINED;
	}
	@Override
	protected void func_70628_a(boolean isCanDropRare, int fortuneLv){
		//レアドロップ判別。レアドロップ以外はこの演算よりも先に処理
		int defnumber = field_70146_Z.nextInt(8) + 1;
		int defsize = 0;
		// defnumber is 1 to 8 and dash picks one list for the whole batch. For example, defnumber
		// 3 with dash 2 drops three fragment2 entries, each chosen on its own, so repeats are
		// possible.
		int dash = field_70146_Z.nextInt(2) + 1;
		RDC_DeflectorList def = new RDC_DeflectorList();
		for(int i = 0; i < defnumber;i++){
			if (dash == 1){
				defsize = field_70146_Z.nextInt(def.fragment1.length);
				this.func_145779_a(def.fragment1[defsize], 1);
			}
			else {
				defsize = field_70146_Z.nextInt(def.fragment2.length);
				this.func_145779_a(def.fragment2[defsize], 1);
			}
		}
		// Half the time one energyCube and one specialCube drop together; otherwise neither drops.
		if(field_70146_Z.nextBoolean()){
			this.func_145779_a(RDC_ItemCore.energyCube, 1);
			this.func_145779_a(RDC_ItemCore.specialCube, 1);
		}
		// The fortune roll runs only if the 1-in-5 roll fails. With fortuneLv 0, nextInt(1) is
		// always 0, so only the 1-in-5 chance remains; with fortuneLv 2, nextInt(3)>0 adds a
		// 2-in-3 chance.
		if(isCanDropRare && (field_70146_Z.nextInt(5)==0 || field_70146_Z.nextInt(1+fortuneLv)>0)){
			FMLLog.info("RareDrop");
			// nextInt(3)<1 gives the trap-mob egg one time in three and the treasure-mob egg
			// otherwise.
			if(field_70146_Z.nextInt(3)<1){
				this.func_145779_a(RDC_ItemCore.treasureTrapMob1Egg, 1);
			}
			else{
				this.func_145779_a(RDC_ItemCore.treasureMobEgg, 1);
			}
		}

	}
}
