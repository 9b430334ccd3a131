// Stand-in for the game's Potion (Minecraft 1.7.10): the effect types the mod names, by their ids. Not the game.
package net.minecraft.potion;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76421_d = new Potion(2); // slowness
    public static final Potion field_76428_l = new Potion(10); // regeneration
    public static final Potion field_76427_o = new Potion(13); // water breathing
    public static final Potion field_76440_q = new Potion(15); // blindness
    public static final Potion field_76436_u = new Potion(19); // poison

    public final int field_76415_H;

    protected Potion(int id) {
        field_76415_H = id;
        field_76425_a[id] = this;
    }
}
