/*
 * A hostile mob that fights players either at range, by spawning EntityRedHolloccoFire shots, or
 * in melee. The server picks one of the two at random once, when the mob is built. The constructor
 * fills the task list at priorities 1–4 and 6 and leaves slot 5 for setCombatTask, which installs
 * the chosen attack there. The target list handles retaliation and the nearest player. Three of
 * its sound methods return null while footsteps keep a sound. Its drop method rolls deflector
 * fragments, cubes and a rare item.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityRedHollocco extends EntityMob implements IRangedAttackMob
{

	/**
	 * Both attack tasks are built once per mob, so setCombatTask can remove whichever one is
	 * installed by identity before it adds one. This ranged task fires every 20 to 60 ticks at
	 * targets within 15 blocks.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F);
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 2.0D, false);

	public EntityRedHollocco(World world) {
		super(world);

		//suiei
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		//hokou
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.2D));
		//yousu
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		//nen
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 25.0F));

		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
		// The check is skipped on the client and for a null world, so a client-side copy never
		// gets an attack task in slot 5.
		if (world != null && !world.field_72995_K)
		{
			this.setCombatTask();
		}

		//hankou
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// About a 1-in-40 chance per tick to seek the nearest player. The false flag means it does
		// not need sight of that player.
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 40, false));
		this.func_70105_a(0.6F, 1.5F);
	}

	@Override
	protected void func_110147_ax(){
		// super must run first so the attributes are registered before their base values are set.
		// Otherwise the lookups below would find nothing to set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.50D);
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	public String func_70639_aQ()
	{
		return null;
	}

	public String func_70621_aR()
	{
		return null;
	}

	public String func_70673_aS()
	{
		return null;
	}

	protected void func_145780_a(int x, int y, int z, Block block)
	{
		this.func_85030_a("mob.skeleton.step", 0.15F, 1.0F);
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	protected void func_70628_a(boolean isCanDropRare, int fortuneLv){
		super.func_70628_a(isCanDropRare, fortuneLv);
		// Between 1 and 6 passes. dash is rolled once, so every pass uses the same list. For
		// example, 4 passes with dash 2 drop 8 fragments.
		int defnumber = this.field_70146_Z.nextInt(6) + 1;
		int defsize = 0;
		int dash = this.field_70146_Z.nextInt(2) + 1;
		RDC_DeflectorList def = new RDC_DeflectorList();

		for(int i = 0;i < defnumber;i ++){
			if(dash == 1){
				defsize = this.field_70146_Z.nextInt(def.fragment1.length);
				this.func_145779_a(def.fragment1[defsize], 1);
			}else{
				// The first index is in [2, length - 1], so fragment2[0] and fragment2[1] drop
				// only through the second, unrestricted roll. fragment2 needs at least 3 entries,
				// or nextInt gets a non-positive bound.
				defsize = this.field_70146_Z.nextInt(def.fragment2.length - 2) + 2;
				this.func_145779_a(def.fragment2[defsize], 1);
				defsize = this.field_70146_Z.nextInt(def.fragment2.length);
				this.func_145779_a(def.fragment2[defsize], 1);
			}
		}

		// Even odds of dropping 2 energy cubes and 1 special cube together.
		if(this.field_70146_Z.nextBoolean()){
			this.func_145779_a(RDC_ItemCore.energyCube, 2);
			this.func_145779_a(RDC_ItemCore.specialCube, 1);
		}

		if (isCanDropRare) {
			// At fortune 0, nextInt(1) always returns 0, so the chance is just 1 in 8. At fortune
			// 1, the second roll succeeds half the time, giving 1 - 7/8 × 1/2 = 9/16. The second
			// roll is made only when the first fails.
			if(this.field_70146_Z.nextInt(8) == 0 || this.field_70146_Z.nextInt(1 + fortuneLv) > 0){
				// nextInt(3) < 1 holds one time in three, so the parts kit drops with chance 1/3
				// and the egg with chance 2/3.
				switch(this.field_70146_Z.nextInt(3) < 1 ? 0:1){
				case 0:
					this.func_145779_a(RDC_ItemCore.minePartsKit, 1);
					break;
				case 1:
					this.func_145779_a(RDC_ItemCore.redholloccoEgg, 1);
					break;
				}
			}
		}
	}

	/**
	 * Both tasks are removed first, so repeat calls never leave two attack tasks in slot 5. Then
	 * one is installed with even odds. The odds come from a fresh Random, not the mob's own
	 * generator.
	 */
	public void setCombatTask(){
		this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
		this.field_70714_bg.func_85156_a(this.aiArrowAttack);
		Random random = new Random();
		if (random.nextBoolean()){
			this.field_70714_bg.func_75776_a(5, this.aiArrowAttack);
		}else{
			this.field_70714_bg.func_75776_a(5, this.aiAttackOnCollide);
		}
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float power)
	{
		// The last argument falls as the difficulty id rises: 14, 10, 6 and 2 for ids 0 to 3.
		EntityRedHolloccoFire entityarrow = new EntityRedHolloccoFire(this.field_70170_p, this, target, 0.3F, 14 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
		// Damage grows with the power argument and difficulty, plus Gaussian noise. For example,
		// power 1.0 at difficulty id 2 gives 2.0 + 0.22 = 2.22 before noise.
		double dmg = power * 2.0F + this.field_70146_Z.nextGaussian() * 0.25D + this.field_70170_p.field_73013_u.func_151525_a() * 0.11F;
		entityarrow.setDamage(dmg);
		// The sound pitch is 1 divided by a value in [0.8, 1.2), so it ranges from about 0.83 up
		// to 1.25.
		this.func_85030_a("mob.ghast.fireball", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(entityarrow);
	}
}
