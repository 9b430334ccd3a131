// Stand-in for the game's EntityMob (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    public EntityMob(World world) {
        super(world);
        field_70728_aV = 5;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    // A hit that lands makes its true source the mob's target.
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!super.func_70097_a(source, amount)) return false;
        Entity attacker = source == null ? null : source.func_76346_g();
        if (attacker != null && attacker != this) func_70784_b(attacker);
        return true;
    }
}
