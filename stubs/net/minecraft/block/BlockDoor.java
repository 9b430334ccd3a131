// Stand-in for the game's BlockDoor (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDoor extends Block {
	protected BlockDoor(Material material) {
		super(material);
	}

	public boolean func_149662_c() { return false; }

	public boolean func_149686_d() { return false; }

	/** Lower half: bits 0-1 facing, 4 open; upper half: 8, bit 0 hinge. Full: facing|open, 8 if top, 16 if hinge. */
	public int func_150012_g(IBlockAccess world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		boolean top = (meta & 8) != 0;
		int lower = top ? world.func_72805_g(x, y - 1, z) : meta;
		int upper = top ? meta : world.func_72805_g(x, y + 1, z);
		return (lower & 7) | (top ? 8 : 0) | ((upper & 1) != 0 ? 16 : 0);
	}

	/** Opens or closes the door (the open bit lives in the lower half). */
	public void func_150014_a(World world, int x, int y, int z, boolean open) {
		int full = func_150012_g(world, x, y, z);
		if (((full & 4) != 0) == open) return;
		int lowerY = (full & 8) != 0 ? y - 1 : y;
		// No render update or door sound here, unlike the game's method.
		world.func_72921_c(x, lowerY, z, (full & 7) ^ 4, 2);
	}
}
