// Stand-in for the game's EntityLivingBase (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {
    public float field_70759_as, field_70761_aq, field_70701_bs;
    private final BaseAttributeMap attributes = new BaseAttributeMap();
    private final Map<Integer, PotionEffect> potions = new LinkedHashMap<Integer, PotionEffect>();
    private float health;
    private float lastDamage;
    private boolean dead;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
        attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
        attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() { return attributes; }
    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }

    public float func_110143_aJ() { return health; }
    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }

    /**
     * A second effect of the same potion replaces the first outright, where the game merges the
     * two.
     */
    public void func_70690_d(PotionEffect effect) { potions.put(effect.func_76456_a(), effect); }
    public void func_70674_bp() { potions.clear(); }
    public PotionEffect func_70660_b(Potion potion) { return potions.get(potion.field_76415_H); }
    public Collection<PotionEffect> func_70651_bq() { return potions.values(); }

    public Random func_70681_au() { return field_70146_Z; }
    public float func_70047_e() { return field_70131_O * 0.85F; }
    public boolean func_70067_L() { return !field_70128_L; }
    public boolean func_70650_aV() { return false; }
    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
    public ItemStack func_70694_bm() { return null; }
    public String func_70621_aR() { return null; }
    public String func_70673_aS() { return null; }

    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    public void func_70636_d() {}

    // Health drops by the amount; within the first half of the hurt-resistance time only what exceeds the last hit counts.
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike the game, no armour or resistance-potion reduction and no Forge attack or hurt
        // event can lower or cancel the damage here.
        if (field_70170_p != null && field_70170_p.field_72995_K) return false;
        if (dead || health <= 0.0F) return false;
        if (field_70172_ad > 10) {
            if (amount <= lastDamage) return false;
            float extra = amount - lastDamage;
            lastDamage = amount;
            amount = extra;
        } else {
            lastDamage = amount;
            field_70172_ad = 20;
        }
        health = Math.max(0.0F, health - amount);
        String sound = health > 0.0F ? func_70621_aR() : func_70673_aS();
        if (sound != null) func_85030_a(sound, 1.0F, 1.0F);
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    public void func_70645_a(DamageSource source) {
        if (dead) return;
        // Whether the death event was cancelled is not checked here, unlike Forge, where a
        // cancelled event stops the death.
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
        dead = true;
        // Drops always get a looting level of 0 in this stub.
        if (field_70170_p == null || !field_70170_p.field_72995_K)
            func_70628_a(source != null && source.func_76346_g() instanceof EntityPlayer, 0);
        // Removed at once, where the game keeps the body for its death animation.
        func_70106_y();
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {}
}
