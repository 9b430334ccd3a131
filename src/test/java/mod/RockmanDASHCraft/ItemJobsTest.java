package mod.RockmanDASHCraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import mod.RockmanDASHCraft.client.renderer.entity.EntityBoneMiniBomb;
import mod.RockmanDASHCraft.client.renderer.entity.EntityPoweredBusterBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCBoneBazookaBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCBullet_Old2;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCBullet_ST2;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCGatlingGunBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCMachineBullet2;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCSearchCanonBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCSplashMineBall;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.FoodStats;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** J2-J10: the creative tab, busters, special weapons, mines, bombs, heals and foods. */
public class ItemJobsTest {

	/** The game's right-click in the air with the held stack; what it returns goes back into the slot (nothing when used up). */
	private static ItemStack use(World w, EntityPlayer p) {
		ItemStack s = p.func_71045_bC();
		ItemStack out = s.func_77973_b().func_77659_a(s, w, p);
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = out == null || out.field_77994_a <= 0 ? null : out;
		return out;
	}

	/** The game's right-click on the top face of a block with the held stack. */
	private static boolean useOn(World w, EntityPlayer p, int x, int y, int z) {
		ItemStack s = p.func_71045_bC();
		return s.func_77973_b().func_77648_a(s, p, w, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	/** The game's inventory tick for the held stack, n times. */
	private static void tick(World w, EntityPlayer p, ItemStack s, int n) {
		for (int i = 0; i < n; i++) s.func_77973_b().func_77663_a(s, w, p, p.field_71071_by.field_70461_c, true);
	}

	/** Right-click held for the given ticks, then released; returns what was spawned meanwhile. */
	private static List<Entity> hold(World w, EntityPlayer p, int ticks) {
		int before = w.field_72996_f.size();
		ItemStack s = use(w, p);
		tick(w, p, s, ticks);
		s.func_77973_b().func_77615_a(s, w, p, 0);
		return new ArrayList<Entity>(w.field_72996_f.subList(before, w.field_72996_f.size()));
	}

	private static int count(List<Entity> list, Class<?> type) {
		int n = 0;
		for (Entity e : list) {
			if (type.isInstance(e)) n++;
		}
		return n;
	}

	/** Updates a flying entity until it dies or the ticks run out. */
	private static void fly(Entity e, int ticks) {
		for (int i = 0; i < ticks && !e.field_70128_L; i++) e.func_70071_h_();
	}

	/** A stone floor at y 63 under and ahead of the player (who looks along +z). */
	private static void floor(World w) {
		for (int x = -3; x <= 3; x++) {
			for (int z = -3; z <= 30; z++) w.func_147449_b(x, 63, z, Blocks.field_150348_b);
		}
	}

	/** Mine blocks lying on the floor. */
	private static int mines(World w) {
		int n = 0;
		for (int x = -3; x <= 3; x++) {
			for (int z = -3; z <= 30; z++) {
				Block b = w.func_147439_a(x, 64, z);
				if (b == RDC_BlockCore.blockMine || b == RDC_BlockCore.blockMine2) n++;
			}
		}
		return n;
	}

	private static EntityPlayer target(World w, double z) {
		EntityPlayer t = new EntityPlayer(w, "Target");
		t.func_70012_b(0.5D, 64.0D, z, 0.0F, 0.0F);
		w.func_72838_d(t);
		return t;
	}

	private static Explosion lastExplosion(World w) {
		return w.explosions.get(w.explosions.size() - 1);
	}

	private static String lastChat(EntityPlayer p) {
		return p.chat.isEmpty() ? "" : p.chat.get(p.chat.size() - 1).func_150261_e();
	}

	/** Sneak-uses the held item until its chat line names the wanted mode. */
	private static void mode(World w, EntityPlayer p, String wanted) {
		p.func_70095_a(true);
		for (int i = 0; i < 4 && !lastChat(p).equals(wanted); i++) use(w, p);
		p.func_70095_a(false);
		assertEquals(wanted, lastChat(p));
	}

	/** The first tooltip line of the held item, where the upgrader names its mode. */
	private static String tooltip(EntityPlayer p) {
		List<String> lines = new ArrayList<String>();
		ItemStack s = p.func_71045_bC();
		s.func_77973_b().func_77624_a(s, p, lines, false);
		return lines.get(0);
	}

	/** Sneak-uses the upgrader until its tooltip names the wanted stat. */
	private static void upgradeMode(World w, EntityPlayer p, String stat) {
		p.func_70095_a(true);
		for (int i = 0; i < 5 && !tooltip(p).endsWith(stat); i++) use(w, p);
		p.func_70095_a(false);
		assertEquals("強化項目 : " + stat, tooltip(p));
	}

	private static ItemStack slot(EntityPlayer p, int i) {
		return p.field_71071_by.field_70462_a[i];
	}

	private static int nbt(ItemStack s, String key) {
		return s.func_77978_p().func_74762_e(key);
	}

	private static void assertEffect(EntityPlayer p, Potion potion, int duration, int amplifier) {
		PotionEffect e = p.func_70660_b(potion);
		assertNotNull(e);
		assertEquals(duration, e.func_76459_b());
		assertEquals(amplifier, e.func_76458_c());
	}

	private static List<ItemStack> creativeList(Item item) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		item.func_150895_a(item, RDC_Core.tabRDC, list);
		return list;
	}

	// ---- J2 ----

	@Test
	void creativeTabShowsTheBusterAndListsEveryPartAndHandPart() {
		Host.world();
		assertSame(RDC_ItemCore.rockBusterStand, RDC_Core.tabRDC.func_78016_d());
		List<ItemStack> parts = creativeList(RDC_ItemCore.busterUpgrade);
		assertEquals(31, parts.size());
		String[] keys = {"busterAttack", "busterEnergy", "busterRange", "busterRapid"};
		int[][] stats = {{2, 0, 0, 0}, {7, 7, 7, 7}};
		String[] names = {"PowerRiser", "MaximumBuster"};
		for (int k = 0; k < 2; k++) {
			ItemStack part = parts.get(30 * k);
			assertEquals(30 * k, part.func_77960_j());
			assertEquals(names[k], part.func_77978_p().func_74779_i("busterName"));
			for (int j = 0; j < 4; j++) assertEquals(stats[k][j], nbt(part, keys[j]), keys[j]);
		}
		List<ItemStack> hands = creativeList(RDC_ItemCore.brummbaerHandParts);
		assertEquals(3, hands.size());
		assertEquals("item.brummbaerHandParts.2", hands.get(2).func_77977_a());
		assertEquals(1, creativeList(RDC_ItemCore.energyCube).size());
	}

	// ---- J3 ----

	@Test
	void bustersFireTheirBulletsWhileHeld() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		// item, ticks held, bullet, bullets, wear
		Object[][] rows = {
			{RDC_ItemCore.rockBusterOld, 72, EntityRDCBullet_Old2.class, 3, 0},
			{RDC_ItemCore.rockBusterStand, 52, EntityRDCBullet_ST2.class, 3, 0},
			{RDC_ItemCore.machineBuster, 12, EntityRDCMachineBullet2.class, 3, 3},
			{RDC_ItemCore.boneSearchCanon, 42, EntityRDCSearchCanonBullet.class, 3, 0},
			{RDC_ItemCore.boneGatlingGun, 45, EntityRDCGatlingGunBullet.class, 24, 0},
		};
		for (Object[] row : rows) {
			ItemStack s = Host.hold(p, (Item) row[0]);
			List<Entity> shots = hold(w, p, (Integer) row[1]);
			String name = ((Item) row[0]).func_77658_a();
			assertEquals(row[3], shots.size(), name);
			assertEquals(row[3], count(shots, (Class<?>) row[2]), name);
			assertEquals(row[4], s.func_77960_j(), name);
		}
		// A PowerRiser fitted in the buster: its shots hit for 2 + 0.5 x 2.
		ItemStack st = Host.hold(p, RDC_ItemCore.rockBusterStand);
		st.func_77982_d(new NBTTagCompound());
		st.func_77978_p().func_74783_a("busterSetParts", new int[] {0, -1, -1});
		EntityPlayer t = target(w, 4.5D);
		List<Entity> shots = hold(w, p, 30);
		assertEquals(3, count(shots, EntityRDCBullet_ST2.class));
		fly(shots.get(0), 20);
		assertEquals(17.0F, t.func_110143_aJ(), 1.0E-4F);
		// A worn-out machine buster is not even raised.
		ItemStack worn = Host.hold(p, RDC_ItemCore.machineBuster);
		worn.func_77964_b(128);
		assertTrue(hold(w, p, 12).isEmpty());
		assertNotSame(worn, p.func_71011_bu());
	}

	// ---- J4 ----

	@Test
	void specialWeaponsSetUpOnFirstUseThenFireAndWear() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		// Powered buster: the first use only writes the NBT; a shot, then 18 updates of cooling down.
		Host.hold(p, RDC_ItemCore.poweredBuster1);
		ItemStack pb = use(w, p);
		assertEquals("PoweredBuster", pb.func_77978_p().func_74779_i("spWeaponName"));
		assertEquals(0, nbt(pb, "spWeaponEnergy"));
		assertTrue(Host.spawned(w, EntityPoweredBusterBullet.class).isEmpty());
		use(w, p);
		assertEquals(1, Host.spawned(w, EntityPoweredBusterBullet.class).size());
		assertEquals(1, pb.func_77960_j());
		tick(w, p, pb, 17);
		use(w, p);
		assertEquals(1, Host.spawned(w, EntityPoweredBusterBullet.class).size());
		tick(w, p, pb, 1);
		use(w, p);
		assertEquals(2, Host.spawned(w, EntityPoweredBusterBullet.class).size());
		assertEquals(2, pb.func_77960_j());
		// Machine buster: set up with its tier, then a burst of four.
		Host.hold(p, RDC_ItemCore.machineBusterNew2);
		ItemStack mb = use(w, p);
		assertEquals("MachineBuster", mb.func_77978_p().func_74779_i("spWeaponName"));
		assertEquals(1, nbt(mb, "spWeaponEnergy"));
		assertEquals(4, count(hold(w, p, 17), EntityRDCMachineBullet2.class));
		assertEquals(4, mb.func_77960_j());
		// Vacuum arm: set up with its tier.
		Host.hold(p, RDC_ItemCore.vacuumArm3);
		assertEquals(2, nbt(use(w, p), "spWeaponEnergy"));
		// Splash mine: set up, then each throw costs one; an empty one throws nothing.
		Host.hold(p, RDC_ItemCore.splashMineNew1);
		ItemStack sm = use(w, p);
		assertEquals("SplashMine", sm.func_77978_p().func_74779_i("spWeaponName"));
		assertEquals(0, sm.func_77960_j());
		use(w, p);
		assertEquals(1, Host.spawned(w, EntityRDCSplashMineBall.class).size());
		assertEquals(1, sm.func_77960_j());
		sm.func_77964_b(sm.func_77958_k());
		use(w, p);
		assertEquals(1, Host.spawned(w, EntityRDCSplashMineBall.class).size());
	}

	// ---- J5 ----

	@Test
	void upgraderRaisesTheWeaponToItsRightAndSpecialCubesRepairTheHotbar() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		ItemStack upgrader = Host.hold(p, RDC_ItemCore.debugSpUpgrade);
		upgrader.field_77994_a = 3;
		p.field_71071_by.field_70462_a[1] = new ItemStack(RDC_ItemCore.machineBusterNew1);
		use(w, p);
		assertEquals("MachineBuster", slot(p, 1).func_77978_p().func_74779_i("spWeaponName"));
		assertEquals(3, upgrader.field_77994_a);
		upgradeMode(w, p, "弾数");
		use(w, p);
		assertSame(RDC_ItemCore.machineBusterNew2, slot(p, 1).func_77973_b());
		assertEquals(1, nbt(slot(p, 1), "spWeaponEnergy"));
		assertEquals(2, upgrader.field_77994_a);
		upgradeMode(w, p, "射程");
		use(w, p);
		assertEquals(1, nbt(slot(p, 1), "spWeaponRange"));
		assertEquals(1, upgrader.field_77994_a);
		use(w, p);
		assertEquals(1, nbt(slot(p, 1), "spWeaponRange"));
		assertEquals(1, upgrader.field_77994_a);
		// Set up by the upgrader, a weapon starts at the tier its own right-click gives; at its
		// last tier an energy upgrade leaves it as it is.
		upgradeMode(w, p, "弾数");
		for (Item weapon : new Item[] {RDC_ItemCore.vacuumArm4, RDC_ItemCore.poweredBuster2}) {
			int own = nbt(weapon.func_77659_a(new ItemStack(weapon), w, p), "spWeaponEnergy");
			p.field_71071_by.field_70462_a[1] = new ItemStack(weapon);
			use(w, p);
			assertEquals(own, nbt(slot(p, 1), "spWeaponEnergy"));
			use(w, p);
			assertSame(weapon, slot(p, 1).func_77973_b());
		}
		// Sneak-using special cubes repairs each damaged weapon in the hotbar by an eighth, one cube each.
		EntityPlayer q = Host.player(w);
		ItemStack cubes = Host.hold(q, RDC_ItemCore.specialCube);
		cubes.field_77994_a = 3;
		ItemStack mbuster = new ItemStack(RDC_ItemCore.machineBusterNew1, 1, 20);
		ItemStack mine = new ItemStack(RDC_ItemCore.splashMineNew1, 1, 5);
		ItemStack whole = new ItemStack(RDC_ItemCore.poweredBuster1);
		q.field_71071_by.field_70462_a[1] = mbuster;
		q.field_71071_by.field_70462_a[2] = mine;
		q.field_71071_by.field_70462_a[3] = whole;
		q.func_70095_a(true);
		use(w, q);
		assertEquals(4, mbuster.func_77960_j());
		assertEquals(2, mine.func_77960_j());
		assertEquals(0, whole.func_77960_j());
		assertEquals(1, cubes.field_77994_a);
	}

	// ---- J6 ----

	@Test
	void oldSplashMinesLayAndLiftMinesAndThrowMineBalls() {
		World w = Host.world();
		floor(w);
		EntityPlayer p = Host.player(w);
		ItemStack mine = Host.hold(p, RDC_ItemCore.splashMine);
		w.func_147449_b(3, 64, 2, Blocks.field_150431_aC);
		useOn(w, p, 3, 64, 2);
		assertSame(RDC_BlockCore.blockMine, w.func_147439_a(3, 64, 2));
		assertEquals(1, mine.func_77960_j());
		useOn(w, p, 3, 64, 2);
		assertSame(Blocks.field_150350_a, w.func_147439_a(3, 64, 2));
		assertEquals(0, mine.func_77960_j());
		useOn(w, p, 3, 63, 5);
		assertSame(RDC_BlockCore.blockMine, w.func_147439_a(3, 64, 5));
		assertEquals(1, mine.func_77960_j());
		mine.func_77964_b(mine.func_77958_k());
		useOn(w, p, 3, 63, 8);
		assertSame(Blocks.field_150350_a, w.func_147439_a(3, 64, 8));
		// A thrown ball lays a mine where it lands.
		mine.func_77964_b(0);
		use(w, p);
		assertEquals(1, mine.func_77960_j());
		EntityRDCSplashMineBall ball = Host.spawned(w, EntityRDCSplashMineBall.class).get(0);
		fly(ball, 20);
		assertTrue(ball.field_70128_L);
		assertEquals(2, mines(w));
		// The second splash mine's ball blows up on a mob for 2.5.
		target(w, 2.0D);
		Host.hold(p, RDC_ItemCore.splashMine4);
		use(w, p);
		fly(Host.spawned(w, EntityRDCSplashMineBall.class).get(1), 20);
		assertEquals(1, w.explosions.size());
		assertEquals(2.5F, lastExplosion(w).field_77280_f, 1.0E-6F);
		assertEquals(2, mines(w));
		// Empty, it throws nothing and stays whole.
		ItemStack empty = Host.hold(p, RDC_ItemCore.splashMine4);
		empty.func_77964_b(empty.func_77958_k());
		int balls = Host.spawned(w, EntityRDCSplashMineBall.class).size();
		use(w, p);
		assertEquals(balls, Host.spawned(w, EntityRDCSplashMineBall.class).size());
		assertEquals(1, empty.field_77994_a);
	}

	// ---- J7 ----

	@Test
	void boneBombsAreThrownAndBlowUpWhereTheyLand() {
		World w = Host.world();
		floor(w);
		EntityPlayer p = Host.player(w);
		ItemStack bombs = Host.hold(p, RDC_ItemCore.boneMiniBomb);
		bombs.field_77994_a = 2;
		p.func_70095_a(true);
		use(w, p);
		p.func_70095_a(false);
		assertEquals(1, bombs.field_77994_a);
		assertTrue(w.sounds.contains("random.bow"));
		EntityBoneMiniBomb bomb = Host.spawned(w, EntityBoneMiniBomb.class).get(0);
		fly(bomb, 40);
		assertTrue(bomb.field_70128_L);
		Explosion ex = lastExplosion(w);
		assertEquals(1.5F, ex.field_77280_f, 1.0E-6F);
		assertTrue(ex.field_82755_b);
		assertSame(p, ex.field_77283_e);
		// The bazooka fires only when fully recharged, and recharges by 2 a tick.
		ItemStack bazooka = Host.hold(p, RDC_ItemCore.boneBazooka);
		use(w, p);
		assertEquals(120, bazooka.func_77960_j());
		use(w, p);
		assertEquals(1, Host.spawned(w, EntityRDCBoneBazookaBullet.class).size());
		tick(w, p, bazooka, 60);
		assertEquals(0, bazooka.func_77960_j());
		fly(Host.spawned(w, EntityRDCBoneBazookaBullet.class).get(0), 100);
		assertEquals(2, w.explosions.size());
		assertEquals(2.5F, lastExplosion(w).field_77280_f, 1.0E-6F);
		assertFalse(lastExplosion(w).field_82755_b);
	}

	// ---- J8 ----

	@Test
	void energyCubesAndBottlesHealAndBottlesRefillByCrafting() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		ItemStack cube = Host.hold(p, RDC_ItemCore.energyCube);
		cube.field_77994_a = 2;
		use(w, p);
		assertEquals(2, cube.field_77994_a);
		p.func_70606_j(10.0F);
		use(w, p);
		assertEquals(12.0F, p.func_110143_aJ(), 1.0E-6F);
		assertEquals(1, cube.field_77994_a);
		// Medium: +16 up to 20, effects cleared, Regeneration II; large: full, Regeneration IV.
		p.func_70606_j(2.0F);
		p.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		Host.hold(p, RDC_ItemCore.energyCubeM);
		use(w, p);
		assertEquals(18.0F, p.func_110143_aJ(), 1.0E-6F);
		assertNull(p.func_70660_b(Potion.field_76436_u));
		assertEffect(p, Potion.field_76428_l, 200, 1);
		assertNull(slot(p, 0));
		p.func_70606_j(5.0F);
		Host.hold(p, RDC_ItemCore.energyCubeL);
		use(w, p);
		assertEquals(20.0F, p.func_110143_aJ(), 1.0E-6F);
		assertEffect(p, Potion.field_76428_l, 400, 3);
		// Bottle: Heal+2 costs 1; Heal+4 needs health 16 or less; an emptied bottle says so.
		ItemStack bottle = Host.hold(p, RDC_ItemCore.energyBottle);
		mode(w, p, "Heal+2");
		p.func_70606_j(17.0F);
		use(w, p);
		assertEquals(19.0F, p.func_110143_aJ(), 1.0E-6F);
		assertEquals(1, bottle.func_77960_j());
		assertTrue(w.sounds.contains("mob.skeleton.step"));
		mode(w, p, "Heal+4");
		p.func_70606_j(17.0F);
		use(w, p);
		assertEquals(17.0F, p.func_110143_aJ(), 1.0E-6F);
		assertEquals(1, bottle.func_77960_j());
		bottle.func_77964_b(128);
		use(w, p);
		assertEquals("Energy empty", lastChat(p));
		// Big bottle in Regeneration mode: +4 and Regeneration II for 300, costs 4.
		ItemStack bottle2 = Host.hold(p, RDC_ItemCore.energyBottle2);
		mode(w, p, "Regeneration");
		p.func_70606_j(10.0F);
		use(w, p);
		assertEquals(14.0F, p.func_110143_aJ(), 1.0E-6F);
		assertEffect(p, Potion.field_76428_l, 300, 1);
		assertEquals(4, bottle2.func_77960_j());
		// An empty bottle and a large cube craft into a bottle 64 fuller.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		grid.func_70299_a(0, new ItemStack(RDC_ItemCore.energyBottle, 1, 128));
		grid.func_70299_a(4, new ItemStack(RDC_ItemCore.energyCubeL));
		ItemStack refilled = CraftingManager.func_77594_a().func_82787_a(grid, w);
		assertSame(RDC_ItemCore.energyBottle, refilled.func_77973_b());
		assertEquals(64, refilled.func_77960_j());
	}

	@Test
	void bigBottleSneakUseInSinglePlayerStepsOneMode() {
		new MinecraftServer();
		World w = Host.world(), client = Host.world();
		client.field_72995_K = true;
		EntityPlayer p = Host.player(w), cp = Host.player(client);
		Host.hold(p, RDC_ItemCore.energyBottle2);
		ItemStack cs = Host.hold(cp, RDC_ItemCore.energyBottle2);
		mode(w, p, "Heal+4");
		// One sneak-click: the client runs the item, then the server in the same JVM.
		cp.func_70095_a(true);
		p.func_70095_a(true);
		cs.func_77973_b().func_77659_a(cs, client, cp);
		use(w, p);
		assertEquals("Heal+6", lastChat(p));
	}

	// ---- J9 ----

	@Test
	void specialCubeRestoresFoodOnlyWhenHungry() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		FoodStats food = p.func_71024_bL();
		ItemStack cube = Host.hold(p, RDC_ItemCore.specialCube);
		cube.field_77994_a = 2;
		use(w, p);
		assertEquals(2, cube.field_77994_a);
		assertEquals(20, food.func_75116_a());
		food.func_75114_a(10);
		food.func_75119_b(0.0F);
		use(w, p);
		assertEquals(12, food.func_75116_a());
		assertEquals(4.0F, food.func_75115_e(), 1.0E-6F);
		assertEquals(1, cube.field_77994_a);
		food.func_75114_a(20);
		food.func_75119_b(0.0F);
		use(w, p);
		assertEquals(4.0F, food.func_75115_e(), 1.0E-6F);
	}

	// ---- J10 ----

	/** Eating: the use starts, and once it has run its time the item's finish hook runs. */
	private static ItemStack eat(World w, EntityPlayer p) {
		ItemStack s = use(w, p);
		return s.func_77973_b().func_77654_b(s, w, p);
	}

	private static void assertOnlyEffects(EntityPlayer p, int... ids) {
		for (PotionEffect e : p.func_70651_bq()) {
			boolean known = false;
			for (int id : ids) known |= e.func_76456_a() == id;
			assertTrue(known, "effect " + e.func_76456_a());
		}
	}

	@Test
	void crabsAndDrinkFeedAndRawCrabSmeltsIntoCookedCrab() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		FoodStats food = p.func_71024_bL();
		food.func_75114_a(4);
		p.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 0));
		ItemStack crab = Host.hold(p, RDC_ItemCore.rdcCrab);
		crab.field_77994_a = 2;
		assertEquals(1, eat(w, p).field_77994_a);
		assertEquals(7, food.func_75116_a());
		assertOnlyEffects(p, Potion.field_76427_o.field_76415_H, Potion.field_76436_u.field_76415_H);
		Host.hold(p, RDC_ItemCore.rdcCookedCrab);
		assertEquals(0, eat(w, p).field_77994_a);
		assertEquals(16, food.func_75116_a());
		assertOnlyEffects(p, Potion.field_76440_q.field_76415_H, Potion.field_76428_l.field_76415_H, Potion.field_76427_o.field_76415_H);
		ItemStack drink = Host.hold(p, RDC_ItemCore.cDrink);
		assertSame(EnumAction.drink, drink.func_77973_b().func_77661_b(drink));
		eat(w, p);
		assertEquals(18, food.func_75116_a());
		// In creative nothing is eaten up and no food is gained.
		p.field_71075_bZ.field_75098_d = true;
		Host.hold(p, RDC_ItemCore.rdcCrab);
		assertEquals(1, eat(w, p).field_77994_a);
		assertEquals(18, food.func_75116_a());
		ItemStack cooked = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(RDC_ItemCore.rdcCrab));
		assertSame(RDC_ItemCore.rdcCookedCrab, cooked.func_77973_b());
		assertEquals(1, cooked.field_77994_a);
		assertEquals(0.8F, FurnaceRecipes.func_77602_a().func_151398_b(cooked), 1.0E-6F);
	}
}
