// Stand-in for the game's EntityAIAttackOnCollide (Minecraft 1.7.10): while the owner has a living attack target of the given class, hits it with its attack damage on contact, at most once a second. No movement. Not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;

public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityCreature owner;
    private final Class targetClass;
    private int cooldown;

    public EntityAIAttackOnCollide(EntityCreature creature, Class target, double speed, boolean longMemory) {
        this.owner = creature;
        this.targetClass = target;
    }

    public boolean func_75250_a() {
        EntityLivingBase target = owner.func_70638_az();
        return target != null && !target.field_70128_L && (targetClass == null || targetClass.isInstance(target));
    }

    public void func_75249_e() { cooldown = 0; }

    // Contact: the owner's box, grown by a block sideways and half a block up and down, meets the target's.
    public void func_75246_d() {
        if (cooldown > 0 && --cooldown > 0) return;
        EntityLivingBase target = owner.func_70638_az();
        // Box overlap stands in for reach, unlike the game, which compares distance with the
        // owner's width.
        if (!owner.field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D).func_72326_a(target.field_70121_D)) return;
        cooldown = 20;
        IAttributeInstance damage = owner.func_110148_a(SharedMonsterAttributes.field_111264_e);
        // Damage is dealt directly, unlike the game, which calls attackEntityAsMob.
        target.func_70097_a(new DamageSource(owner), damage == null ? 0.0F : (float) damage.func_111126_e());
    }
}
