// Stand-in for the game's DamageSource (Minecraft 1.7.10): a damage type with its direct and true source. Not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");

    private final Entity source;

    public DamageSource(String type) { this(type, null, null); }

    public DamageSource(String type, Entity direct, Entity source) {
        this.source = source;
    }

    // Thrown projectile (the mod's "projectile" damage): direct = the projectile, true source = the thrower.
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource("thrown", projectile, thrower); }

    // Indirect magic (the mod's "magic" damage).
    public static DamageSource func_76354_b(Entity projectile, Entity thrower) { return new DamageSource("indirectMagic", projectile, thrower); }

    public Entity func_76346_g() { return source; }
}
