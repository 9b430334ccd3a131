// Stand-in for the game's PlayerCapabilities (Minecraft 1.7.10): only what the mod reads. Not the game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75102_a;  // disableDamage
    public boolean field_75098_d;  // isCreativeMode
}
