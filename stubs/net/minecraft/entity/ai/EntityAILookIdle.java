// Stand-in for the game's EntityAILookIdle (Minecraft 1.7.10): constructor only, an inert task (never starts). Not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving living) {}

    public boolean func_75250_a() { return false; }
}
