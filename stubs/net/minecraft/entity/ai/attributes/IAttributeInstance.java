// Stand-in for the game's IAttributeInstance (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111128_a(double value);
    double func_111126_e();
}
