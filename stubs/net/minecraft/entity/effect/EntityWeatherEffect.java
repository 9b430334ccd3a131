// Stand-in for the game's EntityWeatherEffect (Minecraft 1.7.10): only the class the hierarchy needs. Not the game.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityWeatherEffect extends Entity {
    public EntityWeatherEffect(World world) { super(world); }
}
