// Stand-in for the game's ItemBlock (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public String func_77658_a() { return field_150939_a.func_149739_a(); }

	public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }

	/** Places the block against the clicked side (onto snow layers and tall grass directly). */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		Block target = world.func_147439_a(x, y, z);
		if (target != Blocks.field_150431_aC && target != Blocks.field_150329_H) {
			x += side == 4 ? -1 : side == 5 ? 1 : 0;
			y += side == 0 ? -1 : side == 1 ? 1 : 0;
			z += side == 2 ? -1 : side == 3 ? 1 : 0;
		}
		if (stack.field_77994_a == 0 || y < 0 || y > 255) return false;
		Material there = world.func_147439_a(x, y, z).func_149688_o();
		// Unlike the game's ItemBlock, placing here skips the player-may-edit check and the side
		// and entity-space check, and plays no sound.
		if (there != Material.field_151579_a && !there.func_76224_d() && world.func_147439_a(x, y, z) != target) return false;
		int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()));
		if (!placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, meta)) return false;
		--stack.field_77994_a;
		return true;
	}

	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		if (!world.func_147465_d(x, y, z, field_150939_a, meta, 3)) return false;
		if (world.func_147439_a(x, y, z) == field_150939_a) {
			field_150939_a.func_149689_a(world, x, y, z, player, stack);
			field_150939_a.func_149714_e(world, x, y, z, meta);
		}
		return true;
	}
}
