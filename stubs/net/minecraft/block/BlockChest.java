// Stand-in for the game's BlockChest (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer {
	/** 0 normal chest, 1 trapped chest. */
	public final int chestType;

	public BlockChest(int type) {
		super(Material.field_151575_d);
		chestType = type;
		func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
	}

	public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }

	public boolean func_149662_c() { return false; }

	public boolean func_149686_d() { return false; }
}
