// Stand-in for Forge's LivingDeathEvent (Minecraft 1.7.10 Forge): posted when a living entity dies. Not Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Forge marks this event cancelable; this stub does not.
 */
public class LivingDeathEvent extends LivingEvent {
    public final DamageSource source;

    public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
        super(entity);
        this.source = source;
    }
}
