// Stand-in for Forge's ForgeEventFactory (Minecraft 1.7.10 Forge): the one hook the mod calls. Not Forge.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;

public class ForgeEventFactory {
    /** Whether a handler cancelled the lightning strike: nothing here cancels it. */
    public static boolean onEntityStruckByLightning(Entity entity, EntityLightningBolt bolt) {
        // Forge posts an event here; this stub does not.
        return false;
    }
}
