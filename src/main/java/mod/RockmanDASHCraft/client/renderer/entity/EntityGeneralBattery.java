/*
 * Defines a slow mob that attacks at range with EntityBoneMiniBomb projectiles. It builds on
 * EntityRDCMobBase and implements IRangedAttackMob. The constructor adds look, watch and
 * restriction tasks and calls setCombatTask, which installs the EntityAIBombAttack task at
 * priority 1. Its targeting covers hurt-by, nearest player and nearest EntitySlime. func_82196_d
 * builds a projectile aimed at the given entity, plays a sound and adds the projectile to the
 * world. func_70628_a adds fragment, cube and bomb drops on top of the base class's drops.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityGeneralBattery extends EntityRDCMobBase implements IRangedAttackMob
{
	/** The attack AI */
	private EntityAIBombAttack aiArrowAttack = new EntityAIBombAttack(this, 0D, 50, 80, 20.0F);
	/**
	 * Both attack fields are built by field initializers, which run after super(world) and before
	 * the constructor body, so setCombatTask can already use them.
	 */
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 2.0D, false);
	
	public EntityGeneralBattery(World world)
	{
		super(world);
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 45.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
		// setCombatTask runs only when the world is non-null and its field_72995_K is false, so
		// only those instances get the bomb task.
		if (world != null && !world.field_72995_K)
        {
            this.setCombatTask();
        }
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 50, false));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySlime.class, 50, false));
        this.func_70105_a(0.8F, 2.4F);
        
	}

	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

	
	@Override
    public boolean func_70650_aV()
    {
        return true;
    }

    public String func_70639_aQ()
    {
        return null;
    }

    public String func_70673_aS()
    {
    	// Side effect: every call clears the base class's attack flag through setAttack(false)
    	// before returning null.
    	this.setAttack(false);
        return null;
    }

    /** Makes no step sound. */
    protected void func_145780_a(int x, int y, int z, Block block)
    {
    }

    /**
     * Returns the creature attribute of the mob, e.g. undead for zombies/skeletons, arthropod for spiders, or default
     * for humans.
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    @Override
    protected void func_70628_a(boolean isCanDropRare, int fortuneLv)
    {
    	// The base class's drops come first; everything below is added on top of them.
    	super.func_70628_a(isCanDropRare, fortuneLv);
    	int defnumber = this.field_70146_Z.nextInt(6) + 2;
    	int defsize = 0;
    	// dash is 1 or 2 and picks one fragment table for every iteration of the loop.
    	int dash = this.field_70146_Z.nextInt(2) + 1;
    	RDC_DeflectorList def = new RDC_DeflectorList();
    	for(int i = 0; i < defnumber; ++i){
    		if(dash == 1){
    			// On the fragment1 path there is one drop per iteration from indices 0 to
    			// length-2, so the last entry never drops.
    			defsize = this.field_70146_Z.nextInt(def.fragment1.length - 1);
    			this.func_145779_a(def.fragment1[defsize], 1);
    		}else {
    			// The fragment2 path gives two drops per iteration, one from any index and one
    			// from index 2 upward, so 2 to 7 iterations yield 4 to 14 fragments; fragment2
    			// needs at least 3 entries.
    			defsize = this.field_70146_Z.nextInt(def.fragment2.length);
    			this.func_145779_a(def.fragment2[defsize], 1);
    			defsize = this.field_70146_Z.nextInt(def.fragment2.length - 2) + 2;
    			this.func_145779_a(def.fragment2[defsize], 1);
    		}
    	}
    	
    	if(this.field_70146_Z.nextBoolean()){
        	this.func_145779_a(RDC_ItemCore.energyCube, 2);
            this.func_145779_a(RDC_ItemCore.specialCube, 1);
    	}
        
        // An independent coin flip for 2 to 8 boneMiniBomb items.
        if(this.field_70146_Z.nextBoolean())
        	this.func_145779_a(RDC_ItemCore.boneMiniBomb, this.field_70146_Z.nextInt(7) + 2);
        
        // Passes on a 1-in-8 roll or on a non-zero nextInt(1 + fortuneLv); fortune 0 leaves only
        // the 1-in-8 chance.
        if(isCanDropRare)
        if(this.field_70146_Z.nextInt(8) == 0 || this.field_70146_Z.nextInt(1 + fortuneLv) > 0){
        		this.func_145779_a(RDC_ItemCore.generalBatteryEgg, 1);
        }
    }
    
    public void setCombatTask()
    {
        // Both tasks are removed before the bomb task is added, so repeated calls never register
        // it twice.
        this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);

        this.field_70714_bg.func_75776_a(1, this.aiArrowAttack);
    }

    @Override
    public void func_82196_d(EntityLivingBase entity, float distanceFactor)
    {
        // The last argument is 14 minus four times func_151525_a of field_73013_u: a value of 2
        // gives 6, and 0 gives 14.
        EntityBoneMiniBomb entityarrow = new EntityBoneMiniBomb(this.field_70170_p, this, entity, 1.1F, 14 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
        // The pitch is 1 divided by a value from 0.8 to 1.2, so it falls between about 0.83 and
        // 1.25.
        this.func_85030_a("mob.ghast.fireball", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The projectile exists in the world only once func_72838_d adds it.
        this.field_70170_p.func_72838_d(entityarrow);
    }
	
}
