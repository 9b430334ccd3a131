// Stand-in for the game's EntitySpider (Minecraft 1.7.10): only the class the mod names. Not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
    public EntitySpider(World world) { super(world); }
}
