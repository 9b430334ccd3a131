/*
 * Defines a mob that steers toward its attack target and blows itself up after staying within 3
 * blocks of it. The constructor registers look, watch and collide-attack tasks plus hurt-by and
 * nearest-player targeting, and func_110147_ax sets base attribute values. Each tick, func_70636_d
 * adjusts motion toward the target and runs the bomb countdown, then hands off to the superclass.
 * The heightOffset, heightOffsetUpdateTime and bombtime fields carry that state between ticks.
 * func_70628_a rolls drops from RDC_DeflectorList and RDC_ItemCore.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityFooroo extends EntityMob
{
    /**
     * Extra margin the target must exceed before steering starts; it is 0.5 until the first
     * reroll.
     */
    private float heightOffset = 0.5F;
    /**
     * Ticks until the next heightOffset reroll; it starts at 0, so the first pass of the guarded
     * block rerolls at once.
     */
    private int heightOffsetUpdateTime;
    /**
     * Self-destruct countdown: it starts at 0, is set to 70 whenever the target is out of range,
     * and wraps to 60 once it reaches 0 or below.
     */
    private int bombtime;


    public EntityFooroo(World world)
    {
        super(world);
        this.field_70178_ae = false;
        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 45.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(0.4F, 1.8F);
		
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }


    /**
     * Called every tick to update the entity's state.
     */
    @Override
    public void func_70636_d()
    {
        // Steering and the countdown run only while field_72995_K is false; the damping step and
        // the superclass call below run either way.
        if (!this.field_70170_p.field_72995_K)
        {
            --this.heightOffsetUpdateTime;

            if (this.heightOffsetUpdateTime <= 0)
            {
                this.heightOffsetUpdateTime = 100;
                // Gaussian spread of 3 around 0.5: a draw of 0.5 gives 2.0 and a draw of -1 gives
                // -2.5, so the margin can be negative.
                this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 3.0F;
            }


            // Applies only while the target's coordinate plus its func_70047_e is above this mob's
            // own plus heightOffset.
            if (this.func_70638_az() != null && this.func_70638_az().field_70163_u + (double)this.func_70638_az().func_70047_e() > this.field_70163_u + (double)this.func_70047_e() + (double)this.heightOffset)
            {
                // Eases the value toward 0.3 by 30% of the gap each tick: from 0 it becomes 0.09,
                // then about 0.153.
                this.field_70181_x += (0.30000001192092896D - this.field_70181_x) * 0.30000001192092896D;

                // Because of the +1.0 bias, equal coordinates still push in the positive
                // direction; each axis gets a fixed 0.01 nudge per tick.
                if(this.func_70638_az().field_70165_t + 1.0D >= this.field_70165_t){
                	this.field_70159_w += 0.009999999776482582D;
                }else{
                	this.field_70159_w -= 0.009999999776482582D;
                }
                
                if(this.func_70638_az().field_70161_v + 1.0D >= this.field_70161_v){
                	this.field_70179_y += 0.009999999776482582D;
                }else{
                	this.field_70179_y -= 0.009999999776482582D;
                }
            }

            // Counts down while the target is within 3 blocks, then explodes
            if(this.func_70638_az() != null){
            if((this.func_70638_az().field_70165_t + 3.0D >= this.field_70165_t) && (this.func_70638_az().field_70165_t - 3.0D <= this.field_70165_t)
            			&& (this.func_70638_az().field_70161_v + 3.0D >= this.field_70161_v) && (this.func_70638_az().field_70161_v - 3.0D <= this.field_70161_v)){
            		// Trace from 70, when the target has just entered range: 40 is reached after
            		// 30 ticks and plays the priming sound, and 20 comes 20 ticks later and
            		// triggers the blast. From the initial 0 the counter wraps to 60 instead,
            		// giving the sound after 20 ticks and the blast after 40.
            		this.bombtime--;
            		if(bombtime <= 0) this.bombtime = 60;
            		if(bombtime == 40){
            			this.func_85030_a("creeper.primed", 1.0F, 0.5F);
            		}else if((bombtime <= 20) && (bombtime >= 10)){
    					// Strength-2 explosion at this mob's own coordinates, after which
    					// func_70106_y is called and the counter is cleared.
    					this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u,this.field_70161_v, 2.0F, false);
    					this.func_70106_y();
    	    			this.bombtime = 0;
    	    		}
            	}else{
            		// Leaving the 3-block box restarts the countdown, so the target has to stay
            		// close for the whole 50 ticks.
            		this.bombtime = 70;
            	}
            }

        }
        // While field_70122_E is false and the value is negative, it is cut to 60% each tick; for
        // example, -0.5 becomes -0.3.
        if (!this.field_70122_E && this.field_70181_x < 0.0D)
        {
            this.field_70181_x *= 0.6D;
        }
        super.func_70636_d();
    }

    /**
     * Empty override, so the distance passed in has no effect.
     */
    @Override
	protected void func_70069_a(float distance) {}
	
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
        return null;
    }

    protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("mob.skeleton.step", 0.15F, 1.0F);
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
    	int defnumber = this.field_70146_Z.nextInt(3) + 1;
    	int defsize = 0;
    	RDC_DeflectorList def = new RDC_DeflectorList();
    	for(int i = 0; i < defnumber; ++i){
    		// nextInt(length - 2) yields indices 0 to length-3, so the last two entries of
    		// fragment1 never drop; fragment1 needs at least 3 entries or nextInt throws.
    		defsize = this.field_70146_Z.nextInt(def.fragment1.length - 2);
    		this.func_145779_a(def.fragment1[defsize], 1);
    	}
    	
        if(this.field_70146_Z.nextBoolean())
        	this.func_145779_a(RDC_ItemCore.energyCube, 1);
        
        // With fortune 0, nextInt(1) is always 0, so only the 1-in-8 roll can pass; higher fortune
        // adds a second chance.
        if(isCanDropRare)
        if(this.field_70146_Z.nextInt(8) == 0 || this.field_70146_Z.nextInt(1 + fortuneLv) > 0){
        	
        	// A 1-in-3 roll gives 1 + fortuneLv purple fragments; otherwise a single foorooEgg
        	// drops.
        	if(this.field_70146_Z.nextInt(3) < 1)
        		this.func_145779_a(RDC_ItemCore.deflectorFragmentPurple, 1 + fortuneLv);
        	else this.func_145779_a(RDC_ItemCore.foorooEgg, 1);
        }
    }

}
