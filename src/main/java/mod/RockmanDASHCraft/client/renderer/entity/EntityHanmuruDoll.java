/*
 * Defines a melee mob that runs an arm countdown and sets off a small explosion at its target
 * while the target stays within 6 blocks on both checked axes. armTimer and armbomb hold the
 * countdown where field_72995_K is false. func_70088_a registers watcher slots 16 and 17, so
 * getArmTime and isArmMove can report that state to other copies. Those slots must exist before
 * the accessors or setArmMove are used. func_70628_a rolls fragment, cube and egg drops.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityHanmuruDoll extends EntityMob
{
	/**
	 * Armed flag: set when armTimer wraps and cleared by the explosion. It stays set when the
	 * target leaves range, so on re-entry the doll can fire without another wrap.
	 */
	private boolean armbomb;
	/**
	 * Starts at 0, so the first in-range tick wraps it to 120 and arms the doll.
	 */
	private int armTimer = 0;

    public EntityHanmuruDoll(World world)
    {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 25.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(1.3F, 5.0F);
        this.field_70728_aV = 160;
    }

    /**
     * The arm cycle's timer (16) and whether the arm moves (17) are mirrored in the data watcher,
     * so each doll, and the client's copy that the model draws, has its own.
     */
    @Override
    protected void func_70088_a(){
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
        this.field_70180_af.func_75682_a(17, Byte.valueOf((byte)0));
    }

    public int getArmTime(){
        return this.field_70180_af.func_75679_c(16);
    }

    public boolean isArmMove(){
        return this.field_70180_af.func_75683_a(17) == 1;
    }

    private void setArmMove(boolean armmove){
        this.field_70180_af.func_75692_b(17, Byte.valueOf((byte)(armmove ? 1 : 0)));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.5D);
    }

    
    // Periodically sets off an arm explosion at the target while it is within range
    @Override
    public void func_70636_d() {
		if(!field_70170_p.field_72995_K){
			// The range is a square of ±6 on the two checked axes, not a circle, so a target 6 off
			// on both axes is still in range.
			float range = 6.0F;
			if(this.func_70638_az() != null){
				if((this.func_70638_az().field_70165_t + range >= this.field_70165_t) && (this.func_70638_az().field_70165_t - range <= this.field_70165_t)
						&& (this.func_70638_az().field_70161_v + range >= this.field_70161_v) && (this.func_70638_az().field_70161_v - range <= this.field_70161_v)){
					
					this.armTimer--;
					// Arm motion is switched on for every in-range tick, including the tick right
					// after an explosion.
					this.setArmMove(true);
					// Wrapping to 120 arms the doll. Trace from the initial 0: the counter goes to
					// -1 and wraps to 120, then reaches 15 after 105 more ticks and fires.
					if(this.armTimer <= 0){
						
						this.armTimer = 120;
						armbomb = true;
					}
					// Fires within 5..15 only when armed. Starting from the out-of-range reset of
					// 150 with armbomb still set, it fires 135 ticks in. With armbomb clear, the
					// timer must first run out and wrap, which takes 150 + 105 ticks.
					if((this.armTimer <= 15) && (this.armTimer >= 5) && armbomb){
						// Strength-1 explosion at the target's two checked coordinates, but at
						// this doll's own height plus 1.4.
						this.field_70170_p.func_72876_a(this, this.func_70638_az().field_70165_t, this.field_70163_u + 1.4F, this.func_70638_az().field_70161_v, 1.0f, false);
						
						// Zeroing the timer makes the next in-range tick wrap it to 120 and
						// re-arm, so repeat blasts come every 106 ticks.
						this.armTimer = 0;
						armbomb = false;
						this.setArmMove(false);
					}
				}else {
					// Out of range, the timer is parked at 150 and the arm stops.
					this.armTimer = 150;
					this.setArmMove(false);
				}
				// The timer is mirrored to slot 16 on every tick that has a target; with no
				// target, both the timer and the slot keep their last values.
				this.field_70180_af.func_75692_b(16, Integer.valueOf(this.armTimer));
			}
		}
		super.func_70636_d();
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

    public String func_70621_aR()
    {
        return "mob.irongolem.hit";
    }

    public String func_70673_aS()
    {
        return "mob.irongolem.death";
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
        // Between 1 and 12 fragment drops.
        int defnumber = this.field_70146_Z.nextInt(12) + 1;
    	int defsize = 0;
    	RDC_DeflectorList def = new RDC_DeflectorList();
    	for(int i = 0; i < defnumber; ++i){
    		// Indices run from 1 to length-1, so only the first entry of fragment1 is skipped.
    		defsize = this.field_70146_Z.nextInt(def.fragment1.length - 1) + 1;
    		this.func_145779_a(def.fragment1[defsize], 1);
    	}
    	
        // A coin flip for 2 energyCubeM and 4 specialCube.
        if(this.field_70146_Z.nextBoolean()){
        	this.func_145779_a(RDC_ItemCore.energyCubeM, 2);
            this.func_145779_a(RDC_ItemCore.specialCube, 4);
        }

        // Passes on a 1-in-5 roll or on a non-zero nextInt(1 + fortuneLv); with fortune 0 only the
        // 1-in-5 chance remains.
        if(isCanDropRare)
        if(this.field_70146_Z.nextInt(5) == 0 || this.field_70146_Z.nextInt(1 + fortuneLv) > 0){
        	
        	// A 1-in-3 roll gives 2 + 2 × fortuneLv sky-blue fragments (6 at fortune 2); otherwise
        	// an egg drops, with a further 1-in-4 chance of a hanmuruDollFullEgg.
        	if(this.field_70146_Z.nextInt(3) < 1){
        		this.func_145779_a(RDC_ItemCore.deflectorFragmentSkyBlue, 2 + fortuneLv * 2);
        	}else{
        		this.func_145779_a(RDC_ItemCore.hanmuruDollEgg, 1);
        		
        		if(this.field_70146_Z.nextInt(4) == 0)
        			this.func_145779_a(RDC_ItemCore.hanmuruDollFullEgg, 1);
        	}
        }
    }

}
