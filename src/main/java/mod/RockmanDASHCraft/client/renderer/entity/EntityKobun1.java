/*
 * Defines a small mob whose tasks make it swim, wander, look around, watch players within 45
 * blocks and flee when hurt. Its target tasks pick whoever hurt it or a nearby player. Drops
 * combine the inherited ones with random deflector fragments, an energy cube and rare food or an
 * egg.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityKobun1 extends EntityMob {

	public EntityKobun1(World world) {
		super(world);

		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 45.0F));
		// Fleeing runs at double speed.
		this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 2));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// A chance of 30 makes the search run on about one check in 30, and false skips the
		// line-of-sight test.
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 30, false));
		
		func_70105_a(0.6F, 1.2F);
		return;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		//移動速度
		func_110148_a(SharedMonsterAttributes.field_111263_d).
		func_111128_a(0.25);
		//追跡範囲
		func_110148_a(SharedMonsterAttributes.field_111265_b).
		func_111128_a(20);
		//ノックバック耐性
		func_110148_a(SharedMonsterAttributes.field_111266_c).
		func_111128_a(0);
		//最大体力
		func_110148_a(SharedMonsterAttributes.field_111267_a).
		func_111128_a(10);
		//攻撃力
		func_110148_a(SharedMonsterAttributes.field_111264_e).
		func_111128_a(1);

	}

	//新AIを使用
	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	public String func_70639_aQ() {
		return null;
	}

	/**
	 * Returns the sound this mob makes when it dies.
	 */
	public String func_70673_aS() {
		return null;
	}

	/**
	 * Left empty, so walking makes no sound.
	 */
	protected void func_145780_a(int x, int y, int z, Block block) {}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected void func_70628_a(boolean isCanDropRare, int fortuneLv) {
		// Inherited drops come first, then the extras below.
		super.func_70628_a(isCanDropRare, fortuneLv);
		int defnumber = this.field_70146_Z.nextInt(3) + 1;
		int defsize = 0;
		int dash = this.field_70146_Z.nextInt(2) + 1;
		RDC_DeflectorList def = new RDC_DeflectorList();
		for(int i = 0; i < defnumber; i++){
			if(dash == 1){
				// The bound length - 2 needs fragment1 to hold at least three entries.
				defsize = this.field_70146_Z.nextInt(def.fragment1.length - 2);
				func_145779_a(def.fragment1[defsize], 1);
			} else {
				// Each pick narrows its bound, so fragment2 needs at least five entries. With six
				// entries, the first pick is index 0 to 2 and the second is 0 to 1.
				defsize = this.field_70146_Z.nextInt(def.fragment2.length - 3);
				func_145779_a(def.fragment2[defsize], 1);
				defsize = this.field_70146_Z.nextInt(def.fragment2.length - 4);
				func_145779_a(def.fragment2[defsize], 1);
			}
		}
		if(this.field_70146_Z.nextBoolean()){
			func_145779_a(RDC_ItemCore.energyCube, 1);
		}
		// Rare items need the looting flag plus either a 1 in 5 roll or a positive nextInt(1 +
		// fortune), which fortune 0 never gives.
		if(isCanDropRare && (this.field_70146_Z.nextInt(5) == 0 || this.field_70146_Z.nextInt(1 + fortuneLv) > 0)){
			// One in three gives two vanilla items, otherwise an egg and a cooked crab.
			if(this.field_70146_Z.nextInt(3) < 1){
				func_145779_a(Items.field_151115_aP, 1);
				func_145779_a(Items.field_151034_e, 1);
			}
			else{
				func_145779_a(RDC_ItemCore.kobun1Egg, 1);
				func_145779_a(RDC_ItemCore.rdcCookedCrab, 1);
			}
		}
	}
}
