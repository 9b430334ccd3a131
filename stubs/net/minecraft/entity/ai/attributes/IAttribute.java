// Stand-in for the game's IAttribute (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double func_111109_a(double value);
    double func_111110_b();
}
