// Stand-in for the game's BlockBeacon (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBeacon extends BlockContainer {
	public BlockBeacon() {
		super(Material.field_151592_s);
		func_149711_c(3.0F);
	}

	/**
	 * A plain TileEntity here; the game returns a TileEntityBeacon.
	 */
	public TileEntity func_149915_a(World world, int meta) { return new TileEntity(); }

	public boolean func_149662_c() { return false; }

	public boolean func_149686_d() { return false; }
}
