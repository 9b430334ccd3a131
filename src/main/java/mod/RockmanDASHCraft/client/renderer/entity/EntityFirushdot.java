/*
 * Defines a hostile mob whose AI swims, wanders and moves toward its restriction, and which
 * targets whoever hurt it and the nearest player. On the server, setCombatTask picks a single
 * attack task for it. func_82196_d fires an EntityRippleLaser at its target, and a byte in the
 * data watcher, read and written through isRippleLaser and setRippleLaser, records whether the
 * ripple attack is active. On death, func_70628_a drops deflector fragments, cubes and items, with
 * a rarer set when the flag passed in is true.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import java.util.Random;

import mod.RockmanDASHCraft.client.renderer.entity.ai.EntityAIRippleAttack;
import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityFirushdot extends EntityMob implements IRangedAttackMob
{
    /**
     * Attack tasks are built once per mob; setCombatTask adds only one of the ripple and collide
     * tasks at a time.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 10, 42, 15.0F);
    private EntityAIRippleAttack aiRippleAttack = new EntityAIRippleAttack(this, 1.0D, 10, 42, 15.0F);
    private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false);
    
	public EntityFirushdot(World world){
		super(world);
		
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
        
        // Attack tasks are chosen only on the server; a client-side copy never picks one.
        if (world != null && !world.field_72995_K){
            this.setCombatTask();
        }
        
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 10, true));
        
        this.func_70105_a(1.35F, 1.3F);
        this.field_70728_aV = 30;
	}
	
	/**
	 * Whether the ripple attack runs, kept in the data watcher (16) so each mob, and the client's
	 * copy that the model draws, has its own.
	 */
	@Override
	protected void func_70088_a(){
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}

	public boolean isRippleLaser(){
		// True only when the stored byte is exactly 1; setRippleLaser writes only 1 or 0.
		return this.field_70180_af.func_75683_a(16) == 1;
	}

	public void setRippleLaser(boolean ripplelaser){
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(ripplelaser ? 1 : 0)));
	}

	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.5D);
    }
	
    @Override
    public boolean func_70650_aV(){
        return true;
    }
	
    @Override
    public String func_70639_aQ(){
        return null;
    }
    
    @Override
    public String func_70621_aR(){
        return "mob.irongolem.hit";
    }
    
    @Override
    public String func_70673_aS(){
        return null;
    }
    
    public void setCombatTask(){
        // All three attack tasks are removed first, so calling this again replaces the choice
        // instead of stacking tasks at priority 5.
        this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        this.field_70714_bg.func_85156_a(this.aiRippleAttack);
            
        Random random = new Random();
        // nextInt(100) gives 0 to 99, and 81 of those values are <= 80, so about 81% of calls pick
        // the ripple attack; only the melee branch clears the ripple flag.
        int ran = random.nextInt(100);
        
        if(ran <= 80){
        	this.field_70714_bg.func_75776_a(5, this.aiRippleAttack);
        }else{
        	this.field_70714_bg.func_75776_a(5, this.aiAttackOnCollide);
        	this.setRippleLaser(false);
        }
    }
    
	@Override
	public void func_82196_d(EntityLivingBase enemy, float distanceFactor){
        // The last argument is 14 minus four times func_151525_a of the world's difficulty, so a
        // value of 2 gives 6; the 0.2F and the damage of 4 are the same for every shot.
        EntityRippleLaser eplaser = new EntityRippleLaser(field_70170_p, this, enemy, 0.2F, 14 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
        eplaser.setDamage(4);
        func_85030_a("random.successful_hit", 3.0F, 0.5F);
        this.field_70170_p.func_72838_d(eplaser);
	}
	
	@Override
	protected void func_70628_a(boolean isCanDropRare, int fortuneLv){
        // Drops 1 to 7 fragments. Each index is nextInt(length - 1) + 1, so for a 5-entry
        // fragment1 only indices 1 to 4 can drop and entry 0 never does.
        int defnumber = this.field_70146_Z.nextInt(7) + 1;
        int defsize = 0;
        RDC_DeflectorList def = new RDC_DeflectorList();
        for(int i = 0; i < defnumber; i++){
        	defsize = this.field_70146_Z.nextInt(def.fragment1.length - 1) + 1;
            this.func_145779_a(def.fragment1[defsize], 1);
        }
        
        // Two independent coin flips: the two cube drops come together, then the crabs.
        if(this.field_70146_Z.nextBoolean()){
            this.func_145779_a(RDC_ItemCore.energyCube, 2);
            this.func_145779_a(RDC_ItemCore.specialCube, 1);
        }
        
        if(this.field_70146_Z.nextBoolean()){
        	this.func_145779_a(RDC_ItemCore.rdcCrab, 2);
        }
        
        if(isCanDropRare){//Has last attacked to player.
            // The 1-in-8 roll runs first, and the fortune roll runs only if it fails. With
            // fortuneLv 0, nextInt(1) always returns 0, leaving just the 1-in-8 chance; level 2
            // adds a 2-in-3 roll.
            if(this.field_70146_Z.nextInt(8) == 0 || this.field_70146_Z.nextInt(1 + fortuneLv) > 0){
                // One in three successful rare rolls gives the three stacks of 2 + fortuneLv; the
                // rest give a single egg.
                if(this.field_70146_Z.nextInt(3) < 1){
                	this.func_145779_a(RDC_ItemCore.deflectorFragmentSkyBlue, 2 + fortuneLv);
	                this.func_145779_a(Items.field_151115_aP, 2 + fortuneLv);
	                this.func_145779_a(RDC_ItemCore.rdcCrab, 2 + fortuneLv);
                }else{
                	this.func_145779_a(RDC_ItemCore.firushdotEgg, 1);
                }
            }
        }
    }
}
