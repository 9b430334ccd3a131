/*
 * Defines a low, wide mob that swims, wanders and charges players on contact. It targets whoever
 * hurt it, or a nearby player in sight. Its attributes give it more health and slight knockback
 * resistance. Drops add inherited loot, up to four fragments from the upper part of each list, and
 * randomly rolled cubes and crabs.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityKuruguru extends EntityMob {

	public EntityKuruguru(World world) {
		super(world);

		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1));
		// False keeps nearby mobs from being called in when this one is hurt.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// A chance of 20 runs the nearest-player search on about one check in 20, and true
		// requires line of sight.
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 20, true));
		
		func_70105_a(0.85F, 0.45F);
		return;
	}
	
	protected void func_110147_ax() {
		super.func_110147_ax();
		//移動速度
		func_110148_a(SharedMonsterAttributes.field_111263_d).
		func_111128_a(0.25);
		//追跡範囲
		func_110148_a(SharedMonsterAttributes.field_111265_b).
		func_111128_a(45);
		//ノックバック耐性
		func_110148_a(SharedMonsterAttributes.field_111266_c).
		func_111128_a(0.1);
		//最大体力
		func_110148_a(SharedMonsterAttributes.field_111267_a).
		func_111128_a(30);
		//攻撃力
		func_110148_a(SharedMonsterAttributes.field_111264_e).
		func_111128_a(1.5);

	}
	
  //新AIを使用
    public boolean func_70650_aV(){
    	return true;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    public String func_70639_aQ(){
        return null;
    }

    /**
     * Returns the sound this mob makes when it dies.
     */
    public String func_70673_aS(){
        return null;
    }

    protected void func_145780_a(int x, int y, int z, Block block){
        func_85030_a("mob.skeleton.step", 0.15F, 1.0F);
    }

    public EnumCreatureAttribute func_70668_bt(){
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected void func_70628_a(boolean isCanDropRare, int fortuneLv){
		super.func_70628_a(isCanDropRare, fortuneLv);
		// One to four rounds, each dropping a single fragment from the list chosen once by dash.
		int defnumber = this.field_70146_Z.nextInt(4) + 1;
		int defsize = 0;
		int dash = this.field_70146_Z.nextInt(2) + 1;
		RDC_DeflectorList def = new RDC_DeflectorList();
		for(int i = 0; i < defnumber; i++){
			if(dash == 1){
				// Shifting by one yields indices 1 to length - 1, so index 0 of fragment1 never
				// drops.
				defsize = this.field_70146_Z.nextInt(def.fragment1.length - 1) + 1;
				func_145779_a(def.fragment1[defsize], 1);
			} else {
				// Yields indices 3 to length - 1, so 3 to 5 for six entries, and needs at least
				// four entries.
				defsize = this.field_70146_Z.nextInt(def.fragment2.length - 3) + 3;
				func_145779_a(def.fragment2[defsize], 1);
			}
		}
		// The cube drop and the crab drop below roll independently at 50% each.
		if(this.field_70146_Z.nextBoolean()){
			func_145779_a(RDC_ItemCore.energyCube, 2);
			func_145779_a(RDC_ItemCore.specialCube, 1);
		}
		if(this.field_70146_Z.nextBoolean()){
			func_145779_a(RDC_ItemCore.rdcCrab, 2);
		}
		// Rare loot needs the looting flag and a 1 in 8 roll or a positive nextInt(1 + fortune).
		// The crab branch scales with fortune, so fortune 2 gives four crabs.
		if(isCanDropRare && (this.field_70146_Z.nextInt(8) == 0 || this.field_70146_Z.nextInt(1 + fortuneLv) > 0)){
			if(this.field_70146_Z.nextInt(3) < 1){
				func_145779_a(RDC_ItemCore.rdcCrab, 2 + fortuneLv);
			}
			else{
				func_145779_a(RDC_ItemCore.kuruguruEgg, 1);
			}
		}
    }
}
