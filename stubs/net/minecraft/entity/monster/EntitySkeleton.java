// Stand-in for the game's EntitySkeleton (Minecraft 1.7.10): only the class the mod names. Not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob implements IRangedAttackMob {
    public EntitySkeleton(World world) { super(world); }

    /**
     * This fires nothing, unlike the game, which shoots an arrow.
     */
    public void func_82196_d(EntityLivingBase target, float power) {}
}
