// Stand-in for the game's RangedAttribute (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final double defaultValue, min, max;

    /**
     * There are no range checks, unlike the game, which throws when min exceeds max.
     */
    public RangedAttribute(String name, double defaultValue, double min, double max) {
        this.defaultValue = defaultValue; this.min = min; this.max = max;
    }

    public double func_111109_a(double value) { return Math.max(min, Math.min(max, value)); }
    public double func_111110_b() { return defaultValue; }
}
