// Stand-in for the game's EntityCreature (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    private Entity entityToAttack;

    public EntityCreature(World world) { super(world); }

    public Entity func_70777_m() { return entityToAttack; }
    public void func_70784_b(Entity target) { entityToAttack = target; }
}
