// Stand-in for the game's EntityItem (Minecraft 1.7.10): a dropped stack a player can pick up. Not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class EntityItem extends Entity {
    private ItemStack stack;

    public EntityItem(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world);
        func_70107_b(x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d() { return stack; }

    // Posts EntityItemPickupEvent; the stack goes into the player's inventory, and the item dies once it is all taken.
    public void func_70100_b_(EntityPlayer player) {
        if (field_70128_L || stack == null) return;
        if (field_70170_p != null && field_70170_p.field_72995_K) return;
        // Cancelling the event changes nothing, unlike the game, which then leaves the item.
        MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this));
        player.field_71071_by.func_70441_a(stack);
        if (stack.field_77994_a <= 0) func_70106_y();
    }
}
