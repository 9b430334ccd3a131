// Stand-in for the game's ModifiableAttributeInstance (Minecraft 1.7.10): a base value clamped by its attribute. Not the game.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private double base;

    public ModifiableAttributeInstance(IAttribute attribute) { this.attribute = attribute; this.base = attribute.func_111110_b(); }

    public void func_111128_a(double value) { base = value; }
    /**
     * No modifiers apply, unlike the game, which applies them before clamping.
     */
    public double func_111126_e() { return attribute.func_111109_a(base); }
}
