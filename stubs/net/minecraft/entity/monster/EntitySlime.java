// Stand-in for the game's EntitySlime (Minecraft 1.7.10): only the class the mod names. Not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
    public EntitySlime(World world) { super(world); }
}
