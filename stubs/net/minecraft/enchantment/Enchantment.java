// Stand-in for the game's Enchantment (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.enchantment;

/**
 * A reused id here silently overwrites the entry in the id table, whereas the game's Enchantment
 * throws on a duplicate id.
 */
public class Enchantment {
	/** Enchantments by id. */
	public static final Enchantment[] field_77331_b = new Enchantment[256];

	public static final Enchantment field_77338_j = new Enchantment(16, "damage.all");
	public static final Enchantment field_77339_k = new Enchantment(17, "damage.undead");
	public static final Enchantment field_77336_l = new Enchantment(18, "damage.arthropods");
	public static final Enchantment field_77337_m = new Enchantment(19, "knockback");
	public static final Enchantment field_77334_n = new Enchantment(20, "fire");
	public static final Enchantment field_77335_o = new Enchantment(21, "lootBonus");
	public static final Enchantment field_77347_r = new Enchantment(34, "durability");
	public static final Enchantment field_77345_t = new Enchantment(48, "arrowDamage");

	public final int field_77352_x;

	public Enchantment(int id, String name) {
		this.field_77352_x = id;
		field_77331_b[id] = this;
	}
}
