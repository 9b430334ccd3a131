// Stand-in for the game's EntityAINearestAttackableTarget (Minecraft 1.7.10): constructor only, an inert task (never starts). Not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAITarget {
    public EntityAINearestAttackableTarget(EntityCreature creature, Class target, int chance, boolean checkSight) { super(creature, checkSight); }

    public boolean func_75250_a() { return false; }
}
