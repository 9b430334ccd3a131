/*
 * Defines a large hostile mob that runs a timed arm cycle of two blasts at its target while the
 * target stays close, but only when the world's field_72995_K is false. The cycle's state is
 * published through data watcher slots 16 and 17, which getArmTime and isArmMove read. The
 * constructor fills both task lists and the attribute method sets base values. The tick method
 * owns the countdown in armTimer and armbomb. A death sound request resets that state, and the
 * drop method rolls deflector fragments, cubes and a rare item.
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

public class EntityHanmuruDollFull extends EntityMob
{
    /**
     * Set when a cycle is armed and cleared after its second blast; the blast windows fire only
     * while it is set, and leaving range does not clear it.
     */
    private boolean armbomb;
    /**
     * Counts down once per tick while the target is close; starting at 0 means the first close
     * tick arms a cycle at once.
     */
    private int armTimer = 0;
    public EntityHanmuruDollFull(World world) {
        super(world);
        
        // Lower numbers win: swimming outranks the melee chase, which outranks watching, wandering
        // and idle looking. The second list picks targets, first whoever hurt the doll, then the
        // nearest player.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.05D, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 25.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        
        this.func_70105_a(1.2F, 5.0F);
        this.field_70728_aV = 315;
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

    /**
     * Returns armTimer as copied on the last tick that had a target, not the live field.
     */
    public int getArmTime(){
        return this.field_70180_af.func_75679_c(16);
    }

    /**
     * True only when slot 17 holds exactly 1, the value setArmMove writes for true.
     */
    public boolean isArmMove(){
        return this.field_70180_af.func_75683_a(17) == 1;
    }

    private void setArmMove(boolean armmove){
        this.field_70180_af.func_75692_b(17, Byte.valueOf((byte)(armmove ? 1 : 0)));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(45.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }
    
    @Override
    public void func_70636_d() {
        if(!field_70170_p.field_72995_K) {
            float range = 7.0F;
            // The closeness test is a square of half-width 7 on the two compared coordinates and
            // ignores the third; a target 7 away on both still counts.
            if(func_70638_az() != null) {
                // While the target stays close, run an arm cycle that sets off two explosions at its position
                if(func_70638_az().field_70165_t + range >= this.field_70165_t && func_70638_az().field_70165_t - range <= this.field_70165_t &&
                        func_70638_az().field_70161_v + range >= this.field_70161_v && func_70638_az().field_70161_v - range <= this.field_70161_v) {
                    // Trace from 0: the first close tick gives -1 and arms at 140. Fifty ticks
                    // later the timer is 90 and the first blast fires, and the jump to 61 leaves
                    // its window. Thirty-one ticks later, at 30, the second blast fires and the
                    // timer drops to 0, so the next close tick arms again at 140.
                    this.armTimer--;
                    this.setArmMove(true);
                    if(this.armTimer <= 0) {
                        this.armTimer = 140;
                        this.armbomb = true;
                    }
                    
                    // Each blast moves the timer out of its own window, so a window fires at most
                    // once per pass. The blast uses the target's two compared coordinates but this
                    // doll's own field_70163_u plus 1.2.
                    if(this.armTimer <= 90 && this.armTimer >= 85 && this.armbomb) {
                        field_70170_p.func_72876_a(this, func_70638_az().field_70165_t, field_70163_u + 1.2F, func_70638_az().field_70161_v, 0.8F, false);
                        this.armTimer = 61;
                    }
                    if(this.armTimer <= 30 && this.armTimer >= 25 && this.armbomb) {
                        field_70170_p.func_72876_a(this, func_70638_az().field_70165_t, field_70163_u + 1.2F, func_70638_az().field_70161_v, 0.8F, false);
                        this.armTimer = 0;
                        this.armbomb = false;
                        this.setArmMove(false);
                    }
                } else {
                    // The timer is parked at 120 and armbomb is left alone. If a cycle was armed,
                    // the first blast fires 30 ticks after the target returns (119 down to 90). If
                    // not, the countdown runs to 0 before a new cycle arms.
                    this.armTimer = 120;
                    this.setArmMove(false);
                }
                // Written only on ticks with a target; with no target, the timer, both flags and
                // slot 16 keep their last values.
                this.field_70180_af.func_75692_b(16, Integer.valueOf(this.armTimer));
            }
        }
        super.func_70636_d();
    }
    /**
     * Uses the new AI task system.
     */
    public boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * 音声処理
     */
    public String func_70639_aQ() {
        return null;
    }
    public String func_70621_aR() {
        return "mob.irongolem.hit";
    }
    public String func_70673_aS() {
        // The mirror and flag are cleared when this sound is requested, so the dying mob is drawn
        // with its arms down.
        this.field_70180_af.func_75692_b(16, Integer.valueOf(0));
        this.armbomb = false;
        this.setArmMove(false);
        return "mob.irongolem.death";
    }
    protected void func_145780_a(int x, int y, int z, Block block) {
        this.func_85030_a("mob.skeleton.step", 0.15F, 1.0F);
    }
    
    /**
     * Returns the creature attribute of the monster, see {@link EnumCreatureAttribute}
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
    
    /**
     * ドロップアイテム
     */
    @Override
    protected void func_70628_a(boolean isCanDropRare, int fortuneLv) {
        // Rolls one to sixteen fragments, each from fragment1 at nextInt(length-2)+2, which spans
        // indexes 2 to length-1; with length 10 that is 2 to 9, never 0 or 1. fragment1 needs at
        // least three entries, or nextInt gets a bound of zero or less and throws.
        int defnumber = field_70146_Z.nextInt(16)+1;
        int defsize = 0;
        RDC_DeflectorList def = new RDC_DeflectorList();
        for(int i = 0; i< defnumber; i++) {
            defsize = field_70146_Z.nextInt(def.fragment1.length-1-1)+2;
            this.func_145779_a(def.fragment1[defsize], 1);
        }
        // Half the time adds one energyCubeL and a stack of eight specialCube.
        if(field_70146_Z.nextBoolean()) {
            this.func_145779_a(RDC_ItemCore.energyCubeL, 1);
            this.func_145779_a(RDC_ItemCore.specialCube, 8);
        }
        
        // Needs isCanDropRare plus either a 1-in-5 roll or a fortune roll. With fortuneLv 0,
        // nextInt(1) is always 0, so only the 1-in-5 roll counts. The second roll is drawn only
        // when the first misses.
        if(isCanDropRare && (field_70146_Z.nextInt(5) == 0 || field_70146_Z.nextInt(1+fortuneLv) > 0)) {
            // One time in three gives sky-blue fragments, 4 plus 2 per fortune level (fortune 3
            // gives 10); otherwise it gives the egg.
            if(field_70146_Z.nextInt(3) < 1) {
                this.func_145779_a(RDC_ItemCore.deflectorFragmentSkyBlue, 4+fortuneLv*2);
            } else {
                this.func_145779_a(RDC_ItemCore.hanmuruDollFullEgg, 1);
            }
        }
    }
}
