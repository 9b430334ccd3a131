// Stand-in for Forge's InitNoiseGensEvent (Minecraft 1.7.10 Forge): the mod only subscribes to it. Not Forge.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;
import java.util.Random;
import net.minecraft.world.World;

public class InitNoiseGensEvent extends Event {
    public final World world;
    public final Random rand;

    public InitNoiseGensEvent(World world, Random rand) {
        this.world = world;
        this.rand = rand;
    }
}
