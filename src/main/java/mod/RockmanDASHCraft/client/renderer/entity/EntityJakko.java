/*
 * Defines a hostile hovering mob that wanders, targets players and hits them on contact. Each
 * living update first refreshes, on the server only, a random preferred height every 100 ticks and
 * lifts toward a target above that height. It then damps falling on both sides, nudges sideways
 * when the target is close beneath it, and finally hands over to the base update. Fall damage is
 * ignored.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityJakko extends EntityMob {
	/**
	 * Extra height above this mob's eye that the target's eye must exceed before it climbs.
	 */
	private float heightOffset = 0.5F;
	/**
	 * Counts down once per server update; at zero the offset is rerolled and the counter restarts
	 * at 100.
	 */
	private int heightOffsetUpdateTime;
	
	public EntityJakko(World world) {
		super(world);
		this.field_70178_ae = false;

		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Chance 0 runs the nearest-player search on every check, and true requires line of sight.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		
		func_70105_a(0.4F, 1.8F);
		return;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		//移動速度
		func_110148_a(SharedMonsterAttributes.field_111263_d).
		func_111128_a(0.2);
		//追跡範囲
		func_110148_a(SharedMonsterAttributes.field_111265_b).
		func_111128_a(55);
		//最大体力
		func_110148_a(SharedMonsterAttributes.field_111267_a).
		func_111128_a(15);
		//攻撃力
		func_110148_a(SharedMonsterAttributes.field_111264_e).
		func_111128_a(2);
	}

	public void func_70636_d() {
		if(!field_70170_p.field_72995_K){
			this.heightOffsetUpdateTime -= 1;
			// A Gaussian roll of 1.0 gives an offset of 3.5, and -0.5 gives -1.0, so the preferred
			// height can also lie below the mob's own eye.
			if(this.heightOffsetUpdateTime <= 0){
				this.heightOffsetUpdateTime = 100;
				this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 3.0F;
			}

			// The blend moves vertical speed 30% of the way toward 0.3 per tick, so 0 becomes
			// 0.09, then about 0.153.
			if((func_70638_az() != null) && (func_70638_az().field_70163_u + func_70638_az().func_70047_e() > this.field_70163_u + func_70047_e() + this.heightOffset)){
				this.field_70181_x += (0.30000001192092896D - this.field_70181_x) * 0.30000001192092896D;
			}
		}
		// Airborne falling speed is cut to 60% each update, so -0.5 becomes -0.3, giving a slow
		// glide on client and server alike.
		if((!this.field_70122_E) && (this.field_70181_x < 0.0D)){
			this.field_70181_x *= 0.6D;
		}

		//特殊近づき
		float l_distance = 1.0F;
		// Drifts only when the target is within 1 block on both x and z and its eye is more than
		// 0.05 below this mob's eye plus the offset.
		if((func_70638_az() != null) && 
				(func_70638_az().field_70165_t + l_distance >= field_70165_t) &&
				(func_70638_az().field_70165_t - l_distance <= field_70165_t) &&
				(func_70638_az().field_70161_v + l_distance >= field_70161_v) &&
				(func_70638_az().field_70161_v - l_distance <= field_70161_v) &&
				(func_70638_az().field_70163_u + func_70638_az().func_70047_e() + 0.05000000074505806D
						< field_70163_u + func_70047_e() + this.heightOffset)){
			// Each axis gets a 0.01 push, positive when the target's coordinate plus 0.2 reaches
			// this mob's, otherwise negative.
			if(func_70638_az().field_70165_t + 0.2f >= field_70165_t){
				field_70159_w += 0.01f;
			}else{
				field_70159_w -= 0.01f;
			}
			if(func_70638_az().field_70161_v + 0.2f >= field_70161_v){
				field_70179_y += 0.01f;
			}else{
				field_70179_y -= 0.01f;
			}
		}
		super.func_70636_d();
	}

	//落下ダメージ無効化
	protected void func_70069_a(float fallDistance) {
		return;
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

	protected void func_145780_a(int x, int y, int z, Block block) {
		func_85030_a("mob.skeleton.step", 0.15F, 1.0F);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * The inherited drop logic is not called, so only the items below fall.
	 */
	protected void func_70628_a(boolean isCanDropRare, int fortuneLv) {
		// One to three rounds; dash is rolled once, so every round draws from the same list.
		int defnumber = this.field_70146_Z.nextInt(3) + 1;
		int defsize = 0;
		int dash = this.field_70146_Z.nextInt(2) + 1;
		RDC_DeflectorList def = new RDC_DeflectorList();
		for(int i = 0; i < defnumber; i++){
			if(dash == 1){
				// The bound length - 1 keeps the last entry out of reach and needs at least two
				// entries.
				defsize = this.field_70146_Z.nextInt(def.fragment1.length - 1);
				func_145779_a(def.fragment1[defsize], 1);
			} else {
				// Two fragments per round here, so three rounds give six.
				defsize = this.field_70146_Z.nextInt(def.fragment2.length - 1);
				func_145779_a(def.fragment2[defsize], 1);
				defsize = this.field_70146_Z.nextInt(def.fragment2.length - 1);
				func_145779_a(def.fragment2[defsize], 1);
			}
		}
		if(this.field_70146_Z.nextBoolean()){
			func_145779_a(RDC_ItemCore.energyCube, 2);
			func_145779_a(RDC_ItemCore.specialCube, 1);
		}
		// With fortune 0, nextInt(1) is always 0, so the chance is only 1 in 8. One in three of
		// these rare drops gives 1 plus the fortune level of sky-blue fragments, otherwise one
		// egg.
		if(isCanDropRare && (this.field_70146_Z.nextInt(8) == 0 || this.field_70146_Z.nextInt(1 + fortuneLv) > 0)){
			if(this.field_70146_Z.nextInt(3) < 1){
				func_145779_a(RDC_ItemCore.deflectorFragmentSkyBlue, 1 + fortuneLv);
			}
			else{
				func_145779_a(RDC_ItemCore.jakkoEgg, 1);
			}
		}
	}
}
