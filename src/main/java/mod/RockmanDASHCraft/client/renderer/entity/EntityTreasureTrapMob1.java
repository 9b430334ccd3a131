/*
 * A trap mob that lobs EntityHolloccoBomb projectiles at players. The constructor adds movement
 * and targeting AI, and on the server side it installs the bomb task through setCombatTask. The AI
 * then calls func_82196_d, the IRangedAttackMob hook, which builds, voices and spawns each bomb.
 * Fixed attributes, silent sounds, a fragment drop item and the drop logic of EntityRDCMobBase
 * complete it.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import mod.RockmanDASHCraft.client.renderer.entity.ai.EntityAIBombAttack;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityTreasureTrapMob1 extends EntityRDCMobBase implements IRangedAttackMob
{

	/**
	 * Created once per entity, so setCombatTask removes and re-adds this same instance.
	 */
	private EntityAIBombAttack aiArrowAttack = new EntityAIBombAttack(this, 0.0D, 10, 50, 15.0F);

	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 2D, false);


	public EntityTreasureTrapMob1(World worldObj){
		super(worldObj);
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
		// The combat task is added only when a world exists and field_72995_K is false, so a
		// client-side copy never runs the bomb task.
		if (worldObj != null && !worldObj.field_72995_K) this.setCombatTask();
		// Lower numbers win: fighting back against whoever hurt it (priority 1) outranks seeking
		// the nearest player (priority 5).
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 50, false));
		this.func_70105_a(0.6F, 0.8F);
	}
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		// Sets base values 0, 5, 10, 8 and 2 on five attributes after the superclass has
		// registered them.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)(0.0F));
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double)(5.0F));

		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a((double)(10.0F));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
	}

	//Uses the task based AI
	public boolean func_70650_aV(){return true;}
	//Sound when Enemy in Idle「待機時のサウンド」
	public String func_70639_aQ(){return null;}
	//Death Sound「死亡時のサウンド」
	public String func_70673_aS(){
		// Each query for the death sound clears the attack flag through setAttack before returning
		// null for no sound.
		this.setAttack(false);
		return null;
	}
	//Step Sound Function「足音の音」
	protected void func_145780_a(int posX, int posY, int posZ, Block blockIn)
	{
	}
	public EnumCreatureAttribute func_70668_bt(){
		return EnumCreatureAttribute.UNDEFINED;
	}
	public Item func_146068_u(){
		return RDC_ItemCore.deflectorFragmentBlue;
	}

	@Override
	protected void func_70628_a(boolean isCanDropRare, int fortuneLv){
		super.func_70628_a(isCanDropRare, fortuneLv);
	}

	public void setCombatTask()
	{
		// Removing both tasks before adding keeps the ranged task registered only once, even if
		// setCombatTask runs again.
		this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
		this.field_70714_bg.func_85156_a(this.aiArrowAttack);
		this.field_70714_bg.func_75776_a(1, this.aiArrowAttack);
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float charge){
		// The last argument is 14 minus four times the difficulty value from func_151525_a, so
		// value 0 gives 14 and value 3 gives 2. The bomb's damage is then set to 1.0.
		EntityHolloccoBomb entityarrow = new EntityHolloccoBomb(this.field_70170_p, this, target, 0.3F, 14 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
		entityarrow.setDamage(1.0D);
		// Pitch is 1/(r*0.4+0.8) for r in [0,1), so it varies between about 0.83 and 1.25.
		this.func_85030_a("mob.ghast.fireball", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		// The bomb enters the world only once it is passed to func_72838_d.
		this.field_70170_p.func_72838_d(entityarrow);
	}
}
