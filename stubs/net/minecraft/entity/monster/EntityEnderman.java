// Stand-in for the game's EntityEnderman (Minecraft 1.7.10): only the class the mod names. Not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
    public EntityEnderman(World world) { super(world); }
}
