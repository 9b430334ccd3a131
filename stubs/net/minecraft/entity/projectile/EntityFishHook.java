// Stand-in for the game's EntityFishHook (Minecraft 1.7.10): a hook tied to its angler, flying as a thrown entity. Not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFishHook extends EntityThrowable {
    public EntityPlayer field_146042_b;
    private Entity caught;
    private boolean inGround;

    public EntityFishHook(World world) {
        super(world);
    }

    // Cast from the angler's eyes along its look; the angler's fishEntity becomes this hook.
    public EntityFishHook(World world, EntityPlayer angler) {
        super(world, angler);
        field_146042_b = angler;
        angler.field_71104_cf = this;
    }

    // Hooks the entity it meets, or sticks in the block.
    protected void func_70184_a(MovingObjectPosition hit) {
        if (hit.field_72308_g != null) caught = hit.field_72308_g;
        else inGround = true;
        func_70016_h(0.0D, 0.0D, 0.0D);
    }

    // Gone unless its angler is alive and holds the vanilla rod; flies until it hooks or sticks, then stays with what it met.
    public void func_70071_h_() {
        ItemStack held = field_146042_b == null || field_146042_b.field_70128_L ? null : field_146042_b.func_71045_bC();
        // There is no distance limit, unlike the game, which also drops a hook over 32 blocks from
        // the angler.
        if (!field_70170_p.field_72995_K && (held == null || held.func_77973_b() != Items.field_151112_aM)) {
            func_70106_y();
            if (field_146042_b != null) field_146042_b.field_71104_cf = null;
        } else if (caught != null) {
            func_70107_b(caught.field_70165_t, caught.field_70121_D.field_72338_b + caught.field_70131_O * 0.8D, caught.field_70161_v);
        } else if (!inGround) {
            super.func_70071_h_();
        }
    }

    // Reels in: the hook dies, the angler's fishEntity is cleared; returns the rod damage: 3 with an entity hooked (pulled toward the angler), 2 stuck in a block, else 0.
    public int func_146034_e() {
        if (field_70170_p != null && field_70170_p.field_72995_K) return 0;
        // Nothing is ever caught, so there is no loot and no damage of 1, unlike the game.
        int damage = inGround ? 2 : 0;
        if (caught != null) {
            caught.field_70159_w += (field_146042_b.field_70165_t - field_70165_t) * 0.1D;
            caught.field_70181_x += (field_146042_b.field_70163_u - field_70163_u) * 0.1D;
            caught.field_70179_y += (field_146042_b.field_70161_v - field_70161_v) * 0.1D;
            damage = 3;
        }
        func_70106_y();
        if (field_146042_b != null) field_146042_b.field_71104_cf = null;
        return damage;
    }
}
