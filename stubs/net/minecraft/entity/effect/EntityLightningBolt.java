// Stand-in for the game's EntityLightningBolt (Minecraft 1.7.10): a bolt at a position; does nothing. Not the game.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect {
    public EntityLightningBolt(World world, double x, double y, double z) {
        super(world);
        func_70012_b(x, y, z, 0.0F, 0.0F);
    }
}
