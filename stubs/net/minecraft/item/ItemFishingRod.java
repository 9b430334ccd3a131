// Stand-in for the game's ItemFishingRod (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.item;

public class ItemFishingRod extends Item {
	public ItemFishingRod() {
		func_77656_e(64);
		func_77625_d(1);
	}

	public boolean func_77662_d() { return true; }

	public int func_77619_b() { return 1; }
}
