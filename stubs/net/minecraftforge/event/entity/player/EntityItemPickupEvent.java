// Stand-in for Forge's EntityItemPickupEvent (Minecraft 1.7.10 Forge): a player picks up an item. Not Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Forge marks this event cancelable, with a result; this stub does neither.
 */
public class EntityItemPickupEvent extends PlayerEvent {
    public final EntityItem item;

    public EntityItemPickupEvent(EntityPlayer player, EntityItem item) {
        super(player);
        this.item = item;
    }
}
