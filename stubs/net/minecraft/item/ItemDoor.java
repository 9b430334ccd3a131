// Stand-in for the game's ItemDoor (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	public final Material doorMaterial;

	public ItemDoor(Material material) {
		doorMaterial = material;
		field_77777_bU = 1;
	}

	/** Places a two-high door standing on the clicked top face, facing from the player's yaw. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1) return false;
		++y;
		// Wooden door even for iron material, unlike the game.
		Block door = Blocks.field_150466_ao;
		if (!door.func_149742_c(world, x, y, z) || !door.func_149742_c(world, x, y + 1, z)) return false;
		int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		func_150924_a(world, x, y, z, facing, door);
		--stack.field_77994_a;
		return true;
	}

	/** Lower half gets the facing as metadata, upper half metadata 8. */
	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door) {
		world.func_147465_d(x, y, z, door, facing, 2);
		world.func_147465_d(x, y + 1, z, door, 8, 2);
	}
}
