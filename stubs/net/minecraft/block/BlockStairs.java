// Stand-in for the game's BlockStairs (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.block;

public class BlockStairs extends Block {
	public final Block modelBlock;
	public final int modelMeta;

	protected BlockStairs(Block block, int meta) {
		super(block.func_149688_o());
		modelBlock = block;
		modelMeta = meta;
		// Resistance and step sound are not copied from the block here, unlike the game.
		func_149711_c(block.func_149712_f(null, 0, 0, 0));
		func_149713_g(255);
	}

	public boolean func_149662_c() { return false; }

	public boolean func_149686_d() { return false; }
}
