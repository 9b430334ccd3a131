// Stand-in for the game's Blocks (Minecraft 1.7.10): only the constants the mod names, plain blocks with the game's hardness. Not the game.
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
	public static final Block field_150348_b = plain(Material.field_151576_e, "stone", 1.5F);
	/**
	 * Grass and dirt are bare stone-material blocks in this stub, where the game gives them their
	 * own materials and block classes, so this grass never spreads.
	 */
	public static final Block field_150349_c = plain(Material.field_151576_e, "grass", 0.6F);
	public static final Block field_150346_d = plain(Material.field_151576_e, "dirt", 0.5F);
	public static final Block field_150347_e = plain(Material.field_151576_e, "stonebrick", 2.0F);
	/**
	 * Lava here is a bare block of lava material, not the game's liquid block, so it never flows
	 * or spreads.
	 */
	public static final Block field_150353_l = plain(Material.field_151587_i, "lava", 100.0F);
	/**
	 * Both piston bases are bare blocks here and never push or pull, unlike the game's piston
	 * blocks.
	 */
	public static final Block field_150320_F = plain(Material.field_151576_e, "pistonStickyBase", 0.5F);
	public static final Block field_150329_H = plain(Material.field_151585_k, "tallgrass", 0.0F);
	public static final Block field_150331_J = plain(Material.field_151576_e, "pistonBase", 0.5F);
	public static final Block field_150325_L = withMeta(plain(Material.field_151576_e, "cloth", 0.8F));
	public static final Block field_150340_R = plain(Material.field_151573_f, "blockGold", 3.0F);
	public static final Block field_150339_S = plain(Material.field_151573_f, "blockIron", 5.0F);
	public static final Block field_150342_X = plain(Material.field_151575_d, "bookshelf", 1.5F);
	public static final Block field_150474_ac = item(new BlockMobSpawner() {}.func_149663_c("mobSpawner").func_149711_c(5.0F));
	public static final Block field_150486_ae = item(new BlockChest(0).func_149663_c("chest").func_149711_c(2.5F));
	public static final Block field_150488_af = plain(Material.field_151594_q, "redstoneDust", 0.0F);
	public static final Block field_150484_ah = plain(Material.field_151573_f, "blockDiamond", 5.0F);
	public static final Block field_150460_al = plain(Material.field_151576_e, "furnace", 3.5F);
	public static final Block field_150466_ao = item(new BlockDoor(Material.field_151575_d) {}.func_149663_c("doorWood").func_149711_c(3.0F));
	public static final Block field_150468_ap = plain(Material.field_151594_q, "ladder", 0.4F);
	public static final Block field_150429_aA = plain(Material.field_151594_q, "notGate", 0.0F);
	public static final Block field_150431_aC = plain(Material.field_151597_y, "snow", 0.1F);
	public static final Block field_150413_aR = plain(Material.field_151594_q, "diode", 0.0F);
	public static final Block field_150426_aN = plain(Material.field_151592_s, "lightgem", 0.3F);
	public static final Block field_150427_aO = new Block(Material.field_151567_E) {}.func_149663_c("portal").func_149711_c(-1.0F);
	public static final Block field_150411_aY = plain(Material.field_151573_f, "fenceIron", 5.0F);
	public static final Block field_150410_aZ = plain(Material.field_151592_s, "thinGlass", 0.3F);
	/**
	 * These stairs take cobblestone as their model block, while the game's nether brick stairs
	 * take nether brick.
	 */
	public static final Block field_150387_bl = item(new BlockStairs(field_150347_e, 0) {}.func_149663_c("stairsNetherBrick"));
	public static final Block field_150475_bE = plain(Material.field_151573_f, "blockEmerald", 5.0F);
	public static final Block field_150451_bX = plain(Material.field_151573_f, "blockRedstone", 5.0F);
	public static final Block field_150399_cn = withMeta(plain(Material.field_151592_s, "stainedGlass", 0.3F));
	public static final Block field_150402_ci = plain(Material.field_151576_e, "blockCoal", 5.0F);

	/** A plain block with its hardness and its ItemBlock. */
	private static Block plain(Material material, String name, float hardness) {
		return item(new Block(material) {}.func_149663_c(name).func_149711_c(hardness));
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
