// Stand-in for the game's EntityAgeable (Minecraft 1.7.10): only the class the hierarchy needs. Not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    public EntityAgeable(World world) { super(world); }
}
