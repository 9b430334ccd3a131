// Stand-in for the game's EntityAIMoveTowardsRestriction (Minecraft 1.7.10): constructor only, an inert task (never starts). Not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {}

    public boolean func_75250_a() { return false; }
}
