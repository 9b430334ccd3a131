// Stand-in for the game's EntityAIHurtByTarget (Minecraft 1.7.10): constructor only, an inert task (never starts). Not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
    public EntityAIHurtByTarget(EntityCreature creature, boolean callHelp) { super(creature, false); }

    public boolean func_75250_a() { return false; }
}
