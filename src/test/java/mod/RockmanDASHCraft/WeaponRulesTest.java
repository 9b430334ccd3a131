/*
 * Checks the special-weapon rules in RDC_SpWeaponCore and the weapon items. Stat upgrades stop at
 * the limits from getDevListFromIndex. Energy upgrades (stat 1) turn a stack into the next item of
 * its family. Two players using the same item type keep separate firing state. Each test calls
 * Host.world() first, then holds items through Host.hold and calls the item's own methods in the
 * order the game would.
 */
package mod.RockmanDASHCraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import mod.RockmanDASHCraft.client.renderer.entity.EntityPoweredBusterBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCBullet_Old2;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCBullet_ST2;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCGatlingGunBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCMachineBullet2;
import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCSearchCanonBullet;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.core.RDC_SpWeaponCore;
import mod.RockmanDASHCraft.item.SpWeaponBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** The rules J2-J5 rest on: the special-weapon upgrade limits. */
public class WeaponRulesTest {

	/**
	 * One instance is used by all four tests to write the initial NBT, apply upgrades and read
	 * back the level of each stat.
	 */
	private static final RDC_SpWeaponCore SP = new RDC_SpWeaponCore();

	/** The special weapons that exist, by family, lowest tier first. */
	private static Item[][] families() {
		// Index 0 of each row is the base weapon whose spIndex selects the limits row. The order
		// within a row is the order energy upgrades must follow, so a row of length n allows n - 1
		// successful energy upgrades.
		return new Item[][] {
			{RDC_ItemCore.splashMineNew1, RDC_ItemCore.splashMineNew2, RDC_ItemCore.splashMineNew3},
			{RDC_ItemCore.poweredBuster1, RDC_ItemCore.poweredBuster2},
			{RDC_ItemCore.machineBusterNew1, RDC_ItemCore.machineBusterNew2, RDC_ItemCore.machineBusterNew3, RDC_ItemCore.machineBusterNew4},
			{RDC_ItemCore.vacuumArm1, RDC_ItemCore.vacuumArm2, RDC_ItemCore.vacuumArm3, RDC_ItemCore.vacuumArm4},
		};
	}

	/** A weapon set up the game's way: its first right-click in the air, then release. */
	private static ItemStack setUp(World w, EntityPlayer p, Item item) {
		ItemStack s = Host.hold(p, item);
		// The stack returned by the click is kept and used from here on, rather than s; the
		// release is then passed 0 as its tick count.
		ItemStack out = item.func_77659_a(s, w, p);
		item.func_77615_a(out, w, p, 0);
		return out;
	}

	@Test
	void eachStatRisesOneStepAtATimeUpToItsLimitAndNoFurther() {
		Host.world();
		for (Item[] family : families()) {
			SpWeaponBase weapon = (SpWeaponBase) family[0];
			int[] limits = SP.getDevListFromIndex(weapon.spIndex);
			// Stat 1 is left out because raising it changes the item itself, which the next test
			// covers.
			for (int stat : new int[] {0, 2, 3, 4}) {
				ItemStack s = SP.setInitNBT(new ItemStack(weapon), 0);
				// Example: a limit of 3 gives three upgrades that read back levels 1, 2 and 3.
				// After that canAbilityUpgrade is false and a fourth call returns null instead of
				// a stack.
				for (int step = 1; step <= limits[stat]; step++) {
					s = SP.upgradeSpWeapon(s, stat);
					assertSame(weapon, s.func_77973_b());
					assertEquals(step, SP.getDevNum(s)[stat], weapon.spName + " stat " + stat);
				}
				assertFalse(SP.canAbilityUpgrade(s, stat));
				assertNull(SP.upgradeSpWeapon(s, stat), weapon.spName + " stat " + stat);
			}
		}
		// No stat 5, no NBT, or a name the tables do not know: no upgrade.
		ItemStack s = SP.setInitNBT(new ItemStack(RDC_ItemCore.machineBusterNew1), 0);
		assertNull(SP.upgradeSpWeapon(s, 5));
		// A stack made without setInitNBT carries no tag, and the upgrade gives null for it.
		assertNull(SP.upgradeSpWeapon(new ItemStack(RDC_ItemCore.machineBusterNew1), 0));
		// Only the stored name changes while the item stays machineBusterNew1, so the null below
		// shows that the upgrade looks up the stored name, not the item.
		s.func_77978_p().func_74778_a("spWeaponName", "Machinebuster");
		assertNull(SP.upgradeSpWeapon(s, 0));
	}

	@Test
	void energyUpgradesClimbTheTiersHoweverEachTierWasSetUp() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		for (Item[] family : families()) {
			for (int tier = 0; tier < family.length; tier++) {
				String name = family[tier].func_77658_a();
				ItemStack s = setUp(w, p, family[tier]);
				// The stat-1 level read right after set-up equals the tier index, for base and
				// higher items alike.
				assertEquals(tier, SP.getDevNum(s)[1], name);
				ItemStack up = SP.upgradeSpWeapon(s, 1);
				// The last item of a family has no next tier, so its energy upgrade returns null.
				if (tier + 1 < family.length) {
					assertSame(family[tier + 1], up.func_77973_b(), name);
					assertEquals(tier + 1, SP.getDevNum(up)[1], name);
				} else {
					assertNull(up, name);
				}
			}
		}
	}

	@Test
	void anotherPlayersUseAndReleaseLeaveABurstRunning() {
		// item, ticks held, bullet, bullets (what one player alone fires)
		Object[][] rows = {
			{RDC_ItemCore.rockBusterOld, 72, EntityRDCBullet_Old2.class, 3},
			{RDC_ItemCore.rockBusterStand, 52, EntityRDCBullet_ST2.class, 3},
			{RDC_ItemCore.machineBuster, 12, EntityRDCMachineBullet2.class, 3},
			{RDC_ItemCore.boneSearchCanon, 42, EntityRDCSearchCanonBullet.class, 3},
			{RDC_ItemCore.boneGatlingGun, 45, EntityRDCGatlingGunBullet.class, 24},
		};
		// Player b clicks and releases between a's click and a's ticks. The count must still equal
		// what a fires alone, so b's release must not end or reset a's burst.
		for (Object[] row : rows) {
			World w = Host.world();
			EntityPlayer a = Host.player(w), b = Host.player(w);
			Item item = (Item) row[0];
			ItemStack s = Host.hold(a, item), t = Host.hold(b, item);
			item.func_77659_a(s, w, a);
			item.func_77659_a(t, w, b);
			item.func_77615_a(t, w, b, 0);
			// Only a's stack is updated, flagged as the held item, once per tick listed in the
			// row.
			for (int i = 0; i < (Integer) row[1]; i++) item.func_77663_a(s, w, a, 0, true);
			// Every entity of the row's bullet class in the world is counted against the row's
			// expected number.
			assertEquals(row[3], Host.spawned(w, (Class<?>) row[2]).size(), item.func_77658_a());
		}
	}

	@Test
	void onePlayersPoweredBusterShotLeavesAnothersReady() {
		World w = Host.world();
		EntityPlayer a = Host.player(w), b = Host.player(w);
		Item item = RDC_ItemCore.poweredBuster1;
		// Both stacks are set up first, so each player has clicked and released once before the
		// shots below.
		ItemStack s = setUp(w, a, item), t = setUp(w, b, item);
		item.func_77659_a(s, w, a);
		item.func_77659_a(t, w, b);
		// Two bullets show that a's shot neither used up nor blocked b's.
		assertEquals(2, Host.spawned(w, EntityPoweredBusterBullet.class).size());
	}
}
