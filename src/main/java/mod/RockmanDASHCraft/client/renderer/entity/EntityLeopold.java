/*
 * Defines a large mob that fights with either thrown bone bombs or melee and targets players and
 * slimes. The choice is made at random by setCombatTask when a server-side entity is built. Both
 * combat tasks are held as fields so the same instances can be removed and re-added at priority 1.
 * The ranged attack method spawns a bomb entity aimed at the target. Drops add inherited loot,
 * four to nine fragments, cubes, bombs and a rare egg.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import java.util.Random;

import mod.RockmanDASHCraft.client.renderer.entity.ai.EntityAIBombAttack;
import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLeopold extends EntityRDCMobBase implements IRangedAttackMob {
	/**
	 * Built with the entity, before the constructor body runs, so setCombatTask can add or remove
	 * these exact instances.
	 */
	private EntityAIBombAttack aiArrowAttack = new EntityAIBombAttack(this, 0.1D, 60, 90, 20.0F);
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.5D, false);
	
	public EntityLeopold(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 45.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1));
		// The combat task is chosen only on the server side; a client-side copy gets none.
		if ((world != null) && (!world.field_72995_K)) {
			setCombatTask();
		}
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 50, false));
		// Slimes are a second target class, ranked below players.
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySlime.class, 50, false));
		
		func_70105_a(0.8F, 2.4F);
		return;
	}

	/**
	 * Knockback resistance is set to 50, but the attribute's range caps its value at 1, which is
	 * full resistance.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		//移動速度
		func_110148_a(SharedMonsterAttributes.field_111263_d).
		func_111128_a(0.18);
		//ノックバック耐性
		func_110148_a(SharedMonsterAttributes.field_111266_c).
		func_111128_a(50);
		//追跡範囲
		func_110148_a(SharedMonsterAttributes.field_111265_b).
		func_111128_a(35);
		//最大体力
		func_110148_a(SharedMonsterAttributes.field_111267_a).
		func_111128_a(25);
		//攻撃力
		func_110148_a(SharedMonsterAttributes.field_111264_e).
		func_111128_a(3);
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
		// Clears the attack flag each time the death sound is requested, then returns no sound.
		this.setAttack(false);
		return null;
	}

	protected void func_145780_a(int x, int y, int z, Block block) {}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected void func_70628_a(boolean isCanDropRare, int fortuneLv) {
		super.func_70628_a(isCanDropRare, fortuneLv);
		// Four to nine rounds, each taking any index of the chosen list, so a list needs only one
		// entry.
		int defnumber = this.field_70146_Z.nextInt(6) + 4;
		int defsize = 0;
		int dash = this.field_70146_Z.nextInt(2) + 1;
		RDC_DeflectorList def = new RDC_DeflectorList();
		for(int i = 0; i < defnumber; i++){
			if(dash == 1){
				defsize = this.field_70146_Z.nextInt(def.fragment1.length);
				func_145779_a(def.fragment1[defsize], 1);
			} else {
				defsize = this.field_70146_Z.nextInt(def.fragment2.length);
				func_145779_a(def.fragment2[defsize], 1);
			}
		}
		if(this.field_70146_Z.nextBoolean()){
			func_145779_a(RDC_ItemCore.energyCube, 2);
			func_145779_a(RDC_ItemCore.specialCube, 1);
		}
		if(this.field_70146_Z.nextBoolean()){
			// Two to six bombs when this roll passes.
			func_145779_a(RDC_ItemCore.boneMiniBomb, this.field_70146_Z.nextInt(5) + 2);
		}
		// Only the egg is rare here, at 1 in 8 when fortune is 0.
		if(isCanDropRare && (this.field_70146_Z.nextInt(8) == 0 || this.field_70146_Z.nextInt(1 + fortuneLv) > 0)){
			func_145779_a(RDC_ItemCore.leopoldEgg, 1);
		}
	}

	public void setCombatTask() {
		// Removing both tasks first means a repeated call never leaves two combat tasks
		// registered.
		this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
		this.field_70714_bg.func_85156_a(this.aiArrowAttack);
		// A fresh Random is used instead of the entity's generator; one in three picks bombs,
		// otherwise melee.
		Random rnd = new Random();
		if(rnd.nextInt(3) < 1){
			this.field_70714_bg.func_75776_a(1, this.aiArrowAttack);
		}
		else{
			this.field_70714_bg.func_75776_a(1, this.aiAttackOnCollide);
		}
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityBoneMiniBomb l_miniBomb = new EntityBoneMiniBomb(this.field_70170_p, this, target,
				1.1F, 14 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
		// Pitch is 1 over a value from 0.8 to 1.2, so between about 0.83 and 1.25.
		func_85030_a("mob.ghast.fireball", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(l_miniBomb);
	}
}
