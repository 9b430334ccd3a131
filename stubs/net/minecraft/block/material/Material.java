// Stand-in for the game's Material (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false, false);
	public static final Material field_151575_d = new Material("wood", true, false);
	public static final Material field_151576_e = new Material("rock", true, false);
	public static final Material field_151573_f = new Material("iron", true, false);
	public static final Material field_151586_h = new Material("water", false, true);
	public static final Material field_151587_i = new Material("lava", false, true);
	public static final Material field_151585_k = new Material("plants", false, false);
	public static final Material field_151594_q = new Material("circuits", false, false);
	public static final Material field_151597_y = new Material("snow", false, false);
	public static final Material field_151592_s = new Material("glass", true, false);
	public static final Material field_151567_E = new Material("portal", false, false);

	private final String name;
	private final boolean liquid;

	/**
	 * Unlike the game's Material, the solid flag is ignored and kept nowhere.
	 */
	public Material(String name, boolean solid, boolean liquid) {
		this.name = name;
		this.liquid = liquid;
	}

	public boolean func_76224_d() { return liquid; }

	@Override
	public String toString() { return name; }
}
