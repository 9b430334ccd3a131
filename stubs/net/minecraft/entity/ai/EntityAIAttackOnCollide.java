// Stand-in for the game's EntityAIAttackOnCollide (Minecraft 1.7.10): constructor only, an inert task (never starts). Not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityCreature creature, Class target, double speed, boolean longMemory) {}

    public boolean func_75250_a() { return false; }
}
