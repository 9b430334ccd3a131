// Stand-in for the game's EntityZombie (Minecraft 1.7.10): only the class the mod names. Not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
    public EntityZombie(World world) { super(world); }
}
