// Stand-in for the game's Block (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** Every block in creation order; the index is the block id (0 is kept for air/none). */
	private static final List<Block> REGISTRY = new ArrayList<Block>();

	static {
		REGISTRY.add(null); // id 0 reads back as air
	}

	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);

	public boolean field_149758_A;
	public IIcon field_149761_L;
	public SoundType field_149762_H = field_149769_e;

	private final Material material;
	private String unlocalizedName;
	private String textureName;
	private float hardness;
	private float resistance;
	private float minX, minY, minZ, maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;

	protected Block(Material material) {
		this.material = material;
		// In the game, constructing a block does not give it an id; this stub assigns an id to
		// every new instance.
		REGISTRY.add(this);
	}

	public static int func_149682_b(Block block) { return block == null ? 0 : REGISTRY.indexOf(block); }

	public static Block func_149729_e(int id) {
		Block b = id >= 0 && id < REGISTRY.size() ? REGISTRY.get(id) : null;
		return b != null ? b : Blocks.field_150350_a;
	}

	// setters (return this)
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }

	public Block func_149658_d(String name) { textureName = name; return this; }

	/**
	 * The game stores the creative tab, light level, light opacity and random-tick flag; this
	 * setter and the three like it below ignore their argument.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }

	public Block func_149711_c(float h) {
		hardness = h;
		if (resistance < h * 5.0F) resistance = h * 5.0F;
		return this;
	}

	public Block func_149752_b(float r) { resistance = r * 3.0F; return this; }

	public Block func_149715_a(float level) { return this; }

	public Block func_149713_g(int opacity) { return this; }

	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }

	public Block func_149675_a(boolean random) { return this; }

	public void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
		minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2;
	}

	public void setHarvestLevel(String tool, int level) {
		for (int m = 0; m < 16; m++) setHarvestLevel(tool, level, m);
	}

	/**
	 * Forge records the tool and level for each metadata; this empty body keeps nothing.
	 */
	public void setHarvestLevel(String tool, int level, int meta) {
	}

	// getters
	public String func_149739_a() { return "tile." + unlocalizedName; }

	/**
	 * When no texture name is set, the game builds a missing-icon name; this stub returns null.
	 */
	public String func_149641_N() { return textureName; }

	public Material func_149688_o() { return material; }

	public float func_149712_f(World world, int x, int y, int z) { return hardness; }

	// Forge tile entity hooks
	public boolean hasTileEntity(int meta) { return this instanceof ITileEntityProvider; }

	public TileEntity createTileEntity(World world, int meta) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, meta) : null;
	}

	// overridable hooks
	public boolean func_149662_c() { return true; }

	public boolean func_149686_d() { return true; }

	public int func_149738_a(World world) { return 10; }

	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }

	public void func_149651_a(IIconRegister reg) { field_149761_L = reg.func_94245_a(func_149641_N()); }

	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		if (hasTileEntity(meta)) world.func_147475_p(x, y, z);
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	public void func_149734_b(World world, int x, int y, int z, Random rand) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149714_e(World world, int x, int y, int z, int meta) {
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		// The game accepts any replaceable block here, such as water or tall grass; this stub
		// accepts only air.
		return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		// Unlike the game's harvest, this ignores silk touch, fortune enchantment, stats and
		// exhaustion, and drops with fortune 0.
		func_149697_b(world, x, y, z, meta, 0);
	}

	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { return 0; }

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }

	public boolean func_149744_f() { return false; }

	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int meta) {
		return func_149686_d() && !hasTileEntity(meta);
	}

	public boolean isBeaconBase(IBlockAccess world, int x, int y, int z, int beaconX, int beaconY, int beaconZ) {
		return this == Blocks.field_150475_bE || this == Blocks.field_150340_R
				|| this == Blocks.field_150484_ah || this == Blocks.field_150339_S;
	}

	public int getExpDrop(IBlockAccess world, int meta, int fortune) { return 0; }

	// drops
	public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }

	public int func_149745_a(Random rand) { return 1; }

	public int func_149692_a(int meta) { return 0; }

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
		}
		return drops;
	}

	/** Spawns this block's drops as item entities (server side only). */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K) return;
		for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) func_149642_a(world, x, y, z, stack);
	}

	public void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		if (world.field_72995_K || stack == null) return;
		// The game spawns the item at a random offset inside the block, with a pickup delay, and
		// only when the doTileDrops rule allows; this stub drops at the exact centre, with no
		// delay and no rule check.
		world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
	}

	@Override
	public String toString() { return "Block{" + unlocalizedName + "}"; }

	public static class SoundType {
		public final String soundName;
		public final float volume;
		public final float pitch;

		public SoundType(String soundName, float volume, float pitch) {
			this.soundName = soundName;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
