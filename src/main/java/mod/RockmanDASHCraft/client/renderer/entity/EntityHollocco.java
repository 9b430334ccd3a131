/*
 * Defines a small hostile mob that fights with one attack task at priority 5, chosen at random
 * between a ranged task and a melee task. The constructor sets this up only when the world is
 * given and its field_72995_K is false. Both tasks are kept as fields so setCombatTask can remove
 * them before adding its pick. When the ranged task runs, func_82196_d builds an
 * EntityHolloccoBomb aimed at the target and spawns it. Drops use one fragment list for the whole
 * death, plus a possible cube pair and a rare item.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import cpw.mods.fml.common.FMLLog;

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

/**
 * ホロッコ
 */
public class EntityHollocco extends EntityMob implements IRangedAttackMob
{
    /** 遠距離攻撃するAI */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F);
    /**
     * Held as a field, like aiArrowAttack, so setCombatTask can remove the same instance it may
     * have added.
     */
    private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 2.0D, false);
    public EntityHollocco(World world) {
        super(world);
        
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));
        // Without a world, or when field_72995_K is true, no attack task is added: the mob only
        // swims, wanders, looks and keeps its targeting tasks.
        if(world != null && !world.field_72995_K) {
            this.setCombatTask();
        }
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 50, false));
        this.func_70105_a(0.6F, 1.5F);
    }
    
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }
    
    /**
     * Uses the new AI task system.
     */
    public boolean func_70650_aV()
    {
        return true;
    }/**
     * 音声処理
     */
    public String func_70639_aQ() {
        return null;
    }
    public String func_70673_aS() {
        return null;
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
        // Rolls one to three fragments, all from the list that dash picks once. fragment1 uses
        // indexes 0 to length-3, so its last two never drop, and needs three entries. fragment2
        // uses indexes 0 to length-4, so its last three never drop, and needs four entries, or
        // nextInt throws.
        int defnumber = field_70146_Z.nextInt(3)+1;
        int defsize = 0;
        int dash = field_70146_Z.nextInt(2)+1;
        RDC_DeflectorList def = new RDC_DeflectorList();
        for(int i = 0; i< defnumber; i++) {
            if(dash == 1) {
                defsize = field_70146_Z.nextInt(def.fragment1.length-2);
                this.func_145779_a(def.fragment1[defsize], 1);
            }else {
                defsize = field_70146_Z.nextInt(def.fragment2.length-3);
                this.func_145779_a(def.fragment2[defsize], 1);
            }
        }
        // Half the time adds two energyCube and one specialCube.
        if(field_70146_Z.nextBoolean()) {
            this.func_145779_a(RDC_ItemCore.energyCube, 2);
            this.func_145779_a(RDC_ItemCore.specialCube, 1);
        }
        
        // Passes on a 1-in-8 roll, or on a nextInt(1+fortuneLv) above 0, which for fortune 2
        // succeeds two times in three. Each pass is logged, then one time in three gives a
        // minePartsKit and otherwise the egg.
        if(isCanDropRare && (field_70146_Z.nextInt(8) == 0 || field_70146_Z.nextInt(1+fortuneLv) > 0)) {
            FMLLog.info("RareDrop");
            if(field_70146_Z.nextInt(3) < 1) {
                this.func_145779_a(RDC_ItemCore.minePartsKit, 1);
            }else {
                this.func_145779_a(RDC_ItemCore.holloccoEgg, 1);
            }
        }
    }
    
    public void setCombatTask() {
        // Removing both first means a repeated call swaps the attack task rather than stacking a
        // second one at priority 5.
        this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        
        // A fresh Random instead of field_70146_Z, so this choice draws nothing from the entity's
        // own generator.
        Random random = new Random();
        
        if(random.nextBoolean()) {
            this.field_70714_bg.func_75776_a(5, this.aiArrowAttack);
        }else {
            this.field_70714_bg.func_75776_a(5, this.aiAttackOnCollide);
        }
    }
    
    @Override
    public void func_82196_d(EntityLivingBase entity, float power) {
        // The last argument is 14 minus four times field_73013_u.func_151525_a(): 14 when that
        // value is 0, 2 when it is 3.
        EntityHolloccoBomb entityarrow = new EntityHolloccoBomb(this.field_70170_p, this, entity, 0.3F, 14 - this.field_70170_p.field_73013_u.func_151525_a() * 4);
        // Damage is twice power, plus Gaussian noise scaled by 0.25, plus 0.11 per unit of the
        // same value; power 1 and value 2 with zero noise give 2.22.
        entityarrow.setDamage((power * 2.0F) + field_70146_Z.nextGaussian() * 0.25D + this.field_70170_p.field_73013_u.func_151525_a() * 0.11F);
        // Pitch is 1 over a value in [0.8, 1.2), so it lies between about 0.83 and 1.25.
        this.func_85030_a("mob.ghast.fireball", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityarrow);
    }
}
