// Stand-in for the game's EntityAIWatchClosest (Minecraft 1.7.10): constructor only, an inert task (never starts). Not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving living, Class watched, float distance) {}

    public boolean func_75250_a() { return false; }
}
