// Stand-in for the game's BlockMobSpawner (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class BlockMobSpawner extends BlockContainer {
	protected BlockMobSpawner() {
		super(Material.field_151576_e);
	}

	public TileEntity func_149915_a(World world, int meta) { return new TileEntityMobSpawner(); }

	public Item func_149650_a(int meta, Random rand, int fortune) { return null; }

	public int func_149745_a(Random rand) { return 0; }

	public boolean func_149662_c() { return false; }
}
