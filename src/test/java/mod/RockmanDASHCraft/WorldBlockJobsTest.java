/*
 * Places the mod's blocks in a test world and drives them through the block and item callbacks the
 * game would call. It covers the vending machine that sells drinks and can break, the portal
 * between dimensions 0 and 26, Gardriden blocks that assemble into a golem, hazard floors,
 * one-shot mob spawners, and display and ruin blocks. Each test gets its world and players from
 * Host, then checks blocks, metadata, tile entities, drops, sounds, explosions and spawned
 * entities. The shared helpers do three things: count sums one item across a player's inventory,
 * placeVendingMachine uses the machine item against the cell below, and click activates a block
 * from side 1.
 */
package mod.RockmanDASHCraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import mod.RockmanDASHCraft.block.mobspawner.tileEntity.RDCTileEntityMobSpawner;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityVendingMachine;
import mod.RockmanDASHCraft.client.renderer.entity.EntityGardriden;
import mod.RockmanDASHCraft.client.renderer.entity.EntityHanmuruDoll;
import mod.RockmanDASHCraft.client.renderer.entity.EntityHollocco;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** J25-J30: blocks placed in the world and driven as the game drives them. */
public class WorldBlockJobsTest {

	// ---- helpers ----

	private static int count(EntityPlayer p, Item item) {
		// Sums stack sizes over the main inventory array, skipping null slots, so two stacks of 1
		// count as 2.
		int n = 0;
		for (ItemStack s : p.field_71071_by.field_70462_a) {
			if (s != null && s.func_77973_b() == item) {
				n += s.field_77994_a;
			}
		}
		return n;
	}

	/** The player places a vending machine on the cell below (x, 64, z) facing its yaw; lower half at y 64. */
	private static void placeVendingMachine(World w, EntityPlayer p, int x, int z) {
		ItemStack stack = Host.hold(p, RDC_ItemCore.itemVendingMachine);
		// The click hits (x, 63, z) on side 1, the top face, at its centre, so the machine goes
		// into the cell above.
		RDC_ItemCore.itemVendingMachine.func_77648_a(stack, p, w, x, 63, z, 1, 0.5F, 1.0F, 0.5F);
		// The selected hotbar slot is emptied after placing, whatever the item left in it.
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = null;
	}

	private static boolean click(Block block, World w, int x, int y, int z, EntityPlayer p) {
		// Every activation uses side 1 and the cell centre, and returns whatever the block
		// reports.
		return block.func_149727_a(w, x, y, z, p, 1, 0.5F, 0.5F, 0.5F);
	}

	// ---- J25 vending machine ----

	@Test
	void vendingMachineSellsADrinkForFragments() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		placeVendingMachine(w, p, 2, 2);
		Block machine = RDC_BlockCore.rdcVendingMachine;
		// The lower half is the machine block at y 64. The cell above must carry metadata 10.
		assertSame(machine, w.func_147439_a(2, 64, 2));
		assertEquals(10, w.func_72805_g(2, 65, 2));

		p.field_71071_by.field_70462_a[1] = new ItemStack(RDC_ItemCore.deflectorFragmentBlue, 2);
		p.field_71071_by.field_70462_a[2] = new ItemStack(RDC_ItemCore.deflectorFragmentGreen, 1);
		// The click reports false even though a sale happens. The two blue fragments pay rather
		// than the green one: blue drops from 2 to 0 and green stays at 1.
		assertFalse(click(machine, w, 2, 64, 2, p));
		assertEquals(0, count(p, RDC_ItemCore.deflectorFragmentBlue));
		assertEquals(1, count(p, RDC_ItemCore.deflectorFragmentGreen));
		assertEquals(1, Host.dropped(w, RDC_ItemCore.cDrink));
		assertTrue(w.sounds.contains("mob.horse.gallop") && w.sounds.contains("mob.blaze.hit"));

		// Clicking the top half sells as well; with no blue left, the single green fragment pays.
		click(machine, w, 2, 65, 2, p);
		assertEquals(0, count(p, RDC_ItemCore.deflectorFragmentGreen));
		assertEquals(2, Host.dropped(w, RDC_ItemCore.cDrink));

		click(machine, w, 2, 64, 2, p);
		assertEquals(2, Host.dropped(w, RDC_ItemCore.cDrink), "no fragment, no drink");

		// One blue fragment does not pay: a green one does, and the blue one stays.
		p.field_71071_by.field_70462_a[1] = new ItemStack(RDC_ItemCore.deflectorFragmentBlue, 1);
		p.field_71071_by.field_70462_a[2] = new ItemStack(RDC_ItemCore.deflectorFragmentGreen, 1);
		// One blue is short of the two-blue price, so this click takes the green fragment. The
		// next click, with one blue and no green, sells nothing, leaving blue at 1 and drinks at
		// 3.
		click(machine, w, 2, 64, 2, p);
		assertEquals(0, count(p, RDC_ItemCore.deflectorFragmentGreen));
		click(machine, w, 2, 64, 2, p);
		assertEquals(1, count(p, RDC_ItemCore.deflectorFragmentBlue));
		assertEquals(3, Host.dropped(w, RDC_ItemCore.cDrink));
	}

	@Test
	void vendingMachineBreaksUnderPunchesAndIsMendedByANewTop() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		placeVendingMachine(w, p, 2, 2);
		Block machine = RDC_BlockCore.rdcVendingMachine;
		RDCTileEntityVendingMachine tile = (RDCTileEntityVendingMachine) w.func_147438_o(2, 64, 2);
		int punches = 0;
		// Punches land on the top half until the tile reports broken. The cap of 500 turns a
		// machine that never breaks into a failed assertion instead of an endless loop.
		while (!tile.getBreak() && punches < 500) {
			machine.func_149699_a(w, 2, 65, 2, p);
			punches++;
		}
		assertTrue(tile.getBreak());
		assertEquals(punches - 1, Host.dropped(w, RDC_ItemCore.cDrink), "each punch that does not break it gives a drink");
		// The breaking punch gives no drink, hence punches - 1. It makes exactly one explosion,
		// whose field_77280_f is 0.5.
		assertEquals(1, w.explosions.size());
		assertEquals(0.5F, w.explosions.get(0).field_77280_f);

		p.field_71071_by.field_70462_a[1] = new ItemStack(RDC_ItemCore.deflectorFragmentGreen, 1);
		click(machine, w, 2, 64, 2, p);
		assertEquals(1, count(p, RDC_ItemCore.deflectorFragmentGreen), "a broken machine does not sell");

		// The top half broken and placed again with the block's item mends the machine.
		w.func_147468_f(2, 65, 2);
		// The new top is placed with the block's own item against the top of y 64, so it lands at
		// y 65.
		ItemStack top = new ItemStack(machine);
		assertTrue(top.func_77973_b().func_77648_a(top, p, w, 2, 64, 2, 1, 0.5F, 1.0F, 0.5F));
		// The tile read before the break is read again, so the mend shows on the same lower-half
		// tile entity.
		assertFalse(tile.getBreak());
		assertEquals(10, w.func_72805_g(2, 65, 2));

		// The machine is set broken again. A punch on its lower half then makes a second explosion
		// of 1.0 and clears both halves.
		tile.setBreak();
		machine.func_149699_a(w, 2, 64, 2, p);
		assertEquals(1.0F, w.explosions.get(1).field_77280_f);
		assertSame(Blocks.field_150350_a, w.func_147439_a(2, 64, 2));
		assertSame(Blocks.field_150350_a, w.func_147439_a(2, 65, 2));

		// Breaking one half takes the other with it.
		placeVendingMachine(w, p, 5, 5);
		// The metadata is read before the top is cleared, because the destroy callback receives it
		// as the removed block's metadata.
		int meta = w.func_72805_g(5, 65, 5);
		w.func_147468_f(5, 65, 5);
		// The callback runs on the emptied top cell and must clear the lower half at y 64.
		machine.func_149664_b(w, 5, 65, 5, meta);
		assertSame(Blocks.field_150350_a, w.func_147439_a(5, 64, 5));
	}

	// ---- J26 portal ----

	@Test
	void portalTakesAServerPlayerToDash1AndBack() {
		Host.world();
		MinecraftServer server = new MinecraftServer();
		WorldServer overworld = new WorldServer(server, 0);
		// The overworld is built directly as dimension 0, while dimension 26 is fetched from the
		// server.
		WorldServer dash = server.func_71218_a(26);
		// These two stones are the only ground in the player's column at (5, 5), one in each
		// world, so arrival heights are one above them: 71 and 81.
		dash.func_147449_b(5, 70, 5, Blocks.field_150348_b);
		overworld.func_147449_b(5, 80, 5, Blocks.field_150348_b);
		overworld.func_147449_b(2, 64, 2, RDC_BlockCore.portal1);
		EntityPlayerMP p = new EntityPlayerMP(server, overworld, "Player");
		p.func_70012_b(5.5D, 64.0D, 5.5D, 0.0F, 0.0F);
		overworld.func_72838_d(p);

		// The portal is clicked at (2, 64, 2) while the player stands at (5.5, 64, 5.5). The
		// arrival height comes from the stone in the player's column, not from the portal.
		assertTrue(click(RDC_BlockCore.portal1, overworld, 2, 64, 2, p));
		assertEquals(26, p.field_71093_bK);
		assertSame(dash, p.field_70170_p);
		assertTrue(dash.field_72996_f.contains(p) && !overworld.field_72996_f.contains(p));
		assertEquals(20, p.field_71088_bW);
		assertEquals(71.0D, p.field_70163_u, 1e-9, "stands on the ground of DASH1");

		// The return portal sits at y 71 in DASH1. The way back lands on the overworld stone at y
		// 80, giving y 81.
		dash.func_147449_b(2, 71, 2, RDC_BlockCore.portal1);
		click(RDC_BlockCore.portal1, dash, 2, 71, 2, p);
		assertEquals(0, p.field_71093_bK);
		assertSame(overworld, p.field_70170_p);
		assertEquals(81.0D, p.field_70163_u, 1e-9);

		// A player the server does not move (not an EntityPlayerMP) stays where it is.
		World w = Host.world();
		EntityPlayer local = Host.player(w);
		click(RDC_BlockCore.portal1, w, 2, 64, 2, local);
		assertSame(w, local.field_70170_p);
		assertEquals(0, local.field_71093_bK);
	}

	// ---- J27 Gardriden ----

	/** Four cores (meta 1, as the item places them) stacked from y 64, then the subs (meta 0) layer by layer. */
	private static void buildGardriden(World w, int x, int z, boolean leaveOneOut) {
		cores(w, x, z);
		subs(w, x, z, leaveOneOut);
	}

	private static void cores(World w, int x, int z) {
		for (int y = 64; y < 68; y++) {
			// Flag 3 is used on each set, so block placement runs its updates; four cores at
			// metadata 1 fill y 64 to 67.
			w.func_147465_d(x, y, z, RDC_BlockCore.gardridenBlockCore, 1, 3);
		}
	}

	private static void subs(World w, int x, int z, boolean leaveOneOut) {
		for (int y = 64; y < 68; y++) {
			for (int dz = -1; dz <= 1; dz++) {
				for (int dx = -1; dx <= 1; dx++) {
					// Fills the eight cells around the column on each of the four layers, 32 subs
					// in all. leaveOneOut skips (x + 1, 67, z + 1), leaving 31 so the shape is one
					// cell short.
					if ((dx != 0 || dz != 0) && !(leaveOneOut && y == 67 && dx == 1 && dz == 1)) {
						w.func_147465_d(x + dx, y, z + dz, RDC_BlockCore.gardridenBlockSub, 0, 3);
					}
				}
			}
		}
	}

	@Test
	void gardridenBlocksAssembleIntoTheGolem() {
		World w = Host.world();
		buildGardriden(w, 10, 10, false);
		List<EntityGardriden> golems = Host.spawned(w, EntityGardriden.class);
		assertEquals(1, golems.size());
		// The golem appears at x 10, y 65, and every cell of the 3 x 3 x 4 shape is emptied.
		assertEquals(10.0D, golems.get(0).field_70165_t, 1e-9);
		assertEquals(65.0D, golems.get(0).field_70163_u, 1e-9, "at the anchor core");
		for (int y = 64; y < 68; y++) {
			for (int dz = -1; dz <= 1; dz++) {
				for (int dx = -1; dx <= 1; dx++) {
					assertSame(Blocks.field_150350_a, w.func_147439_a(10 + dx, y, 10 + dz));
				}
			}
		}

		// Subs first, then the cores: one cell short, no golem, until the last sub is placed.
		World w2 = Host.world();
		subs(w2, 10, 10, true);
		cores(w2, 10, 10);
		assertTrue(Host.spawned(w2, EntityGardriden.class).isEmpty(), "one cell short: no golem");
		// The core at y 65 is still present, so the incomplete build stays standing instead of
		// being consumed.
		assertSame(RDC_BlockCore.gardridenBlockCore, w2.func_147439_a(10, 65, 10));
		w2.func_147465_d(11, 67, 11, RDC_BlockCore.gardridenBlockSub, 0, 3);
		assertEquals(1, Host.spawned(w2, EntityGardriden.class).size());
	}

	@Test
	void gardridenColumnAndShellTakeTheirPlaces() {
		World w = Host.world();
		buildGardriden(w, 10, 10, true);
		for (int i = 0; i < 4; i++) {
			// With the shape incomplete, each core stores its position as metadata, 0 at y 64 up
			// to 3 at y 67, replacing the 1 it was placed with.
			assertEquals(i, w.func_72805_g(10, 64 + i, 10), "core metas bottom to top");
		}
		// Beside cores 0 and 1 the shell is Sub, beside cores 2 and 3 Sub2; round the ring in scan order
		// (z, then x) the metas run 0-7 beside cores 0 and 2, 8-15 beside cores 1 and 3.
		for (int y = 64; y < 68; y++) {
			Block shell = y < 66 ? RDC_BlockCore.gardridenBlockSub : RDC_BlockCore.gardridenBlockSub2;
			// Layers 64 and 66 start at 0, layers 65 and 67 at 8. For example, y 65 gives 1 % 2 *
			// 8 = 8, and its eight cells read 8 to 15. On y 67 the skipped corner is last in scan
			// order, so the seven cells present read 8 to 14.
			int meta = (y - 64) % 2 * 8;
			for (int dz = -1; dz <= 1; dz++) {
				for (int dx = -1; dx <= 1; dx++) {
					if ((dx != 0 || dz != 0) && !(y == 67 && dx == 1 && dz == 1)) {
						assertSame(shell, w.func_147439_a(10 + dx, y, 10 + dz), "y " + y);
						assertEquals(meta++, w.func_72805_g(10 + dx, y, 10 + dz), "y " + y + " dx " + dx + " dz " + dz);
					}
				}
			}
		}

		// Drops: a core gives the anchor core (meta 1), Sub2 gives the Sub item.
		List<ItemStack> core = RDC_BlockCore.gardridenBlockCore.getDrops(w, 10, 64, 10, 0, 0);
		assertEquals(1, core.get(0).func_77960_j());
		// Sub2 with metadata 5 drops the plain Sub block's item at metadata 0, so the outer pieces
		// all come back as one item.
		List<ItemStack> sub2 = RDC_BlockCore.gardridenBlockSub2.getDrops(w, 9, 67, 9, 5, 0);
		assertSame(Item.func_150898_a(RDC_BlockCore.gardridenBlockSub), sub2.get(0).func_77973_b());
		assertEquals(0, sub2.get(0).func_77960_j());
	}

	// ---- J28 hazard floors ----

	@Test
	void hazardFloorsStrikeAndChillWhoStepsOnThem() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		w.func_147449_b(0, 63, 0, RDC_BlockCore.thunderBlock);
		// The block's entity-collision callback is called directly with the player.
		RDC_BlockCore.thunderBlock.func_149670_a(w, 0, 63, 0, p);
		assertEquals(1, w.weatherEffects.size());
		assertTrue(w.weatherEffects.get(0) instanceof EntityLightningBolt);
		// One lightning bolt is added as a weather effect at the floor's own height, y 63.
		assertEquals(63.0D, w.weatherEffects.get(0).field_70163_u, 1e-9);
		assertSame(Blocks.field_150350_a, w.func_147439_a(0, 63, 0), "the floor is spent");

		w.func_147449_b(1, 63, 0, RDC_BlockCore.frostBlock);
		RDC_BlockCore.frostBlock.func_149670_a(w, 1, 63, 0, p);
		// The frost floor applies potion field_76421_d for 100 ticks at amplifier 2.
		assertEquals(100, p.func_70660_b(Potion.field_76421_d).func_76459_b());
		assertEquals(2, p.func_70660_b(Potion.field_76421_d).func_76458_c());

		// A villager is neither player nor monster: both floors leave it alone.
		EntityVillager villager = new EntityVillager(w);
		// A fresh thunder floor is placed at (2, 63, 0) because the first one was removed. The
		// villager then gets both collision calls, and the effect count stays at 1.
		w.func_147449_b(2, 63, 0, RDC_BlockCore.thunderBlock);
		RDC_BlockCore.thunderBlock.func_149670_a(w, 2, 63, 0, villager);
		RDC_BlockCore.frostBlock.func_149670_a(w, 1, 63, 0, villager);
		assertEquals(1, w.weatherEffects.size());
		assertSame(RDC_BlockCore.thunderBlock, w.func_147439_a(2, 63, 0));
		assertNull(villager.func_70660_b(Potion.field_76421_d));
	}

	// ---- J29 one-shot spawners ----

	/** As ComponentSeaTower12 sets its spawner: three Hollocco, range 6, removed after the wave. */
	private static RDCTileEntityMobSpawner seaTowerSpawner(World w, int x, int y, int z) {
		w.func_147465_d(x, y, z, RDC_BlockCore.reaverd_spawner_once, 0, 2);
		RDCTileEntityMobSpawner spawner = (RDCTileEntityMobSpawner) w.func_147438_o(x, y, z);
		spawner.func_145881_a().func_98272_a("rockman_dash_craft.Hollocco");
		spawner.func_145881_a().setSpawnCount(3);
		spawner.func_145881_a().setActiveRange(6);
		spawner.func_145881_a().setDelete();
		return spawner;
	}

	/**
	 * Each call runs one update of the tile entity; the spawn delays in these tests are counted in
	 * such calls.
	 */
	private static void tick(RDCTileEntityMobSpawner spawner, int n) {
		for (int i = 0; i < n; i++) {
			spawner.func_145845_h();
		}
	}

	@Test
	void oneShotSpawnerSpawnsItsWaveAndGoes() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		RDCTileEntityMobSpawner spawner = seaTowerSpawner(w, 0, 60, 10);
		tick(spawner, 40);
		assertTrue(Host.spawned(w, EntityHollocco.class).isEmpty(), "player 10 away, range 6: nothing");
		assertSame(RDC_BlockCore.reaverd_spawner_once, w.func_147439_a(0, 60, 10));

		// At z 6.5 the player is within range 6 of the spawner at z 10. Within 21 more updates the
		// wave of three appears, and both the block and its tile entity are gone.
		p.func_70012_b(0.5D, 61.0D, 6.5D, 0.0F, 0.0F);
		tick(spawner, 21);
		assertEquals(3, Host.spawned(w, EntityHollocco.class).size());
		assertSame(Blocks.field_150350_a, w.func_147439_a(0, 60, 10));
		assertNull(w.func_147438_o(0, 60, 10));
	}

	@Test
	void spawnerKeepsItsWaveThroughASaveAndRespectsTheCrowd() {
		World w = Host.world();
		Host.player(w);
		// The falling spawner of the sea tower, set as ComponentSeaTower25 sets it, saved and loaded again.
		w.func_147449_b(0, 64, 2, RDC_BlockCore.reaverd_spawner_fall);
		RDCTileEntityMobSpawner fall = (RDCTileEntityMobSpawner) w.func_147438_o(0, 64, 2);
		fall.func_145881_a().setActiveRange(5);
		fall.func_145881_a().setDelete();
		fall.func_145881_a().setSpawnCount(1);
		fall.func_145881_a().func_98272_a("rockman_dash_craft.HanmuruDoll");
		NBTTagCompound saved = new NBTTagCompound();
		// The configured spawner is written to NBT and read into a new tile entity, which replaces
		// the old one in the world. The one-shot setting, count, range and name all have to come
		// through that round trip.
		fall.func_145841_b(saved);
		RDCTileEntityMobSpawner loaded = new RDCTileEntityMobSpawner();
		loaded.func_145839_a(saved);
		w.func_147455_a(0, 64, 2, loaded);
		// Twenty-one updates after loading are enough for the wave of one, the same count used for
		// the unsaved spawner.
		tick(loaded, 21);
		assertEquals(1, Host.spawned(w, EntityHanmuruDoll.class).size());
		assertSame(Blocks.field_150350_a, w.func_147439_a(0, 64, 2), "still one-shot after loading");

		// Enough of the mob nearby already (max 6 by default): no wave, the spawner stays.
		for (int i = 0; i < 6; i++) {
			// Six Hollocco are placed at (3.5, 64, 0.5), beside the spawner about to be made at
			// (2, 64, 0).
			EntityHollocco h = new EntityHollocco(w);
			h.func_70012_b(3.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			w.func_72838_d(h);
		}
		RDCTileEntityMobSpawner crowded = seaTowerSpawner(w, 2, 64, 0);
		tick(crowded, 21);
		// Still six after 21 updates: nothing spawned, and the block is still in place because no
		// wave ran.
		assertEquals(6, Host.spawned(w, EntityHollocco.class).size());
		assertSame(RDC_BlockCore.reaverd_spawner_once, w.func_147439_a(2, 64, 0));
	}

	// ---- J30 display and ruin blocks ----

	@Test
	void displayBlocksFaceThePlayerAndDropTheirItem() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		// Every placement below uses yaw 90, and both placement paths must turn it into metadata
		// 5.
		p.field_70177_z = 90.0F;
		Block[] blocks = {RDC_BlockCore.deflectorCase_b, RDC_BlockCore.deflectorCase_g, RDC_BlockCore.deflectorCase_p,
				RDC_BlockCore.deflectorCase_s, RDC_BlockCore.deflectorCase2_w, RDC_BlockCore.deflectorCase2_g,
				RDC_BlockCore.deflectorCase2_y, RDC_BlockCore.deflectorCase2_r, RDC_BlockCore.deflectorCase2_rp,
				RDC_BlockCore.deflectorCase2_p, RDC_BlockCore.crystalFossil, RDC_BlockCore.ancientShield,
				RDC_BlockCore.boneStick, RDC_BlockCore.humanDoll, RDC_BlockCore.cardonPedestal,
				RDC_BlockCore.seaPedestal, RDC_BlockCore.lakePedestal};
		Item[] items = {RDC_ItemCore.itemDeflectorCaseBlue, RDC_ItemCore.itemDeflectorCaseGreen,
				RDC_ItemCore.itemDeflectorCasePurple, RDC_ItemCore.itemDeflectorCaseSkyblue,
				RDC_ItemCore.itemDeflectorCase2White, RDC_ItemCore.itemDeflectorCase2Green,
				RDC_ItemCore.itemDeflectorCase2Yellow, RDC_ItemCore.itemDeflectorCase2Red,
				RDC_ItemCore.itemDeflectorCase2RedPurple, RDC_ItemCore.itemDeflectorCase2Purple,
				RDC_ItemCore.itemCrystalFossil, RDC_ItemCore.itemAncientShield, RDC_ItemCore.itemBoneStick,
				RDC_ItemCore.itemHumanDoll, RDC_ItemCore.itemCardonPedestal, RDC_ItemCore.itemSeaPedestal,
				RDC_ItemCore.itemLakePedestal};
		// blocks[i] and items[i] are paired by index, so the two arrays must keep the same length
		// and order.
		for (int i = 0; i < blocks.length; i++) {
			// Placed by its item, facing the player; broken, it gives the item back.
			ItemStack stack = Host.hold(p, items[i]);
			// Each pair gets its own column x = i and is placed on top of y 63, into y 64.
			items[i].func_77648_a(stack, p, w, i, 63, 0, 1, 0.5F, 1.0F, 0.5F);
			assertSame(blocks[i], w.func_147439_a(i, 64, 0), items[i].func_77658_a());
			assertEquals(5, w.func_72805_g(i, 64, 0), items[i].func_77658_a());
			assertNotNull(w.func_147438_o(i, 64, 0));
			// Drops are asked for with metadata 5, the placed value, and must be exactly the one
			// matching item.
			List<ItemStack> drops = blocks[i].getDrops(w, i, 64, 0, 5, 0);
			assertEquals(1, drops.size());
			assertSame(items[i], drops.get(0).func_77973_b(), items[i].func_77658_a());
			// Placed as a block (its ItemBlock), it turns to the placer the same way.
			w.func_147465_d(i, 65, 0, blocks[i], 0, 3);
			blocks[i].func_149689_a(w, i, 65, 0, p, new ItemStack(blocks[i]));
			assertEquals(5, w.func_72805_g(i, 65, 0), items[i].func_77658_a());
		}
		// No room above the clicked cell: nothing is placed and the item is kept.
		ItemStack kept = Host.hold(p, RDC_ItemCore.itemCrystalFossil);
		// The click targets the top of (0, 64, 0), so the new block would go to y 65, which the
		// loop already filled in column 0.
		RDC_ItemCore.itemCrystalFossil.func_77648_a(kept, p, w, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(1, kept.field_77994_a);
		assertSame(RDC_BlockCore.deflectorCase_b, w.func_147439_a(0, 64, 0));
		// lakeStarter is checked on its own at the origin with metadata 0: its first drop is
		// itemLakeStarter.
		assertSame(RDC_ItemCore.itemLakeStarter, RDC_BlockCore.lakeStarter.getDrops(w, 0, 0, 0, 0, 0).get(0).func_77973_b());
	}

	@Test
	void remainMarkerAndRuinBlocks() {
		World w = Host.world();
		Block marker = RDC_BlockCore.remainMarker;
		w.func_147449_b(0, 70, 0, marker);
		assertTrue(marker.getDrops(w, 0, 70, 0, 0, 0).isEmpty());
		assertEquals(55, marker.getExpDrop(w, 0, 0));
		assertEquals(0.5F, marker.func_149712_f(w, 0, 70, 0), 1e-6);

		Block[] bases = {RDC_BlockCore.entrance2_4, RDC_BlockCore.entrance4, RDC_BlockCore.lakeEntrance1,
				RDC_BlockCore.lakeEntrance2, RDC_BlockCore.lakeEntrance3};
		// Each listed entrance accepts a beacon at (0, 70, 0) from (0, 69, 0); entrance1 is
		// checked separately and does not.
		for (Block b : bases) {
			assertTrue(b.isBeaconBase(w, 0, 69, 0, 0, 70, 0), b.func_149739_a());
		}
		assertFalse(RDC_BlockCore.entrance1.isBeaconBase(w, 0, 69, 0, 0, 70, 0));

		// Lake water plates stand on the cell edge their metadata names.
		w.func_147465_d(3, 70, 0, RDC_BlockCore.lakePlateWater, 2, 3);
		AxisAlignedBB north = RDC_BlockCore.lakePlateWater.func_149668_a(w, 3, 70, 0);
		assertEquals(0.875D, north.field_72339_c, 1e-6);
		w.func_147465_d(3, 70, 0, RDC_BlockCore.lakePlateWater, 5, 3);
		AxisAlignedBB east = RDC_BlockCore.lakePlateWater.func_149668_a(w, 3, 70, 0);
		assertEquals(3.125D, east.field_72336_d, 1e-6);
		assertEquals(1.0D, east.field_72334_f, 1e-6);

		// A block variant placed from its item drops that variant again.
		EntityPlayer p = Host.player(w);
		Block[] variants = {RDC_BlockCore.lakeP7_1, RDC_BlockCore.lakeP7_2, RDC_BlockCore.lakeP7_3,
				RDC_BlockCore.lakeP9_1, RDC_BlockCore.lakeP9_2, RDC_BlockCore.lakeP9_3, RDC_BlockCore.lakeP9_4,
				RDC_BlockCore.lakeP10_1, RDC_BlockCore.lakeP10_2, RDC_BlockCore.lakeP10_3, RDC_BlockCore.lakeP10_4,
				RDC_BlockCore.lakeP10_5, RDC_BlockCore.lakeP11, RDC_BlockCore.crabCubeMedium, RDC_BlockCore.deflectorBox};
		for (int i = 0; i < variants.length; i++) {
			// Each variant is placed from a stack of metadata 1 against the top of y 69, so it
			// sits at y 70 in column 10 + i. Whatever metadata the placement stores, the drop must
			// carry 1 again.
			ItemStack stack = new ItemStack(variants[i], 1, 1);
			stack.func_77973_b().func_77648_a(stack, p, w, 10 + i, 69, 0, 1, 0.5F, 1.0F, 0.5F);
			int meta = w.func_72805_g(10 + i, 70, 0);
			assertEquals(1, variants[i].getDrops(w, 10 + i, 70, 0, meta, 0).get(0).func_77960_j(), variants[i].func_149739_a());
		}
	}
}
