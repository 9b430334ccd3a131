// Stand-in for the game's IRangedAttackMob (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.entity;

public interface IRangedAttackMob {
    void func_82196_d(EntityLivingBase target, float power);
}
