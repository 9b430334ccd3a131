// Stand-in for the game's PotionEffect (Minecraft 1.7.10): id, duration and amplifier. Not the game.
package net.minecraft.potion;

public class PotionEffect {
    private final int id, duration, amplifier;

    public PotionEffect(int id, int duration, int amplifier) { this.id = id; this.duration = duration; this.amplifier = amplifier; }

    public int func_76456_a() { return id; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }
}
