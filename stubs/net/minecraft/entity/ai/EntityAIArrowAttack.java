// Stand-in for the game's EntityAIArrowAttack (Minecraft 1.7.10): constructor only, an inert task (never starts). Not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
    public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int minInterval, int maxInterval, float range) {}

    public boolean func_75250_a() { return false; }
}
