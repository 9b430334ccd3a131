// Stand-in for the game's EntityFishHook (Minecraft 1.7.10): a hook tied to its angler. Not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityFishHook extends Entity {
    public EntityPlayer field_146042_b;

    public EntityFishHook(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    // Cast from the angler's eyes; the angler's fishEntity becomes this hook.
    public EntityFishHook(World world, EntityPlayer angler) {
        this(world);
        field_146042_b = angler;
        angler.field_71104_cf = this;
        func_70012_b(angler.field_70165_t, angler.field_70163_u + angler.func_70047_e(), angler.field_70161_v, angler.field_70177_z, angler.field_70125_A);
    }

    // Reels in: the hook dies, the angler's fishEntity is cleared; returns the rod damage (nothing is ever caught here).
    public int func_146034_e() {
        if (field_70170_p != null && field_70170_p.field_72995_K) return 0;
        func_70106_y();
        if (field_146042_b != null) field_146042_b.field_71104_cf = null;
        return 0;
    }
}
