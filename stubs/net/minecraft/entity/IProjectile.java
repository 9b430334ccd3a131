// Stand-in for the game's IProjectile (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.entity;

public interface IProjectile {
    void func_70186_c(double x, double y, double z, float speed, float inaccuracy);
}
