// Stand-in for the game's EntityAITarget (Minecraft 1.7.10): only the class the hierarchy needs. Not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature taskOwner;

    /**
     * checkSight is ignored, unlike the game, which keeps it for target checks.
     */
    public EntityAITarget(EntityCreature owner, boolean checkSight) { taskOwner = owner; }
}
