// Stand-in for the game's EntityAIArrowAttack (Minecraft 1.7.10): while the owner has a living attack target, fires at it every min..max ticks (sooner when nearer) if within range. No movement. Not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
    private final IRangedAttackMob shooter;
    private final EntityLiving owner;
    private final int minInterval, maxInterval;
    private final float range;
    private int countdown;

    public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int minInterval, int maxInterval, float range) {
        this.shooter = mob;
        this.owner = (EntityLiving) mob;
        this.minInterval = minInterval;
        this.maxInterval = maxInterval;
        this.range = range;
    }

    public boolean func_75250_a() {
        EntityLivingBase target = owner.func_70638_az();
        return target != null && !target.field_70128_L;
    }

    // The first shot comes one interval after the start.
    public void func_75249_e() { countdown = interval(distanceFraction()); }

    // When the countdown runs out: a target within range is shot with power distance/range (at least 0.1), and the countdown restarts.
    public void func_75246_d() {
        if (--countdown > 0) return;
        float f = distanceFraction();
        countdown = interval(f);
        // Unlike the game, no line-of-sight check is made before firing.
        if (f <= 1.0F) shooter.func_82196_d(owner.func_70638_az(), Math.max(f, 0.1F));
    }

    private float distanceFraction() { return owner.func_70032_d(owner.func_70638_az()) / range; }

    private int interval(float f) { return minInterval + (int) (Math.min(f, 1.0F) * (maxInterval - minInterval)); }
}
