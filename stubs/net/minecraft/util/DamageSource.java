// Stand-in for the game's DamageSource (Minecraft 1.7.10): a damage with its true source. Not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource(null);

    private final Entity source;

    public DamageSource(Entity source) {
        this.source = source;
    }

    // Thrown projectile (the mod's "projectile" damage): the true source is the thrower.
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource(thrower); }

    // Indirect magic (the mod's "magic" damage).
    public static DamageSource func_76354_b(Entity projectile, Entity thrower) { return new DamageSource(thrower); }

    public Entity func_76346_g() { return source; }
}
