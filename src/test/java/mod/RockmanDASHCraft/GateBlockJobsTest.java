/*
 * Exercises the mod's gate consoles, deflectors, barrier makers, chests, cracks and mines in a
 * Host world by calling the block and tile-entity hooks the game would call. click() runs the
 * block's activation hook, tick() updates tile entities a given number of times, count() tallies
 * matching blocks in a cube around a point, and reload() writes a tile entity to NBT and swaps in
 * a copy read back from it. The assertions read block ids, metadata, dropped items, chat text,
 * sounds and explosions as the test World and player record them. Each test builds its own world,
 * so state carries over only within a test.
 */
package mod.RockmanDASHCraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP3Crack;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest2;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** J20-J24: gate consoles, deflectors, barrier makers, treasure chests and cracks, mines. */
public class GateBlockJobsTest {

	/** Right-click on the block at x,y,z as the game does. */
	private static void click(World w, int x, int y, int z, EntityPlayer p) {
		// Uses side 1 with a hit point of 0.5 on each axis; the return value is ignored, so a
		// refused click shows only through its effects.
		w.func_147439_a(x, y, z).func_149727_a(w, x, y, z, p, 1, 0.5F, 0.5F, 0.5F);
	}

	private static void hold(EntityPlayer p, ItemStack stack) {
		// Writes straight into the main inventory array at the current slot, and null empties the
		// slot.
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = stack;
	}

	private static ItemStack held(EntityPlayer p) {
		return p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c];
	}

	/** n game ticks of the tile entities at the given positions (only those still in the world). */
	private static void tick(World w, int n, int[]... at) {
		// Each round updates every listed position in turn, so two mines advance together one tick
		// per round; a position with no tile entity is skipped, which lets a test keep ticking
		// after a mine has blown up.
		for (int i = 0; i < n; i++) {
			for (int[] c : at) {
				TileEntity te = w.func_147438_o(c[0], c[1], c[2]);
				if (te != null) te.func_145845_h();
			}
		}
	}

	/** How many cells within 8 of (x,y,z) hold one of the blocks. */
	private static int count(World w, int x, int y, int z, Block... blocks) {
		List<Block> wanted = Arrays.asList(blocks);
		int n = 0;
		// Offsets run from -8 to 8 inclusive on each axis, a 17-block cube of 4913 cells, so
		// anything 9 away is not counted.
		for (int i = -8; i <= 8; i++)
			for (int j = -8; j <= 8; j++)
				for (int k = -8; k <= 8; k++)
					if (wanted.contains(w.func_147439_a(x + i, y + j, z + k))) n++;
		return n;
	}

	private static List<String> chat(EntityPlayer p) {
		List<String> out = new ArrayList<String>();
		// Each chat component is turned into its text, so tests compare plain strings in the order
		// they were sent.
		for (Object c : p.chat) out.add(((net.minecraft.util.IChatComponent) c).func_150261_e());
		return out;
	}

	/** Saves the tile entity at x,y,z and puts a new one loaded from that save in its place, as a reload does. */
	private static TileEntity reload(World w, int x, int y, int z) throws Exception {
		NBTTagCompound tag = new NBTTagCompound();
		w.func_147438_o(x, y, z).func_145841_b(tag);
		// The saved id finds the tile class in the registry, and a new no-argument instance reads
		// the tag back; any state not written to NBT is lost, which is what the save test relies
		// on.
		TileEntity te = (TileEntity) TileEntity.nameToClass.get(tag.func_74779_i("id")).newInstance();
		te.func_145839_a(tag);
		// The copy replaces the old tile entity at the same position, so later ticks and clicks
		// reach the reloaded state.
		w.func_147455_a(x, y, z, te);
		return te;
	}

	private static Block[] cardonShields() {
		return new Block[] {RDC_BlockCore.cardonShield1, RDC_BlockCore.cardonShield2, RDC_BlockCore.cardonShield3,
				RDC_BlockCore.cardonShield4, RDC_BlockCore.cardonShield5};
	}

	private static Block[] lakeShields() {
		return new Block[] {RDC_BlockCore.lakeShield1, RDC_BlockCore.lakeShield2, RDC_BlockCore.lakeShield3,
				RDC_BlockCore.lakeShield4, RDC_BlockCore.lakeShield5};
	}

	/** Places the console at (0,64,0) as a player facing yaw does; returns the player. */
	private static EntityPlayer placeConsole(World w, Block console, float yaw) {
		EntityPlayer p = Host.player(w);
		p.field_70177_z = yaw;
		// Metadata 0 with flag 3; the placed-by hook then receives the player, whose yaw sets the
		// facing, and no item stack.
		w.func_147465_d(0, 64, 0, console, 0, 3);
		console.func_149689_a(w, 0, 64, 0, p, null);
		return p;
	}

	// ---- J20 ----

	@Test
	void consoleShieldStandsUntilThreeStartersAndAPlainClickLowersIt() {
		// Each row holds a console block, its starter item and its five shield blocks.
		Object[][] gates = {{RDC_BlockCore.cardonConsole, RDC_ItemCore.itemCardonStarter, cardonShields()},
				{RDC_BlockCore.lakeConsole, RDC_ItemCore.itemLakeStarter, lakeShields()}};
		for (Object[] g : gates) {
			// A fresh world per gate keeps one gate's blocks out of the other's count.
			World w = Host.world();
			EntityPlayer p = placeConsole(w, (Block) g[0], 0F);
			Block[] shields = (Block[]) g[2];
			int[] at = {0, 64, 0};
			tick(w, 1, at);
			// With yaw 0 the console holds metadata 2, and one tick builds 69 shield blocks inside
			// the counted cube.
			assertEquals(2, w.func_72805_g(0, 64, 0));
			assertEquals(69, count(w, 0, 64, 0, shields));
			assertSame(shields[3], w.func_147439_a(-1, 64, 2));
			assertSame(shields[4], w.func_147439_a(1, 69, 5));
			click(w, 0, 64, 0, p); // no starters yet: the shield stays
			tick(w, 1, at);
			assertEquals(69, count(w, 0, 64, 0, shields));
			ItemStack starters = new ItemStack((Item) g[1], 3);
			hold(p, starters);
			// Each of the three clicks takes one starter from the held stack, leaving it at size
			// 0.
			for (int i = 0; i < 3; i++) click(w, 0, 64, 0, p);
			assertEquals(0, starters.field_77994_a);
			hold(p, null); // the game clears a used-up stack
			click(w, 0, 64, 0, p);
			// The shield is still up after 99 ticks and gone after the 100th, so lowering takes
			// exactly 100 updates after the plain click.
			tick(w, 99, at);
			assertTrue(count(w, 0, 64, 0, shields) > 0);
			tick(w, 1, at);
			assertEquals(0, count(w, 0, 64, 0, shields));
			assertEquals(2, Collections.frequency(w.sounds, "portal.travel"));
		}
	}

	@Test
	void consoleShieldFollowsFacingKeepsOtherBlocksAndRefills() {
		World w = Host.world();
		// A vanilla block sits where the shield for a console facing yaw 90 would go.
		w.func_147449_b(-4, 65, -2, Blocks.field_150451_bX);
		EntityPlayer p = placeConsole(w, RDC_BlockCore.cardonConsole, 90F);
		assertEquals(5, w.func_72805_g(0, 64, 0));
		assertSame(RDC_BlockCore.cardonShield4, w.func_147439_a(-5, 64, -2));
		assertSame(RDC_BlockCore.cardonShield1, w.func_147439_a(-2, 64, -1));
		assertSame(RDC_BlockCore.cardonShield5, w.func_147439_a(-4, 69, -1));
		assertSame(Blocks.field_150451_bX, w.func_147439_a(-4, 65, -2));
		// Yaw 90 gives metadata 5, and only 68 shield blocks stand because the vanilla block keeps
		// its cell.
		assertEquals(68, count(w, 0, 64, 0, cardonShields()));
		// One shield cell is cleared, and a single tick puts it back.
		w.func_147468_f(-5, 64, -2);
		tick(w, 1, new int[] {0, 64, 0});
		assertSame(RDC_BlockCore.cardonShield4, w.func_147439_a(-5, 64, -2));
		hold(p, new ItemStack(RDC_ItemCore.itemCardonStarter, 3));
		for (int i = 0; i < 3; i++) click(w, 0, 64, 0, p);
		hold(p, null);
		click(w, 0, 64, 0, p);
		// After lowering, the vanilla block is still there, so removing the shield touches shield
		// cells only.
		tick(w, 100, new int[] {0, 64, 0});
		assertEquals(0, count(w, 0, 64, 0, cardonShields()));
		assertSame(Blocks.field_150451_bX, w.func_147439_a(-4, 65, -2));
	}

	@Test
	void consoleStartersCountToThreeAndComeBack() {
		World w = Host.world();
		EntityPlayer p = placeConsole(w, RDC_BlockCore.lakeConsole, 0F);
		int[] at = {0, 64, 0};
		ItemStack starters = new ItemStack(RDC_ItemCore.itemLakeStarter, 5);
		hold(p, starters);
		for (int i = 0; i < 4; i++) click(w, 0, 64, 0, p);
		// Three of five are taken, so the fourth click leaves the count at 2.
		assertEquals(2, starters.field_77994_a); // the fourth is refused
		hold(p, null);
		p.func_70095_a(true);
		click(w, 0, 64, 0, p); // sneaking takes one back: two left, the shield cannot be lowered
		p.func_70095_a(false);
		assertEquals(1, Host.dropped(w, RDC_ItemCore.itemLakeStarter));
		// 100 ticks would be enough to lower a shield, so the full count after them shows this
		// click did nothing.
		click(w, 0, 64, 0, p);
		tick(w, 100, at);
		assertEquals(69, count(w, 0, 64, 0, lakeShields()));
		hold(p, starters);
		// One more starter brings the count back to three.
		click(w, 0, 64, 0, p);
		hold(p, null);
		click(w, 0, 64, 0, p); // off
		click(w, 0, 64, 0, p); // already off: a starter comes back
		assertEquals(2, Host.dropped(w, RDC_ItemCore.itemLakeStarter));
		tick(w, 100, at);
		assertEquals(0, count(w, 0, 64, 0, lakeShields()));
		hold(p, new ItemStack(RDC_ItemCore.deflectorFragmentBlue));
		// A blue fragment on a lowered console raises all 69 shield blocks at once, before any
		// tick.
		click(w, 0, 64, 0, p);
		assertEquals(69, count(w, 0, 64, 0, lakeShields()));
	}

	// ---- J21 ----

	@Test
	void deflectorTakenByAPlayerChangesTheStructure() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		Block def = RDC_BlockCore.smallDeflector;
		w.func_147449_b(0, 64, 0, def);
		w.func_147449_b(8, 56, -8, RDC_BlockCore.seaTowerPart8);
		w.func_147449_b(-8, 71, 8, RDC_BlockCore.seaTowerPart8L);
		w.func_147449_b(1, 64, 0, RDC_BlockCore.seaTowerPart8R);
		w.func_147449_b(0, 67, 0, RDC_BlockCore.smallRemainsPillar3Del);
		w.func_147449_b(0, 62, 0, RDC_BlockCore.deflectorPower);
		w.func_147449_b(2, 64, 0, Blocks.field_150451_bX);
		w.func_147449_b(0, 72, 0, RDC_BlockCore.seaTowerPart8); // j 8 is outside the scan
		w.func_147449_b(9, 64, 0, RDC_BlockCore.deflectorPower); // i 9 too
		// Both power queries give 8, except that the second gives 0 for side 1.
		assertEquals(8, def.func_149709_b(w, 0, 64, 0, 3));
		assertEquals(8, def.func_149748_c(w, 0, 64, 0, 0));
		assertEquals(0, def.func_149748_c(w, 0, 64, 0, 1));
		w.func_147468_f(0, 64, 0); // what the game does when a player breaks it
		// The destroy and harvest hooks then run in the game's order with metadata 0; the harvest
		// drops one blue deflector item.
		def.func_149664_b(w, 0, 64, 0, 0);
		def.func_149636_a(w, p, 0, 64, 0, 0);
		assertNull(w.func_147438_o(0, 64, 0));
		// Tower parts at offsets (8,-8,-8), (-8,7,8) and (1,0,0) became part9, so the scan covers
		// x and z -8..8 and y -8..7; the pillar piece became air, and the power block and vanilla
		// block traded places.
		assertSame(RDC_BlockCore.seaTowerPart9, w.func_147439_a(8, 56, -8));
		assertSame(RDC_BlockCore.seaTowerPart9, w.func_147439_a(-8, 71, 8));
		assertSame(RDC_BlockCore.seaTowerPart9, w.func_147439_a(1, 64, 0));
		assertSame(Blocks.field_150350_a, w.func_147439_a(0, 67, 0));
		assertSame(Blocks.field_150451_bX, w.func_147439_a(0, 62, 0));
		assertSame(RDC_BlockCore.deflectorPower, w.func_147439_a(2, 64, 0));
		// The same blocks at y offset 8 and x offset 9 are left as they were.
		assertSame(RDC_BlockCore.seaTowerPart8, w.func_147439_a(0, 72, 0));
		assertSame(RDC_BlockCore.deflectorPower, w.func_147439_a(9, 64, 0));
		assertEquals(1, Host.dropped(w, RDC_ItemCore.itemDeflectorBlue));
	}

	@Test
	void gateDeflectorsBlownUpChangeTheStructureAndDropTheirOwnItem() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		Block[] defs = {RDC_BlockCore.cardonDeflector, RDC_BlockCore.lakeDeflector};
		Item[] items = {RDC_ItemCore.itemDeflectorYellow, RDC_ItemCore.itemDeflectorRed};
		for (int d = 0; d < 2; d++) {
			// The two deflectors stand 40 apart so their scans do not overlap.
			int x = 40 * d;
			w.func_147449_b(x, 64, 0, defs[d]);
			w.func_147449_b(x, 60, 3, RDC_BlockCore.seaTowerPart8);
			w.func_147449_b(x, 65, 0, RDC_BlockCore.deflectorPower);
			w.func_147468_f(x, 64, 0);
			// The explosion hook runs with a null explosion before the harvest, and each deflector
			// drops its own item (yellow, then red).
			defs[d].func_149723_a(w, x, 64, 0, null);
			defs[d].func_149636_a(w, p, x, 64, 0, 0);
			assertSame(RDC_BlockCore.seaTowerPart9, w.func_147439_a(x, 60, 3));
			assertSame(Blocks.field_150451_bX, w.func_147439_a(x, 65, 0));
			assertEquals(1, Host.dropped(w, items[d]));
		}
	}

	// ---- J22 ----

	@Test
	void barrierMakerIsAimedWithAFragmentAndRaisesItsWall() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		int[] at = {0, 64, 0};
		w.func_147449_b(0, 64, 0, RDC_BlockCore.barrierMaker);
		hold(p, new ItemStack(RDC_ItemCore.deflectorFragmentBlue));
		click(w, 0, 64, 0, p);
		// The first fragment click picks a position and reports it in chat.
		assertEquals(Arrays.asList("set:\u2193\u2192"), chat(p));
		hold(p, null);
		click(w, 0, 64, 0, p);
		// The wall is three wide and three high, x 2..4 and y 64..66 at z 2, nine blocks in all.
		assertEquals(9, count(w, 0, 64, 0, RDC_BlockCore.remainBarrier1));
		for (int i = 2; i <= 4; i++)
			for (int j = 64; j <= 66; j++)
				assertSame(RDC_BlockCore.remainBarrier1, w.func_147439_a(i, j, 2));
		hold(p, new ItemStack(RDC_ItemCore.deflectorFragmentBlue));
		click(w, 0, 64, 0, p); // while on: not moved, nothing said
		assertEquals(1, chat(p).size());
		// One wall block is removed, and one tick of the maker restores it.
		w.func_147468_f(3, 65, 2);
		tick(w, 1, at);
		assertSame(RDC_BlockCore.remainBarrier1, w.func_147439_a(3, 65, 2));
		hold(p, null);
		p.func_70095_a(true);
		// A sneaking click with an empty hand switches the maker off and clears its wall.
		click(w, 0, 64, 0, p);
		assertEquals(0, count(w, 0, 64, 0, RDC_BlockCore.remainBarrier1));
		// the Z maker: its wall stands across z, and breaking it clears the wall
		w.func_147449_b(20, 64, 0, RDC_BlockCore.barrierMaker2);
		p.func_70095_a(false);
		// The second maker's wall stands at x 22 across z -1..1.
		click(w, 20, 64, 0, p);
		for (int i = -1; i <= 1; i++)
			for (int j = 64; j <= 66; j++)
				assertSame(RDC_BlockCore.remainBarrier2, w.func_147439_a(22, j, i));
		w.func_147468_f(20, 64, 0);
		// The destroy hook alone clears that wall after the maker is gone.
		RDC_BlockCore.barrierMaker2.func_149664_b(w, 20, 64, 0, 0);
		assertEquals(0, count(w, 20, 64, 0, RDC_BlockCore.remainBarrier2));
	}

	@Test
	void barrierPositionsCycleAndTheWallKeepsOtherBlocks() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		w.func_147449_b(0, 64, 0, RDC_BlockCore.barrierMaker);
		w.func_147449_b(-3, 65, 0, Blocks.field_150451_bX);
		hold(p, new ItemStack(RDC_ItemCore.deflectorFragmentBlue));
		// The ninth message repeats the first, so the maker cycles through eight positions.
		for (int i = 0; i < 12; i++) click(w, 0, 64, 0, p);
		assertEquals(Arrays.asList("set:\u2193\u2192", "set:\u2193", "set:\u2190\u2193", "set:\u2190",
				"set:\u2190\u2191", "set:\u2191", "set:\u2191\u2192", "set:\u2192", "set:\u2193\u2192",
				"set:\u2193", "set:\u2190\u2193", "set:\u2190"), chat(p));
		hold(p, null);
		click(w, 0, 64, 0, p); // posIndex 4: x-4..x-2 at z
		assertSame(RDC_BlockCore.remainBarrier1, w.func_147439_a(-4, 64, 0));
		assertSame(RDC_BlockCore.remainBarrier1, w.func_147439_a(-2, 66, 0));
		// The wall has 8 blocks instead of 9 because the vanilla block at (-3,65,0) keeps its
		// cell, and it survives the wall's removal.
		assertEquals(8, count(w, 0, 64, 0, RDC_BlockCore.remainBarrier1));
		p.func_70095_a(true);
		click(w, 0, 64, 0, p);
		assertEquals(0, count(w, 0, 64, 0, RDC_BlockCore.remainBarrier1));
		assertSame(Blocks.field_150451_bX, w.func_147439_a(-3, 65, 0));
		// a client-side click says ON and places nothing
		World client = Host.world();
		// Setting the world's remote flag makes this a client world.
		client.field_72995_K = true;
		EntityPlayer cp = Host.player(client);
		client.func_147449_b(0, 64, 0, RDC_BlockCore.barrierMaker);
		click(client, 0, 64, 0, cp);
		assertEquals(Arrays.asList("ON"), chat(cp));
		assertEquals(0, count(client, 0, 64, 0, RDC_BlockCore.remainBarrier1));
	}

	// ---- J23 ----

	@Test
	void treasureChestGivesItsItemOnceAndWorldGenChestDropsNothing() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		// Metadata 5 with flag 2, which creates the chest's tile entity.
		w.func_147465_d(0, 64, 0, RDC_BlockCore.treasureChest, 5, 2);
		RDCTileEntityTreasureChest chest = (RDCTileEntityTreasureChest) w.func_147438_o(0, 64, 0);
		// After setDropItem_false, breaking the chest at the end drops none of its contents.
		chest.setDropItem_false();
		chest.inItemStack(new ItemStack(RDC_ItemCore.energyCube, 4));
		click(w, 0, 64, 0, p);
		assertSame(RDC_ItemCore.energyCube, held(p).func_77973_b());
		assertEquals(4, held(p).field_77994_a);
		// Switching to the empty slot 1 shows that a second click gives nothing.
		p.field_71071_by.field_70461_c = 1;
		click(w, 0, 64, 0, p); // empty now: nothing more
		assertNull(held(p));
		hold(p, new ItemStack(RDC_ItemCore.boneCardKey));
		click(w, 0, 64, 0, p); // a held item goes in
		assertNull(held(p));
		w.func_147468_f(0, 64, 0);
		// The key put in earlier is not dropped when the chest breaks.
		assertEquals(0, Host.dropped(w, RDC_ItemCore.boneCardKey));
		assertNull(w.func_147438_o(0, 64, 0));
	}

	@Test
	void cardKeyChestOpensOnlyWithTheKeyAndAlwaysGivesTheKeyBack() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		w.func_147465_d(0, 64, 0, RDC_BlockCore.treasureChestTron, 5, 2);
		RDCTileEntityTreasureChest2 chest = (RDCTileEntityTreasureChest2) w.func_147438_o(0, 64, 0);
		chest.setDropItem_false();
		chest.inItemStack(new ItemStack(RDC_ItemCore.energyCube));
		click(w, 0, 64, 0, p);
		assertNull(held(p));
		// Without a key the click gives nothing and sends one chat line.
		assertEquals(Arrays.asList("カードキーが必要だ…"), chat(p));
		ItemStack keys = new ItemStack(RDC_ItemCore.boneCardKey, 2);
		hold(p, keys);
		click(w, 0, 64, 0, p); // key in
		click(w, 0, 64, 0, p); // a second key is not taken, and the chest is full
		// Two clicks with two keys held take only one.
		assertEquals(1, keys.field_77994_a);
		hold(p, null);
		click(w, 0, 64, 0, p);
		assertSame(RDC_ItemCore.energyCube, held(p).func_77973_b());
		p.func_70095_a(true);
		// A sneaking click gives the key back as a dropped item.
		click(w, 0, 64, 0, p);
		assertEquals(1, Host.dropped(w, RDC_ItemCore.boneCardKey));
		p.func_70095_a(false);
		hold(p, keys);
		click(w, 0, 64, 0, p);
		w.func_147468_f(0, 64, 0); // world-gen chest: contents stay, the key comes out
		// The key taken back earlier and the one inserted just before the break add up to two
		// dropped keys.
		assertEquals(2, Host.dropped(w, RDC_ItemCore.boneCardKey));
	}

	@Test
	void crackedWallStashesAreSilentAndSpillTheirStackWhenBroken() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		Block[] cracks = {RDC_BlockCore.lakeP2crack, RDC_BlockCore.lakeP3crack};
		for (int c = 0; c < 2; c++) {
			int x = 10 * c;
			w.func_147449_b(x, 64, 0, cracks[c]);
			hold(p, new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 64));
			// The whole 64-stack goes into the crack, the next click hands it back, and the third
			// puts it in again.
			click(w, x, 64, 0, p);
			assertNull(held(p));
			click(w, x, 64, 0, p);
			assertEquals(64, held(p).field_77994_a);
			click(w, x, 64, 0, p);
			int before = w.field_72996_f.size();
			w.func_147468_f(x, 64, 0);
			// The dropped count adds up across both cracks, so it is 64 after the first and 128
			// after the second.
			assertEquals(64 * (c + 1), Host.dropped(w, RDC_ItemCore.deflectorFragmentSkyBlue));
			List<Entity> spilt = w.field_72996_f.subList(before, w.field_72996_f.size());
			// The stack spills as several entities, none larger than 30.
			assertTrue(spilt.size() >= 3); // parts of 10-30, the last one what is left
			for (Entity e : spilt) assertTrue(((EntityItem) e).func_92059_d().field_77994_a <= 30);
		}
		// Neither crack made a sound through any of this.
		assertTrue(w.sounds.isEmpty());
	}

	@Test
	void gateStateSurvivesASaveAndLoad() throws Exception {
		World w = Host.world();
		EntityPlayer p = placeConsole(w, RDC_BlockCore.lakeConsole, 0F);
		tick(w, 1, new int[] {0, 64, 0});
		hold(p, new ItemStack(RDC_ItemCore.itemLakeStarter, 3));
		for (int i = 0; i < 3; i++) click(w, 0, 64, 0, p);
		hold(p, null);
		click(w, 0, 64, 0, p);
		tick(w, 50, new int[] {0, 64, 0});
		reload(w, 0, 64, 0);
		// 50 ticks before the reload and 50 after add up to the 100 that lowering needs, so the
		// countdown survives NBT.
		tick(w, 50, new int[] {0, 64, 0});
		assertEquals(0, count(w, 0, 64, 0, lakeShields()));

		w.func_147449_b(30, 64, 0, RDC_BlockCore.barrierMaker);
		hold(p, new ItemStack(RDC_ItemCore.deflectorFragmentBlue));
		click(w, 30, 64, 0, p);
		hold(p, null);
		click(w, 30, 64, 0, p);
		w.func_147468_f(32, 64, 2);
		reload(w, 30, 64, 0);
		tick(w, 1, new int[] {30, 64, 0});
		// The maker's on state and position survive the reload, so one tick rebuilds the missing
		// wall block.
		assertSame(RDC_BlockCore.remainBarrier1, w.func_147439_a(32, 64, 2));

		w.func_147465_d(50, 64, 0, RDC_BlockCore.treasureChestTron, 5, 2);
		RDCTileEntityTreasureChest2 chest = (RDCTileEntityTreasureChest2) w.func_147438_o(50, 64, 0);
		chest.setDropItem_false();
		chest.inItemStack(new ItemStack(RDC_ItemCore.energyCube));
		chest.setCardKey();
		reload(w, 50, 64, 0);
		// The chest opens for an empty hand because the key flag set by setCardKey was saved and
		// read back.
		click(w, 50, 64, 0, p);
		assertSame(RDC_ItemCore.energyCube, held(p).func_77973_b());

		w.func_147449_b(60, 64, 0, RDC_BlockCore.lakeP3crack);
		((RDCTileEntityLakeP3Crack) w.func_147438_o(60, 64, 0)).inItemStack(new ItemStack(RDC_ItemCore.energyCubeM));
		reload(w, 60, 64, 0);
		w.func_147468_f(60, 64, 0);
		// The crack's stored stack survives the reload and spills when the crack breaks.
		assertEquals(1, Host.dropped(w, RDC_ItemCore.energyCubeM));
	}

	// ---- J24 ----

	@Test
	void mineExplodesOnContactOrAfterItsCountdown() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		w.func_147449_b(0, 64, 0, RDC_BlockCore.blockMine);
		// The contact hook sets the mine off at once.
		RDC_BlockCore.blockMine.func_149670_a(w, 0, 64, 0, p);
		assertEquals(1, w.explosions.size());
		Explosion ex = w.explosions.get(0);
		assertNull(ex.field_77283_e);
		// The explosion has no exploder, is centred 0.8 above the block with strength 1.2, and its
		// func_82755_b flag is false.
		assertArrayEquals(new double[] {0, 64.8, 0, 1.2}, new double[] {ex.field_77284_b, ex.field_77285_c, ex.field_77282_d, ex.field_77280_f}, 1e-6);
		assertFalse(ex.field_82755_b);
		assertSame(Blocks.field_150350_a, w.func_147439_a(0, 64, 0));
		assertNull(w.func_147438_o(0, 64, 0));

		w.func_147449_b(5, 64, 0, RDC_BlockCore.blockMine2);
		int[] at = {5, 64, 0};
		tick(w, 139, at);
		assertFalse(w.sounds.contains("game.tnt.primed"));
		tick(w, 61, at);
		// The primed sound plays once somewhere in ticks 140-200, and the explosion still has not
		// happened.
		assertEquals(1, Collections.frequency(w.sounds, "game.tnt.primed"));
		assertEquals(1, w.explosions.size());
		// The 201st tick sets off an explosion of strength 2.5 that clears the block and drops
		// nothing.
		tick(w, 1, at);
		assertEquals(2, w.explosions.size());
		assertEquals(2.5F, w.explosions.get(1).field_77280_f);
		assertSame(Blocks.field_150350_a, w.func_147439_a(5, 64, 0));
		assertEquals(0, Host.dropped(w, null));

		World client = Host.world();
		client.field_72995_K = true;
		client.func_147449_b(0, 64, 0, RDC_BlockCore.blockMine);
		RDC_BlockCore.blockMine.func_149670_a(client, 0, 64, 0, p);
		// On a client world contact sets off nothing.
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void minesLaidTogetherEachKeepTheirOwnCountdown() {
		World w = Host.world();
		w.func_147449_b(0, 64, 0, RDC_BlockCore.blockMine);
		w.func_147449_b(3, 64, 0, RDC_BlockCore.blockMine);
		int[][] at = {{0, 64, 0}, {3, 64, 0}};
		tick(w, 200, at);
		assertTrue(w.explosions.isEmpty());
		tick(w, 1, at);
		// Both mines laid together explode on the same 201st tick.
		assertEquals(2, w.explosions.size());
		w.func_147449_b(0, 64, 0, RDC_BlockCore.blockMine);
		tick(w, 100, at);
		w.func_147449_b(3, 64, 0, RDC_BlockCore.blockMine); // a later mine does not restart the first
		// The mine at x 0 has had 100 + 101 = 201 ticks and explodes, while the newer one at x 3
		// has had only 101.
		tick(w, 101, at);
		assertEquals(3, w.explosions.size());
		assertEquals(0.0, w.explosions.get(2).field_77284_b);
	}
}
