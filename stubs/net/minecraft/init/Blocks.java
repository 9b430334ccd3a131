// Stand-in for the game's Blocks (Minecraft 1.7.10): only the constants the mod names, plain blocks. Not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBlockWithMetadata;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
	public static final Block field_150348_b = plain(Material.field_151576_e, "stone");
	public static final Block field_150349_c = plain(Material.field_151576_e, "grass");
	public static final Block field_150346_d = plain(Material.field_151576_e, "dirt");
	public static final Block field_150347_e = plain(Material.field_151576_e, "stonebrick");
	public static final Block field_150353_l = plain(Material.field_151587_i, "lava");
	public static final Block field_150320_F = plain(Material.field_151576_e, "pistonStickyBase");
	public static final Block field_150329_H = plain(Material.field_151585_k, "tallgrass");
	public static final Block field_150331_J = plain(Material.field_151576_e, "pistonBase");
	public static final Block field_150325_L = withMeta(plain(Material.field_151576_e, "cloth"));
	public static final Block field_150340_R = plain(Material.field_151573_f, "blockGold");
	public static final Block field_150339_S = plain(Material.field_151573_f, "blockIron");
	public static final Block field_150342_X = plain(Material.field_151575_d, "bookshelf");
	public static final Block field_150474_ac = item(new BlockMobSpawner() {}.func_149663_c("mobSpawner"));
	public static final Block field_150486_ae = item(new BlockChest(0).func_149663_c("chest"));
	public static final Block field_150488_af = plain(Material.field_151594_q, "redstoneDust");
	public static final Block field_150484_ah = plain(Material.field_151573_f, "blockDiamond");
	public static final Block field_150460_al = plain(Material.field_151576_e, "furnace");
	public static final Block field_150466_ao = item(new BlockDoor(Material.field_151575_d) {}.func_149663_c("doorWood"));
	public static final Block field_150468_ap = plain(Material.field_151594_q, "ladder");
	public static final Block field_150429_aA = plain(Material.field_151594_q, "notGate");
	public static final Block field_150431_aC = plain(Material.field_151597_y, "snow");
	public static final Block field_150413_aR = plain(Material.field_151594_q, "diode");
	public static final Block field_150426_aN = plain(Material.field_151592_s, "lightgem");
	public static final Block field_150427_aO = new Block(Material.field_151567_E) {}.func_149663_c("portal");
	public static final Block field_150411_aY = plain(Material.field_151573_f, "fenceIron");
	public static final Block field_150410_aZ = plain(Material.field_151592_s, "thinGlass");
	public static final Block field_150387_bl = item(new BlockStairs(field_150347_e, 0) {}.func_149663_c("stairsNetherBrick"));
	public static final Block field_150475_bE = plain(Material.field_151573_f, "blockEmerald");
	public static final Block field_150451_bX = plain(Material.field_151573_f, "blockRedstone");
	public static final Block field_150399_cn = withMeta(plain(Material.field_151592_s, "stainedGlass"));
	public static final Block field_150402_ci = plain(Material.field_151576_e, "blockCoal");

	/** A plain block with its ItemBlock. */
	private static Block plain(Material material, String name) {
		return item(new Block(material) {}.func_149663_c(name));
	}

	private static Block item(Block block) {
		new ItemBlock(block);
		return block;
	}

	private static Block withMeta(Block block) {
		new ItemBlockWithMetadata(block, block);
		return block;
	}
}
