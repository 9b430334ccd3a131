// Stand-in for the game's BlockTrapDoor (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockTrapDoor extends Block {
	protected BlockTrapDoor(Material material) {
		super(material);
	}

	public boolean func_149662_c() { return false; }

	public boolean func_149686_d() { return false; }

	public static boolean func_150118_d(int meta) { return (meta & 4) != 0; }

	/** Opens or closes the trapdoor (metadata bit 4). */
	public void func_150120_a(World world, int x, int y, int z, boolean open) {
		int meta = world.func_72805_g(x, y, z);
		// No door sound plays here, unlike the game.
		if (func_150118_d(meta) != open) world.func_72921_c(x, y, z, meta ^ 4, 2);
	}
}
