/*
 * Drives the mod's entities through a hand-run world loop and checks what they do: bullets and
 * bombs, mob attack tasks and the flags their models read, loot drops, cube pickups, villager
 * trades, renderer bindings and the air bike. Each test gets its world from Host.world(), places
 * entities with put and advances time with tick, which updates the world list in order and drops
 * flagged entities. Results are read back through drops, which sums dropped stacks by item, and
 * count, which sums a player's slots. lowRolls or a custom Random pins a mob's random choices, so
 * drop counts come out fixed.
 */
package mod.RockmanDASHCraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import mod.RockmanDASHCraft.client.renderer.EntityRenderModel;
import mod.RockmanDASHCraft.client.renderer.entity.EntityAirBike;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBoneMiniBomb;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerBlue;
import mod.RockmanDASHCraft.client.renderer.entity.EntityCrushBombBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityFirushdot;
import mod.RockmanDASHCraft.client.renderer.entity.EntityFooroo;
import mod.RockmanDASHCraft.client.renderer.entity.EntityGeneralBattery;
import mod.RockmanDASHCraft.client.renderer.entity.EntityHanmuruDoll;
import mod.RockmanDASHCraft.client.renderer.entity.EntityHanmuruDollFull;
import mod.RockmanDASHCraft.client.renderer.entity.EntityHollocco;
import mod.RockmanDASHCraft.client.renderer.entity.EntityJakko;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobun1;
import mod.RockmanDASHCraft.client.renderer.entity.EntityLeopold;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCBullet_Old2;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCMachineBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRedHollocco;
import mod.RockmanDASHCraft.client.renderer.entity.EntityShalcluss;
import mod.RockmanDASHCraft.client.renderer.entity.EntityShalclussLake;
import mod.RockmanDASHCraft.client.renderer.entity.EntityShekuten;
import mod.RockmanDASHCraft.client.renderer.entity.EntityTreasureMob;
import mod.RockmanDASHCraft.client.renderer.entity.ai.EntityAIRippleAttack;
import mod.RockmanDASHCraft.client.renderer.entity.ai.EntityAIShalclussAttack;
import mod.RockmanDASHCraft.client.renderer.entity.villager.EntityVillagerMrsJunk;
import mod.RockmanDASHCraft.client.renderer.entity.villager.EntityVillagerRollCasket;
import mod.RockmanDASHCraft.client.renderer.entity.villager.EntityVillagerTronBone;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.model.ModelFirushdot;
import mod.RockmanDASHCraft.model.ModelShekuten;
import mod.RockmanDASHCraft.proxy.ClientSideProxy;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** J31-J38: bullets, mob attacks, mobs, drops, pickups, villagers, renderers, the air bike. */
public class EntityJobsTest {

	/** One world tick as the game runs it: every live entity updates, dead ones leave the world. */
	private static void tick(World w, int n) {
		// Runs n rounds. Within a round, entities update in the order they sit in the world list.
		for (int i = 0; i < n; i++) {
			// Iterates over a copy, so entities spawned or removed during a round don't disturb
			// the loop. A bullet spawned mid-round first updates in the next round.
			for (Entity e : new ArrayList<Entity>(w.field_72996_f)) {
				// A flagged entity is removed instead of updated. One flagged during a round stays
				// listed until the next round reaches it.
				if (e.field_70128_L) w.field_72996_f.remove(e);
				else e.func_70071_h_();
			}
		}
	}

	/** Puts an entity into the world at (x, y, z), facing yaw 0 (+z). */
	private static <T extends Entity> T put(World w, T e, double x, double y, double z) {
		// Positioning comes before spawning, so the entity enters the world already at (x, y, z).
		e.func_70012_b(x, y, z, 0.0F, 0.0F);
		// Joins the world list, so tick updates it from the next round on.
		w.func_72838_d(e);
		return e;
	}

	/** Dropped items in the world, summed by item. */
	private static Map<Item, Integer> drops(World w) {
		// Separate EntityItems of one item add together: two stacks of 2 cubes read as 4.
		Map<Item, Integer> out = new HashMap<Item, Integer>();
		for (EntityItem e : Host.spawned(w, EntityItem.class)) {
			ItemStack s = e.func_92059_d();
			// A missing key counts as 0 before the stack size is added.
			Integer n = out.get(s.func_77973_b());
			out.put(s.func_77973_b(), (n == null ? 0 : n) + s.field_77994_a);
		}
		return out;
	}

	private static int count(EntityPlayer p, Item item) {
		int n = 0;
		// Null slots are skipped, and each matching stack adds its size: 2 held plus 1 picked up
		// reads 3.
		for (ItemStack s : p.field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
		return n;
	}

	/** A random source whose every roll is the lowest (0, true, 0.0): the mob's first choice each time. */
	private static Random lowRolls() {
		// Every bounded int roll returns 0, and the boolean, float and gaussian rolls are pinned
		// too, so each roll the mob makes through this source lands on its lowest result.
		return new Random() {
			@Override public int nextInt(int n) { return 0; }
			@Override public boolean nextBoolean() { return true; }
			@Override public float nextFloat() { return 0.0F; }
			@Override public double nextGaussian() { return 0.0D; }
		};
	}

	/** A player's hit that kills: the stand-in's death path (event bus, then drops). */
	private static void killBy(EntityPlayer p, EntityLivingBase victim) {
		// 1000 damage is far above the 20 health of the mobs here, so one call kills. Passing the
		// player as both arguments makes the death a player kill, which the rare-drop test depends
		// on.
		victim.func_70097_a(DamageSource.func_76356_a(p, p), 1000.0F);
	}

	private static EntityPlayer creative(World w, String name) {
		EntityPlayer p = new EntityPlayer(w, name);
		// Sets two capability flags on the new player. The machine-bullet test checks that a
		// bullet passes such a player without hurting it.
		p.field_71075_bZ.field_75098_d = true;
		p.field_71075_bZ.field_75102_a = true;
		return p;
	}

	// ---- J31 bullets ----

	@Test
	void machineBulletHurtsTheFirstEntityOnItsPathAndPassesCreativePlayers() {
		World w = Host.world();
		EntityPlayer shooter = Host.player(w);
		// The creative player stands 3 blocks ahead, between the shooter and the target at 7.5, so
		// the bullet must cross it first.
		EntityPlayer bystander = put(w, creative(w, "Creative"), 0.5D, 64.0D, 3.5D);
		EntityShalcluss target = put(w, new EntityShalcluss(w), 0.5D, 64.0D, 7.5D);
		EntityRDCMachineBullet bullet = new EntityRDCMachineBullet(w, shooter, 1.0F);
		w.func_72838_d(bullet);
		tick(w, 8);
		// Full 20 health shows the bystander took no hit.
		assertEquals(20.0F, bystander.func_110143_aJ());
		assertEquals(19.0F, target.func_110143_aJ()); // ceil(1.5 x 0.5)
		assertTrue(bullet.field_70128_L);
		assertTrue(w.sounds.contains("fire.ignite"));
	}

	@Test
	void busterBulletHurtsWhatItHitsAndDiesAfterItsLife() {
		World w = Host.world();
		EntityPlayer shooter = Host.player(w);
		EntityShalcluss target = put(w, new EntityShalcluss(w), 0.5D, 64.0D, 3.5D);
		// The 12 here is the bullet's life. The missing shot is still present after 12 rounds and
		// flagged after the 13th.
		EntityRDCBullet_Old2 hit = new EntityRDCBullet_Old2(w, shooter, 0.4F, 3.0D, 12, 0.5F);
		w.func_72838_d(hit);
		shooter.field_70177_z = 180.0F; // the second shot goes the other way, into empty air
		EntityRDCBullet_Old2 miss = new EntityRDCBullet_Old2(w, shooter, 0.4F, 3.0D, 12, 0.5F);
		w.func_72838_d(miss);
		tick(w, 12);
		// 20 minus the 3.0 damage argument.
		assertEquals(17.0F, target.func_110143_aJ());
		assertTrue(hit.field_70128_L);
		assertFalse(miss.field_70128_L);
		tick(w, 1);
		assertTrue(miss.field_70128_L);
	}

	@Test
	void crushBombSticksWhereItLandsThenPullsAndHurtsMobs() {
		World w = Host.world();
		EntityCrushBombBullet bomb = stuckCrushBomb(w);
		double stuckZ = bomb.field_70161_v;
		// Placed 4 blocks from the stuck bomb along -z, at the same x and on the floor level.
		EntityShalcluss mob = put(w, new EntityShalcluss(w), bomb.field_70165_t, 64.0D, stuckZ - 4.0D);
		tick(w, 60);
		// An unchanged z after 60 rounds shows the stuck bomb no longer moves.
		assertEquals(stuckZ, bomb.field_70161_v, 1.0E-6D);
		// Less than 1 block away after 60 rounds, having started 4 away, shows the mob was drawn
		// in.
		assertTrue(stuckZ - mob.field_70161_v < 1.0D, "pulled in: " + mob.field_70161_v);
		assertTrue(mob.func_110143_aJ() < 20.0F);
		assertFalse(bomb.field_70128_L);
		// 60 plus these 100 rounds make the 160 in the message.
		tick(w, 100);
		assertTrue(bomb.field_70128_L, "gone after 160 ticks stuck");
	}

	@Test
	void crushBombHitsEachMobBesideItOnceAPulse() {
		World w = Host.world();
		EntityCrushBombBullet bomb = stuckCrushBomb(w);
		// The two mobs sit 0.3 to either side of the bomb, so one pulse reaches both.
		EntityShalcluss a = put(w, new EntityShalcluss(w), bomb.field_70165_t - 0.3D, 64.0D, bomb.field_70161_v);
		EntityShalcluss b = put(w, new EntityShalcluss(w), bomb.field_70165_t + 0.3D, 64.0D, bomb.field_70161_v);
		// Steps one round at a time and stops at the first round that hurts a, capped at 20
		// rounds. The health is therefore read right after one pulse.
		for (int i = 0; i < 20 && a.func_110143_aJ() == 20.0F; i++) tick(w, 1);
		// 18 is 20 minus one 2-damage hit. b also at 18 shows the pulse hit each mob once, not
		// only the nearer one.
		assertEquals(18.0F, a.func_110143_aJ());
		assertEquals(18.0F, b.func_110143_aJ(), "2 damage each, once");
	}

	@Test
	void crushBombMovesOnceATickAndIsSpentOnTheMobItHits() {
		World w = Host.world();
		// Spawned at y 80, away from the mob and the player.
		EntityCrushBombBullet free = put(w, new EntityCrushBombBullet(w, 0.5D, 80.0D, 0.5D), 0.5D, 80.0D, 0.5D);
		// 0.5 along z, so one round moves z from 0.5 to 1.0.
		free.field_70179_y = 0.5D;
		tick(w, 1);
		assertEquals(1.0D, free.field_70161_v, 1.0E-6D, "one step of its own motion");
		// Removing it keeps this bomb out of the empty-list check at the end.
		free.func_70106_y();
		EntityPlayer p = Host.player(w);
		EntityShalcluss mob = put(w, new EntityShalcluss(w), 0.5D, 64.0D, 3.5D);
		// Thrown through the item's right-click by a fresh player, toward the mob 3 blocks ahead.
		RDC_ItemCore.crushBomb1.func_77659_a(Host.hold(p, RDC_ItemCore.crushBomb1), w, p);
		tick(w, 20);
		assertEquals(18.0F, mob.func_110143_aJ(), "hit once");
		// No crush bomb is left after 20 rounds, so the one that hit was used up rather than left
		// stuck.
		assertTrue(Host.spawned(w, EntityCrushBombBullet.class).isEmpty());
	}

	/** A crush bomb thrown by a player at the stone floor, stuck there. */
	private static EntityCrushBombBullet stuckCrushBomb(World w) {
		EntityPlayer p = Host.player(w);
		// Stone at y 63 over x -3..3 and z -6..6 gives the downward throw a surface to land on.
		for (int x = -3; x <= 3; x++) for (int z = -6; z <= 6; z++) w.func_147449_b(x, 63, z, Blocks.field_150348_b);
		p.field_70125_A = 60.0F; // fired down at the floor
		RDC_ItemCore.crushBomb1.func_77659_a(Host.hold(p, RDC_ItemCore.crushBomb1), w, p);
		// Takes the one bomb the right-click spawned.
		EntityCrushBombBullet bomb = Host.spawned(w, EntityCrushBombBullet.class).get(0);
		// 4 rounds let it reach the stone before callers read its stuck position.
		tick(w, 4);
		return bomb;
	}

	// ---- J32 ranged mobs ----

	@Test
	void rangedMobFiresAtItsTargetWhileItsAttackTaskRuns() {
		World w = Host.world();
		w.field_73013_u = EnumDifficulty.HARD; // the narrowest spread
		EntityPlayer p = Host.player(w);
		// At 25.5 blocks it is beyond the 20 range in the message, so 100 rounds bring no shot.
		EntityGeneralBattery far = put(w, new EntityGeneralBattery(w), 0.5D, 64.0D, 25.5D);
		far.func_70624_b(p);
		tick(w, 100);
		assertTrue(Host.spawned(w, EntityBoneMiniBomb.class).isEmpty(), "out of range (20): no shot");
		far.func_70106_y();
		EntityGeneralBattery mob = put(w, new EntityGeneralBattery(w), 0.5D, 64.0D, 10.5D);
		// idle stands 30 blocks off on x with no target, to show the attack flag belongs to each
		// mob.
		EntityGeneralBattery idle = put(w, new EntityGeneralBattery(w), 30.5D, 64.0D, 10.5D);
		mob.func_70624_b(p);
		tick(w, 65); // 50 + (80 - 50) x 10/20
		List<EntityBoneMiniBomb> bombs = Host.spawned(w, EntityBoneMiniBomb.class);
		assertEquals(1, bombs.size());
		assertSame(mob, bombs.get(0).func_85052_h());
		// Negative z motion: the mob at z 10.5 throws toward the player at lower z.
		assertTrue(bombs.get(0).field_70179_y < 0.0D, "thrown toward the player");
		assertTrue(mob.isAttack());
		assertFalse(idle.isAttack(), "another battery's lid stays shut");
		tick(w, 15);
		// 15 more rounds carry the bomb to the player. The first recorded explosion has size 0.8
		// and no block damage.
		assertEquals(0.8F, w.explosions.get(0).field_77280_f, "the bomb bursts on the player");
		assertFalse(w.explosions.get(0).field_82755_b);
		p.func_70106_y();
		// Once the player is removed, the flag clears within one round.
		tick(w, 1);
		assertFalse(mob.isAttack());
	}

	@Test
	void bombOnAClientWorldMakesNoExplosion() {
		World w = Host.world();
		w.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		// Marks this world as a client world, per the test's name. A bomb resting on the stone
		// then makes no explosion in 20 rounds.
		w.field_72995_K = true;
		put(w, new EntityBoneMiniBomb(w), 0.5D, 64.5D, 0.5D);
		tick(w, 20);
		assertTrue(w.explosions.isEmpty(), "the server's bomb explodes");
	}

	// ---- J33 mobs ----

	@Test
	void mobIsBuiltWithItsAttributesAndMeleeTask() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		EntityShalclussLake mob = put(w, new EntityShalclussLake(w), 1.5D, 64.0D, 0.5D);
		assertEquals(0.15D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(45.0D, mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
		assertEquals(0.1D, mob.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e());
		assertEquals(20.0F, mob.func_110143_aJ());
		assertEquals(1.0F, mob.field_70130_N);
		assertEquals(2.0F, mob.field_70131_O);
		// Task slot 4 holds EntityAIShalclussAttack, which turns the attack flag on at start and
		// off at stop.
		assertTrue(mob.field_70714_bg.tasks().get(4) instanceof EntityAIShalclussAttack);
		EntityKobun1 kobun = put(w, new EntityKobun1(w), 0.5D, 64.0D, 1.5D);
		// The Kobun is a target it does not attack. After 3 rounds the flag is still off and the
		// Kobun keeps 10 health.
		mob.func_70624_b(kobun);
		tick(w, 3);
		assertFalse(mob.isAttack(), "attacks players only");
		assertEquals(10.0F, kobun.func_110143_aJ());
		EntityShalclussLake other = put(w, new EntityShalclussLake(w), 30.5D, 64.0D, 0.5D);
		// Retargeting to the player starts the melee task within one round. The contact then costs
		// the player 3.
		mob.func_70624_b(p);
		tick(w, 1);
		assertTrue(mob.isAttack());
		assertFalse(other.isAttack(), "another is drawn faint");
		assertEquals(17.0F, p.func_110143_aJ()); // attack damage 3 on contact
	}

	@Test
	void timedBlastMobExplodesNearItsTarget() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		// At 5.5 blocks it is outside the 3-block trigger, so 80 rounds pass with no blast.
		EntityFooroo far = put(w, new EntityFooroo(w), 0.5D, 64.0D, 5.5D);
		far.func_70624_b(p);
		tick(w, 80);
		assertTrue(w.explosions.isEmpty(), "beyond 3 blocks: no countdown");
		far.func_70106_y();
		EntityFooroo mob = put(w, new EntityFooroo(w), 0.5D, 64.0D, 2.5D);
		mob.func_70624_b(p);
		// At 2.5 blocks the countdown runs: after 40 rounds there is a primed sound but no blast,
		// and the 41st round brings it.
		tick(w, 40);
		assertTrue(w.explosions.isEmpty());
		assertTrue(w.sounds.contains("creeper.primed"));
		tick(w, 1);
		assertEquals(1, w.explosions.size());
		Explosion e = w.explosions.get(0);
		assertEquals(2.0F, e.field_77280_f);
		assertFalse(e.field_82755_b, "no block damage");
		assertTrue(mob.field_70128_L);
	}

	@Test
	void hoveringMobRisesTowardTheTargetItsAiPicked() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		// Lifts the player 26 blocks above the mob at y 64, so the target is straight above it.
		p.func_70107_b(0.5D, 90.0D, 0.5D);
		EntityJakko mob = put(w, new EntityJakko(w), 0.5D, 64.0D, 0.5D);
		mob.func_70624_b(p);
		tick(w, 1);
		assertTrue(mob.field_70181_x > 0.0D, "lifts toward the target above it");
	}

	@Test
	void dollsNearAPlayerEachKeepTheirOwnBlastTiming() {
		// A plain doll blasts 105 rounds after arming and a full doll 50. The helper checks that
		// two of a kind blast in the same round.
		twoBlastTogether(EntityHanmuruDoll::new, 105);
		twoBlastTogether(EntityHanmuruDollFull::new, 50);
	}

	@Test
	void eachDollKeepsItsOwnArmForItsModel() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		EntityHanmuruDoll doll = put(w, new EntityHanmuruDoll(w), 2.5D, 64.0D, 3.5D);
		EntityHanmuruDollFull full = put(w, new EntityHanmuruDollFull(w), 3.5D, 64.0D, 3.5D);
		// Mobs 28 blocks away with no target keep their arm flag off and their arm time at 0. This
		// shows each doll's arm state is its own.
		EntityHanmuruDoll idle = put(w, new EntityHanmuruDoll(w), 30.5D, 64.0D, 3.5D);
		EntityHanmuruDollFull idleFull = put(w, new EntityHanmuruDollFull(w), 31.5D, 64.0D, 3.5D);
		doll.func_70624_b(p);
		full.func_70624_b(p);
		tick(w, 1);
		assertTrue(doll.isArmMove() && full.isArmMove());
		assertFalse(idle.isArmMove() || idleFull.isArmMove());
		assertEquals(0, idle.getArmTime() + idleFull.getArmTime());
	}

	/** Two mobs of a kind aimed at one player each blast once the given ticks after arming. */
	private static void twoBlastTogether(Function<World, ? extends EntityMob> kind, int ticks) {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		// Two mobs one block apart, at x 2.5 and 3.5, each aimed at the player.
		for (int i = 0; i < 2; i++) put(w, kind.apply(w), 2.5D + i, 64.0D, 3.5D).func_70624_b(p);
		// After exactly ticks rounds neither has blasted. The next round brings both, so their
		// timers run side by side without sharing.
		tick(w, ticks);
		assertTrue(w.explosions.isEmpty());
		tick(w, 1);
		assertEquals(2, w.explosions.size(), "each blasts " + ticks + " ticks after arming");
	}

	// ---- J34 drops ----

	@Test
	void brummbaerKilledByAPlayerDropsItsLootAndLeavesAKobun() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		EntityBrummbaerBlue mob = put(w, new EntityBrummbaerBlue(w), 3.5D, 64.0D, 3.5D);
		// Pinned rolls give the drop counts asserted below.
		mob.field_70146_Z = lowRolls();
		killBy(p, mob);
		Map<Item, Integer> drops = drops(w);
		assertEquals(Integer.valueOf(1), drops.get(RDC_ItemCore.deflectorFragmentGreen));
		assertEquals(Integer.valueOf(4), drops.get(RDC_ItemCore.energyCube));
		assertEquals(Integer.valueOf(8), drops.get(RDC_ItemCore.specialCube));
		assertEquals(Integer.valueOf(1), drops.get(RDC_ItemCore.bonesKey));
		assertEquals(Integer.valueOf(1), drops.get(RDC_ItemCore.brummbaerHandParts));
		assertEquals(Integer.valueOf(1), drops.get(RDC_ItemCore.brummbaerBlueEgg));
		List<EntityKobun1> kobuns = Host.spawned(w, EntityKobun1.class);
		assertEquals(1, kobuns.size());
		// The Kobun appears at the Brummbaer's x of 3.5.
		assertEquals(3.5D, kobuns.get(0).field_70165_t);
		killBy(p, kobuns.get(0));
		// No tick runs after this kill, so the dead Kobun is still listed. A count of 1 therefore
		// means no new Kobun was added.
		assertEquals(1, Host.spawned(w, EntityKobun1.class).size(), "a Kobun's death leaves no Kobun");
	}

	@Test
	void treasureMobDropsOneEntryOfItsTableAndTheAppleRerollsIntoVanillaTreasure() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		// Replaces the world's random source, so every table pick lands on its last entry.
		w.field_73012_v = new Random() {
			@Override public int nextInt(int n) { return n - 1; } // the last entry of each table
		};
		killBy(p, put(w, new EntityTreasureMob(w), 0.5D, 64.0D, 3.5D));
		Map<Item, Integer> drops = drops(w);
		// The last entry yields 6 of the item of Blocks.field_150402_ci.
		assertEquals(Integer.valueOf(6), drops.get(Item.func_150898_a(Blocks.field_150402_ci)));
		assertNull(drops.get(Items.field_151034_e));
	}

	@Test
	void rareDropsComeOnlyFromAPlayerKillAndLeopoldDropsItsOwnEgg() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		EntityLeopold byWorld = put(w, new EntityLeopold(w), 0.5D, 64.0D, 3.5D);
		byWorld.field_70146_Z = lowRolls();
		// A kill by a non-player damage source yields the common 4 blue fragments, with rolls
		// pinned low, but no egg.
		byWorld.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		assertEquals(Integer.valueOf(4), drops(w).get(RDC_ItemCore.deflectorFragmentBlue));
		assertNull(drops(w).get(RDC_ItemCore.leopoldEgg));
		EntityLeopold byPlayer = put(w, new EntityLeopold(w), 0.5D, 64.0D, 3.5D);
		byPlayer.field_70146_Z = lowRolls();
		killBy(p, byPlayer);
		// drops sums every item from both deaths. An egg count of 1 therefore comes from the
		// player kill alone.
		assertEquals(Integer.valueOf(1), drops(w).get(RDC_ItemCore.leopoldEgg));
		// Only the mob's own egg drops, not another mob's.
		assertNull(drops(w).get(RDC_ItemCore.generalBatteryEgg));
	}

	// ---- J35 pickups ----

	@Test
	void pickingUpCubesHealsAndFeedsFromCubesHeld() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		// Slot 1 already holds 2 energy cubes.
		p.field_71071_by.field_70462_a[1] = new ItemStack(RDC_ItemCore.energyCube, 2);
		// At full health the pickup is plain: 2 + 1 = 3.
		put(w, new EntityItem(w, 0, 0, 0, new ItemStack(RDC_ItemCore.energyCube)), 0.5D, 64.0D, 0.5D).func_70100_b_(p);
		assertEquals(3, count(p, RDC_ItemCore.energyCube), "full health: a plain pickup");
		// At health 10 the next pickup heals 2, to 12, and spends one held cube. The count stays
		// 3: 3 - 1 + 1.
		p.func_70606_j(10.0F);
		put(w, new EntityItem(w, 0, 0, 0, new ItemStack(RDC_ItemCore.energyCube)), 0.5D, 64.0D, 0.5D).func_70100_b_(p);
		assertEquals(12.0F, p.func_110143_aJ());
		assertEquals(3, count(p, RDC_ItemCore.energyCube), "one held cube spent, the picked one kept");
		assertTrue(w.sounds.contains("mob.endermen.portal"));
		p.field_71071_by.field_70462_a[2] = new ItemStack(RDC_ItemCore.specialCube, 2);
		// With food at 10, a special cube pickup brings it to 12. The count stays at 2 by the same
		// spend-one, keep-one rule.
		p.func_71024_bL().func_75114_a(10);
		put(w, new EntityItem(w, 0, 0, 0, new ItemStack(RDC_ItemCore.specialCube)), 0.5D, 64.0D, 0.5D).func_70100_b_(p);
		assertEquals(12, p.func_71024_bL().func_75116_a());
		assertEquals(2, count(p, RDC_ItemCore.specialCube));
	}

	// ---- J36 villagers ----

	@Test
	void modVillagersOfferTheirTrades() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		// Mrs Junk offers 20 trades. The first sells for 5 green fragments.
		MerchantRecipeList junk = new EntityVillagerMrsJunk(w).func_70934_b(p);
		assertEquals(20, junk.size());
		MerchantRecipe first = (MerchantRecipe) junk.get(0);
		assertSame(RDC_ItemCore.deflectorFragmentGreen, first.func_77394_a().func_77973_b());
		assertEquals(5, first.func_77394_a().field_77994_a);
		assertSame(Items.field_151166_bC, first.func_77397_d().func_77973_b());
		MerchantRecipe refill = (MerchantRecipe) junk.get(14);
		// 32767 is the wildcard damage value, so trade 14 takes its second input at any damage and
		// returns an energy bottle.
		assertEquals(32767, refill.func_77396_b().func_77960_j());
		assertSame(RDC_ItemCore.energyBottle, refill.func_77397_d().func_77973_b());
		assertEquals("PowerRiserPlus", ((MerchantRecipe) junk.get(16)).func_77397_d().func_77978_p().func_74779_i("busterName"));
		MerchantRecipeList roll = new EntityVillagerRollCasket(w).func_70934_b(p);
		assertEquals(3, roll.size());
		assertSame(RDC_ItemCore.rockBusterStand, ((MerchantRecipe) roll.get(0)).func_77397_d().func_77973_b());
		MerchantRecipeList tron = new EntityVillagerTronBone(w).func_70934_b(p);
		assertEquals(3, tron.size());
		assertSame(RDC_ItemCore.tronBoneEgg, ((MerchantRecipe) tron.get(2)).func_77397_d().func_77973_b());
		// A plain villager gets none of the mod's trades.
		assertTrue(new EntityVillager(w).func_70934_b(p).isEmpty(), "a vanilla villager gets none of them");
	}

	// ---- J37 renderers ----

	/** Every binding: entity (Entity + name, or a subpackage path), renderer (EntityRender + name), model. */
	private static final String[] RENDERERS = {
			"BrummbaerBlue BrummbaerBlue ModelBrumbaer",
			"BrummbaerRed BrummbaerRed ModelBrumbaer",
			"BrummbaerYellow BrummbaerYellow ModelBrumbaer",
			"Firushdot Firushdot ModelFirushdot",
			"Fooroo Fooroo ModelFooroo",
			"Gardriden Gardriden ModelGardriden",
			"GeneralBattery GeneralBattery ModelGeneralBattery",
			"HanmuruDoll HanmuruDoll ModelHanmuruDoll",
			"HanmuruDollFull HanmuruDollFull ModelHanmuruDollFull",
			"Hollocco Hollocco ModelHollocco",
			"Jakko Jakko ModelJakko",
			"Kobun1 Kobun1 ModelKobun1",
			"Kuruguru Kuruguru ModelKuruguru",
			"Leopold Leopold ModelLeopold",
			"Miroc Miroc ModelMiroc",
			"RedHollocco RedHollocco ModelRedHollocco",
			"Shalcluss Shalcluss ModelShalcluss",
			"ShalclussLake ShalclussLake ModelShalclussLake",
			"Shekuten Shekuten ModelShekuten",
			"TreasureMob TreasureMob ModelTreasureChestMob",
			"TreasureTrapMob1 TreasureTrapMob1 ModelTreasureTrapChestMob1",
			"villager.EntityVillagerMrsJunk MrsJunk ModelMrsJunk",
			"villager.EntityVillagerRollCasket RollCasket ModelRollCasket",
			"villager.EntityVillagerTronBone TronBone ModelTronBone",
			"AirBike Model ModelAirBike",
			"HolloccoBomb Model ModelHolloccoBomb",
			"RippleLaser Model ModelRippleLaser",
			"RDCSearchCanonBullet Model ModelSearchCanonBullet",
			"RDCBullet_ST2 Model RDCBulletStModel",
			"RDCBullet_Old2 Model RDCBulletOldModel"};

	@Test
	void clientProxyBindsEachEntityToItsRendererAndModel() throws Exception {
		// Supplies the World each entity constructor below needs.
		World w = Host.world();
		assertTrue(RDC_Core.proxy instanceof ClientSideProxy);
		String pkg = "mod.RockmanDASHCraft.client.renderer.";
		Set<Class<?>> bound = new HashSet<Class<?>>();
		for (String row : RENDERERS) {
			String[] c = row.split(" ");
			// A name with a dot is a path under entity, for example
			// entity.villager.EntityVillagerMrsJunk. Other names get the Entity prefix.
			Class<?> type = Class.forName(pkg + "entity." + (c[0].contains(".") ? c[0] : "Entity" + c[0]));
			bound.add(type);
			// A missing binding leaves r null. The assertSame below then fails with the row as its
			// message rather than throwing.
			Render r = RenderingRegistry.renderers.get(type);
			assertSame(Class.forName(pkg + "EntityRender" + c[1]), r == null ? null : r.getClass(), row);
			// Living renderers keep the model in field_77045_g. The others are cast to
			// EntityRenderModel and read its model field.
			ModelBase model = r instanceof RenderLiving ? ((RenderLiving) r).field_77045_g : ((EntityRenderModel) r).model;
			assertSame(Class.forName("mod.RockmanDASHCraft.model." + c[2]), model.getClass(), row);
			// Each bound entity class needs a public constructor that takes only a World.
			Entity e = (Entity) type.getConstructor(World.class).newInstance(w);
			assertTrue(r.textureFor(e).toString().endsWith(".png"), row);
			// Poses the model once against a freshly built entity, so it must work with default
			// entity state.
			model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, e);
		}
		// The 30 rows name 30 distinct entity classes, and the registry holds exactly those and no
		// others.
		assertEquals(30, bound.size());
		assertEquals(bound, RenderingRegistry.renderers.keySet());
	}

	// ---- J38 air bike ----

	@Test
	void airBikeIsPlacedRiddenAndBrokenBackIntoItsEgg() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		// Stone at (0, 63, 3) for the egg to be used on.
		w.func_147449_b(0, 63, 3, Blocks.field_150348_b);
		ItemStack egg = Host.hold(p, RDC_ItemCore.airBikeEgg);
		// Used on the top face. The bike then stands at y 64 and the single egg is used up.
		assertTrue(RDC_ItemCore.airBikeEgg.func_77648_a(egg, p, w, 0, 63, 3, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, egg.field_77994_a);
		EntityAirBike bike = Host.spawned(w, EntityAirBike.class).get(0);
		assertEquals(64.0D, bike.field_70163_u);
		bike.func_130002_c(p);
		assertSame(p, bike.field_70153_n);
		EntityPlayer other = put(w, new EntityPlayer(w, "Other"), 0.5D, 64.0D, 1.5D);
		// A second player's interaction leaves the first player as rider.
		bike.func_130002_c(other);
		assertSame(p, bike.field_70153_n, "one rider");
		p.field_70177_z = 0.0F;
		// With forward input 1 and yaw 0, one update moves the bike 0.4 along z.
		p.field_70701_bs = 1.0F;
		double z = bike.field_70161_v;
		bike.func_70071_h_();
		assertEquals(z + 0.4D, bike.field_70161_v, 1.0E-6D);
		// One point of player damage breaks it, and it drops its egg back.
		bike.func_70097_a(DamageSource.func_76356_a(p, p), 1.0F);
		assertTrue(bike.field_70128_L);
		assertEquals(Integer.valueOf(1), drops(w).get(RDC_ItemCore.airBikeEgg));
	}

	// ---- rules the jobs rest on ----

	@Test
	void rapidHitsAllLandBecauseBulletsClearTheHurtTimerButNeverHitTheShooterAtOnce() {
		World w = Host.world();
		EntityPlayer shooter = Host.player(w);
		EntityShalcluss target = put(w, new EntityShalcluss(w), 0.5D, 64.0D, 3.5D);
		// The first bullet gets a one-round head start. The other two follow, so all three hits
		// fall within a few rounds.
		w.func_72838_d(new EntityRDCMachineBullet(w, shooter, 1.0F));
		tick(w, 1);
		w.func_72838_d(new EntityRDCMachineBullet(w, shooter, 1.0F));
		w.func_72838_d(new EntityRDCBullet_Old2(w, shooter, 1.0F, 3.0D, 12, 0.0F));
		tick(w, 4);
		assertEquals(15.0F, target.func_110143_aJ()); // 1 + 1 + 3, all within the hurt time
		// The shooter stays at 20 though all three bullets came from it.
		assertEquals(20.0F, shooter.func_110143_aJ());
	}

	@Test
	void mobProjectilesFlyAtTheirTargetAndHurtItForTheirDamage() {
		World w = Host.world();
		// Hard difficulty supplies the 3 in the damage formula at the assert below.
		w.field_73013_u = EnumDifficulty.HARD;
		EntityPlayer p = Host.player(w);
		EntityHollocco hollocco = put(w, new EntityHollocco(w), 0.5D, 64.0D, 6.5D);
		hollocco.field_70146_Z = lowRolls();
		hollocco.func_82196_d(p, 1.0F);
		tick(w, 25);
		assertEquals(20.0F - 2.33F, p.func_110143_aJ(), 0.01F); // 2 x power + 0.11 x difficulty 3
		EntityRedHollocco red = put(w, new EntityRedHollocco(w), 0.5D, 64.0D, 6.5D);
		red.field_70146_Z = lowRolls();
		// At power 0.5 the same formula gives 2 x 0.5 + 0.11 x 3 = 1.33.
		red.func_82196_d(p, 0.5F);
		EntityFirushdot firushdot = put(w, new EntityFirushdot(w), 0.5D, 64.0D, -6.5D);
		firushdot.func_82196_d(p, 1.0F);
		tick(w, 40);
		// 20 - 2.33 - 1.33 - 4 = 12.34, where the Firushdot's shot adds 4.
		assertEquals(20.0F - 2.33F - 1.33F - 4.0F, p.func_110143_aJ(), 0.01F);
	}

	@Test
	void attackTasksSetTheFlagsTheMobsAndModelsRead() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		EntityFirushdot firushdot = put(w, new EntityFirushdot(w), 0.5D, 64.0D, 10.5D);
		EntityFirushdot idle = put(w, new EntityFirushdot(w), 20.5D, 64.0D, 10.5D);
		while (!(firushdot.field_70714_bg.tasks().get(2) instanceof EntityAIRippleAttack)) firushdot.setCombatTask();
		// The loop above repeats setCombatTask until slot 2 holds EntityAIRippleAttack, and this
		// target starts it.
		firushdot.func_70624_b(p);
		tick(w, 1);
		assertTrue(firushdot.isRippleLaser());
		ModelFirushdot model = (ModelFirushdot) ((RenderLiving) RenderingRegistry.renderers.get(EntityFirushdot.class)).field_77045_g;
		// One shared model object poses both mobs, so each call overwrites head_up. Each assert
		// must follow its own call.
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, firushdot);
		assertTrue(model.head_up.field_78795_f < -1.0F, "jaw open while firing");
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, idle);
		assertTrue(model.head_up.field_78795_f >= 0.0F, "another's jaw stays shut");
		// Clearing the target ends the task. Its stop override sets the ripple flag back to false
		// in the next round.
		firushdot.func_70624_b(null);
		tick(w, 1);
		assertFalse(firushdot.isRippleLaser());
		firushdot.func_70106_y();

		EntityShekuten shekuten = put(w, new EntityShekuten(w), 0.5D, 64.0D, 3.5D);
		EntityShekuten still = put(w, new EntityShekuten(w), 20.5D, 64.0D, 3.5D);
		shekuten.func_70624_b(p);
		// EntityAIShekutenAttack resets the attack number to 0 on start and adds 1 each update,
		// and the pose reads that number. The horn height therefore depends on how many rounds the
		// task has run.
		tick(w, 11);
		assertTrue(shekuten.isAttack());
		ModelShekuten pose = (ModelShekuten) ((RenderLiving) RenderingRegistry.renderers.get(EntityShekuten.class)).field_77045_g;
		pose.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, shekuten);
		assertEquals(22.0F, pose.horn.field_78797_d, "crouched after 6 ticks of attack");
		pose.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, still);
		// An untargeted Shekuten keeps the resting horn height of 23.5.
		assertEquals(23.5F, pose.horn.field_78797_d, "another at rest");
		assertTrue(w.sounds.contains("creeper.primed"), "primed only while its attack task runs");
		// 13 more rounds, 24 in all, bring its blast of size 1.5, and the mob is then flagged
		// dead.
		tick(w, 13);
		assertEquals(1.5F, w.explosions.get(0).field_77280_f);
		assertTrue(shekuten.field_70128_L);
	}
}
