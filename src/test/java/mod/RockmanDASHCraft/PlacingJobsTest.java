package mod.RockmanDASHCraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest;
import mod.RockmanDASHCraft.client.renderer.entity.*;
import mod.RockmanDASHCraft.client.renderer.entity.villager.EntityVillagerMrsJunk;
import mod.RockmanDASHCraft.client.renderer.entity.villager.EntityVillagerRollCasket;
import mod.RockmanDASHCraft.client.renderer.entity.villager.EntityVillagerTronBone;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** J11-J14, J16, J18, J19: items a player uses on the world: placers, pouch, pickaxes, keys, chip sword, rod, eggs. */
public class PlacingJobsTest {

	/** The game's right-click on a block face with the held stack. */
	private static boolean useOn(ItemStack stack, EntityPlayer p, World w, int x, int y, int z) {
		return stack.func_77973_b().func_77648_a(stack, p, w, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	/** The game's right-click in the air; the returned stack goes back into the current slot. */
	private static ItemStack use(ItemStack stack, EntityPlayer p, World w) {
		ItemStack out = stack.func_77973_b().func_77659_a(stack, w, p);
		p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = out;
		return out;
	}

	/** Stacks lying in the world as dropped items. */
	private static List<ItemStack> drops(World w) {
		List<ItemStack> out = new ArrayList<ItemStack>();
		for (Entity e : w.field_72996_f) {
			if (e instanceof EntityItem && !e.field_70128_L) out.add(((EntityItem) e).func_92059_d());
		}
		return out;
	}

	private static EntityPlayer playerFacing(World w, float yaw) {
		EntityPlayer p = Host.player(w);
		p.field_70177_z = yaw;
		return p;
	}

	// ---- J11 ----

	@Test
	void treasureChestItemPlacesFacingChestWithItsTileEntity() {
		World w = Host.world();
		EntityPlayer p = playerFacing(w, 90.0F);
		w.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		ItemStack stack = Host.hold(p, RDC_ItemCore.itemTreasureChest);
		stack.field_77994_a = 2;

		assertTrue(useOn(stack, p, w, 0, 63, 0));
		assertSame(RDC_BlockCore.treasureChest, w.func_147439_a(0, 64, 0));
		assertEquals(5, w.func_72805_g(0, 64, 0));
		RDCTileEntityTreasureChest chest = (RDCTileEntityTreasureChest) w.func_147438_o(0, 64, 0);
		assertTrue(chest.treasureEmpty);
		assertTrue(chest.getDropItem());
		assertEquals(1, p.openedGuis.size());
		assertSame(chest, p.openedGuis.get(0));
		assertEquals(1, stack.field_77994_a);

		// the cell above the clicked one is taken: nothing is placed, nothing spent
		w.func_147449_b(0, 65, 0, Blocks.field_150348_b);
		assertTrue(useOn(stack, p, w, 0, 64, 0));
		assertEquals(1, stack.field_77994_a);
		assertSame(RDC_BlockCore.treasureChest, w.func_147439_a(0, 64, 0));
	}

	@Test
	void placersReplaceSnowOrGrassInPlaceAndNeedRoomAbove() {
		World w = Host.world();
		EntityPlayer p = playerFacing(w, -90.0F);
		// blue deflector: a snow layer is replaced in place
		w.func_147449_b(2, 64, 0, Blocks.field_150431_aC);
		ItemStack blue = Host.hold(p, RDC_ItemCore.itemDeflectorBlue);
		useOn(blue, p, w, 2, 64, 0);
		assertSame(RDC_BlockCore.smallDeflector, w.func_147439_a(2, 64, 0));
		assertEquals(0, blue.field_77994_a);

		// yellow deflector: the cell above needs room for two
		w.func_147449_b(4, 63, 0, Blocks.field_150348_b);
		w.func_147449_b(4, 65, 0, Blocks.field_150348_b);
		ItemStack yellow = Host.hold(p, RDC_ItemCore.itemDeflectorYellow);
		useOn(yellow, p, w, 4, 63, 0);
		assertSame(Blocks.field_150350_a, w.func_147439_a(4, 64, 0));
		assertEquals(1, yellow.field_77994_a);
		w.func_147468_f(4, 65, 0);
		useOn(yellow, p, w, 4, 63, 0);
		assertSame(RDC_BlockCore.cardonDeflector, w.func_147439_a(4, 64, 0));

		// vending machine on tall grass: lower half in place, upper half above with bit 8; yaw -90 faces 4
		w.func_147449_b(6, 64, 0, Blocks.field_150329_H);
		useOn(Host.hold(p, RDC_ItemCore.itemVendingMachine), p, w, 6, 64, 0);
		assertSame(RDC_BlockCore.rdcVendingMachine, w.func_147439_a(6, 64, 0));
		assertEquals(4, w.func_72805_g(6, 64, 0));
		assertSame(RDC_BlockCore.rdcVendingMachine, w.func_147439_a(6, 65, 0));
		assertEquals(12, w.func_72805_g(6, 65, 0));
		// no room for its upper half: nothing placed, the block above stays
		w.func_147449_b(12, 65, 0, Blocks.field_150348_b);
		ItemStack vending = Host.hold(p, RDC_ItemCore.itemVendingMachine);
		useOn(vending, p, w, 12, 63, 0);
		assertEquals(1, vending.field_77994_a);
		assertSame(Blocks.field_150348_b, w.func_147439_a(12, 65, 0));

		// a case item (written later in the same way) faces by the same rule
		useOn(Host.hold(p, RDC_ItemCore.itemDeflectorCaseBlue), p, w, 8, 63, 0);
		assertSame(RDC_BlockCore.deflectorCase_b, w.func_147439_a(8, 64, 0));
		assertEquals(4, w.func_72805_g(8, 64, 0));

		// console: faces too and raises its shield at once; a starter clicked on it is not set down
		useOn(Host.hold(p, RDC_ItemCore.itemCardonConsole), p, w, 20, 63, 0);
		assertSame(RDC_BlockCore.cardonConsole, w.func_147439_a(20, 64, 0));
		assertEquals(4, w.func_72805_g(20, 64, 0));
		assertSame(RDC_BlockCore.cardonShield4, w.func_147439_a(23, 64, -2));
		assertSame(RDC_BlockCore.cardonShield5, w.func_147439_a(23, 69, -1));
		ItemStack starter = Host.hold(p, RDC_ItemCore.itemCardonStarter);
		useOn(starter, p, w, 20, 64, 0);
		assertEquals(1, starter.field_77994_a);
		assertSame(Blocks.field_150350_a, w.func_147439_a(20, 65, 0));

		// door item: a two-high door, the upper half meta 8
		ItemStack door = Host.hold(p, RDC_ItemCore.boneLockDoor);
		useOn(door, p, w, 10, 63, 0);
		assertSame(RDC_BlockCore.boneLockDoor, w.func_147439_a(10, 64, 0));
		assertSame(RDC_BlockCore.boneLockDoor, w.func_147439_a(10, 65, 0));
		assertEquals(8, w.func_72805_g(10, 65, 0));
		assertEquals(0, door.field_77994_a);
	}

	// ---- J12 ----

	@Test
	void deflectorPouchStoresFragmentsAndPaysThemOut() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		Item pouch = RDC_ItemCore.deflectorPoach;
		ItemStack stack = Host.hold(p, pouch);
		use(stack, p, w);
		NBTTagCompound nbt = stack.func_77978_p();
		assertEquals(10, nbt.func_150296_c().size());
		assertEquals(0, nbt.func_74762_e("fragPurple2NBT"));

		p.field_71071_by.field_70462_a[3] = new ItemStack(RDC_ItemCore.deflectorFragmentBlue, 5);
		p.field_71071_by.field_70462_a[7] = new ItemStack(RDC_ItemCore.itemDeflectorCaseBlue, 2);
		p.field_71071_by.field_70462_a[9] = new ItemStack(RDC_ItemCore.deflectorFragRed2, 3);
		p.func_70095_a(true);
		use(stack, p, w);
		p.func_70095_a(false);
		assertEquals(21, stack.func_77978_p().func_74762_e("fragBlue"));
		assertEquals(3, stack.func_77978_p().func_74762_e("fragRedNBT"));
		assertNull(p.field_71071_by.field_70462_a[3]);
		assertNull(p.field_71071_by.field_70462_a[7]);
		assertNull(p.field_71071_by.field_70462_a[9]);

		// The selection lives in the pouch's tag: it starts at blue, 1 at a time.
		// On the ground a use steps the selected fragment (ten, then round again); airborne, the amount (1 -> 4).
		p.field_70122_E = true;
		for (int i = 0; i < 10; i++) use(stack, p, w);
		p.field_70122_E = false;
		use(stack, p, w);
		assertTrue(useOn(stack, p, w, 0, 63, 0));
		List<ItemStack> out = drops(w);
		assertEquals(1, out.size());
		assertSame(RDC_ItemCore.deflectorFragmentBlue, out.get(0).func_77973_b());
		assertEquals(4, out.get(0).field_77994_a);
		assertEquals(17, stack.func_77978_p().func_74762_e("fragBlue"));

		// more than is stored: nothing comes out
		p.field_70122_E = true;
		for (int i = 0; i < 7; i++) use(stack, p, w);
		useOn(stack, p, w, 0, 63, 0);
		assertEquals(1, drops(w).size());
		assertEquals(3, stack.func_77978_p().func_74762_e("fragRedNBT"));

		// another player's pouch keeps its own selection
		EntityPlayer q = Host.player(w);
		ItemStack other = Host.hold(q, pouch);
		use(other, q, w);
		other.func_77978_p().func_74768_a("fragBlue", 5);
		useOn(other, q, w, 0, 63, 0);
		assertEquals(2, drops(w).size());
		assertEquals(4, other.func_77978_p().func_74762_e("fragBlue"), "one blue out");
	}

	// ---- J13 ----

	/** The game's hook after the player breaks a block with the held tool. */
	private static void mine(ItemStack tool, World w, Block block, EntityPlayer p) {
		tool.func_77973_b().func_150894_a(tool, w, block, 0, 63, 0, p);
	}

	@Test
	void pickaxesSpareRuinBlocks() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		ItemStack picks = new ItemStack(RDC_ItemCore.deflectorPick, 2);
		mine(picks, w, RDC_BlockCore.cardonPart1, p);
		assertEquals(0, picks.func_77960_j());
		mine(picks, w, Blocks.field_150329_H, p); // no hardness: no wear
		assertEquals(0, picks.func_77960_j());
		mine(picks, w, RDC_BlockCore.crabCube, p); // 2 wear on a durability of 1: one pick breaks
		assertEquals(1, picks.field_77994_a);
		mine(picks, w, Blocks.field_150348_b, p); // stone too
		assertEquals(0, picks.field_77994_a);

		ItemStack distortion = new ItemStack(RDC_ItemCore.distortionPick);
		mine(distortion, w, RDC_BlockCore.lakeP1, p);
		assertEquals(1, distortion.func_77960_j());
		mine(distortion, w, RDC_BlockCore.crabCube, p);
		assertEquals(3, distortion.func_77960_j());
		mine(distortion, w, Blocks.field_150348_b, p);
		assertEquals(5, distortion.func_77960_j());
	}

	// ---- J14 ----

	@Test
	void bonesKeyTakesLockedDoorsBackAndCardKeysOpenThem() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		Block door = RDC_BlockCore.boneLockDoor;
		w.func_147465_d(0, 64, 0, door, 1, 2);
		w.func_147465_d(0, 65, 0, door, 8, 2);

		// the matching card key opens it, the other one does not
		Host.hold(p, RDC_ItemCore.cyberCardKey);
		assertFalse(door.func_149727_a(w, 0, 65, 0, p, 2, 0.5F, 0.5F, 0.5F));
		assertEquals(1, w.func_72805_g(0, 64, 0));
		Host.hold(p, RDC_ItemCore.boneCardKey);
		assertTrue(door.func_149727_a(w, 0, 65, 0, p, 2, 0.5F, 0.5F, 0.5F));
		assertEquals(5, w.func_72805_g(0, 64, 0));

		// without sneaking the key does nothing; sneaking on the upper half takes the whole door
		ItemStack key = Host.hold(p, RDC_ItemCore.bonesKey);
		useOn(key, p, w, 0, 65, 0);
		assertSame(door, w.func_147439_a(0, 64, 0));
		p.func_70095_a(true);
		useOn(key, p, w, 0, 65, 0);
		assertSame(Blocks.field_150350_a, w.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150350_a, w.func_147439_a(0, 65, 0));
		w.func_147449_b(3, 64, 0, RDC_BlockCore.boneLockTrapDoor);
		useOn(key, p, w, 3, 64, 0);
		assertSame(Blocks.field_150350_a, w.func_147439_a(3, 64, 0));
		List<ItemStack> out = drops(w);
		assertEquals(2, out.size());
		assertSame(RDC_ItemCore.boneLockDoor, out.get(0).func_77973_b());
		assertSame(Item.func_150898_a(RDC_BlockCore.boneLockTrapDoor), out.get(1).func_77973_b());
	}

	// ---- J16 ----

	@Test
	void chipSwordTurnsIntoSwordAndBack() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		ItemStack chips = Host.hold(p, RDC_ItemCore.chipSword);
		use(chips, p, w);
		assertEquals(0, chips.field_77994_a);
		ItemStack sword = drops(w).get(0);
		assertSame(RDC_ItemCore.rockChipSword, sword.func_77973_b());

		// hits wear it; the hit at full wear hands back a chip and the sword breaks
		EntityLiving target = new EntityHollocco(w);
		sword.func_77964_b(29);
		sword.func_77973_b().func_77644_a(sword, target, p);
		assertEquals(30, sword.func_77960_j());
		assertEquals(1, drops(w).size());
		sword.func_77973_b().func_77644_a(sword, target, p);
		assertEquals(0, sword.field_77994_a);
		assertSame(RDC_ItemCore.chipSword, drops(w).get(1).func_77973_b());

		// dropping a sword gives back its enchantments as books and a chip
		ItemStack enchanted = new ItemStack(RDC_ItemCore.rockChipSword);
		enchanted.func_77966_a(Enchantment.field_77338_j, 2);
		assertTrue(enchanted.func_77973_b().onDroppedByPlayer(enchanted, p));
		assertEquals(0, enchanted.field_77994_a);
		List<ItemStack> out = drops(w);
		assertEquals(4, out.size());
		assertSame(Items.field_151134_bR, out.get(2).func_77973_b());
		assertEquals(2, out.get(2).func_77978_p().func_150295_c("StoredEnchantments", 10).func_150305_b(0).func_74765_d("lvl"));
		assertSame(RDC_ItemCore.chipSword, out.get(3).func_77973_b());
	}

	// ---- J18 ----

	/** Casts, lets the hook fly for 10 ticks, and reels it in. */
	private static void reel(ItemStack rod, EntityPlayer p, World w) {
		use(rod, p, w);
		for (int i = 0; i < 10; i++) p.field_71104_cf.func_70071_h_();
		use(rod, p, w);
	}

	@Test
	void fishingRodCastsAndReelsInItsHook() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		ItemStack rod = Host.hold(p, RDC_ItemCore.rdcFishingRod);
		use(rod, p, w);
		List<EntityRDCFishHook> hooks = Host.spawned(w, EntityRDCFishHook.class);
		assertEquals(1, hooks.size());
		assertSame(hooks.get(0), p.field_71104_cf);
		assertTrue(w.sounds.contains("random.bow"));

		use(rod, p, w);
		assertTrue(hooks.get(0).field_70128_L);
		assertNull(p.field_71104_cf);
		assertEquals(0, rod.func_77960_j());
		assertEquals(1, Host.spawned(w, EntityRDCFishHook.class).size());

		// Cast at a mob a few blocks ahead: the hook catches it; reeling in pulls it and costs 3.
		EntityJakko mob = new EntityJakko(w);
		mob.func_70012_b(0.5D, 64.0D, 4.5D, 0.0F, 0.0F);
		w.func_72838_d(mob);
		reel(rod, p, w);
		assertEquals(3, rod.func_77960_j());
		assertTrue(mob.field_70179_y < 0.0D);
		// Cast at a wall: the hook sticks in it and costs 2.
		mob.func_70106_y();
		for (int y = 64; y <= 66; y++) w.func_147449_b(0, y, 8, Blocks.field_150348_b);
		reel(rod, p, w);
		assertEquals(5, rod.func_77960_j());

		// a vanilla hook out is not this rod's: the rod casts its own
		EntityFishHook vanilla = new EntityFishHook(w, p);
		use(rod, p, w);
		assertFalse(vanilla.field_70128_L);
		assertTrue(p.field_71104_cf instanceof EntityRDCFishHook);
	}

	// ---- J19 ----

	@Test
	void eachSpawnEggSpawnsItsMob() {
		Object[][] eggs = {
				{RDC_ItemCore.holloccoEgg, EntityHollocco.class}, {RDC_ItemCore.redholloccoEgg, EntityRedHollocco.class},
				{RDC_ItemCore.shalclussEgg, EntityShalcluss.class}, {RDC_ItemCore.shalclussLakeEgg, EntityShalclussLake.class},
				{RDC_ItemCore.mirocEgg, EntityMiroc.class}, {RDC_ItemCore.shekutenEgg, EntityShekuten.class},
				{RDC_ItemCore.kuruguruEgg, EntityKuruguru.class}, {RDC_ItemCore.hanmuruDollEgg, EntityHanmuruDoll.class},
				{RDC_ItemCore.foorooEgg, EntityFooroo.class}, {RDC_ItemCore.jakkoEgg, EntityJakko.class},
				{RDC_ItemCore.firushdotEgg, EntityFirushdot.class}, {RDC_ItemCore.hanmuruDollFullEgg, EntityHanmuruDollFull.class},
				{RDC_ItemCore.mrsJunkEgg, EntityVillagerMrsJunk.class}, {RDC_ItemCore.rollCasketEgg, EntityVillagerRollCasket.class},
				{RDC_ItemCore.treasureMobEgg, EntityTreasureMob.class}, {RDC_ItemCore.treasureTrapMob1Egg, EntityTreasureTrapMob1.class},
				{RDC_ItemCore.kobun1Egg, EntityKobun1.class}, {RDC_ItemCore.brummbaerBlueEgg, EntityBrummbaerBlue.class},
				{RDC_ItemCore.brummbaerYellowEgg, EntityBrummbaerYellow.class}, {RDC_ItemCore.brummbaerRedEgg, EntityBrummbaerRed.class},
				{RDC_ItemCore.tronBoneEgg, EntityVillagerTronBone.class}, {RDC_ItemCore.gardridenEgg, EntityGardriden.class},
				{RDC_ItemCore.airBikeEgg, EntityAirBike.class}, {RDC_ItemCore.generalBatteryEgg, EntityGeneralBattery.class},
				{RDC_ItemCore.leopoldEgg, EntityLeopold.class}};
		for (Object[] egg : eggs) {
			World w = Host.world();
			EntityPlayer p = Host.player(w);
			ItemStack stack = Host.hold(p, (Item) egg[0]);
			useOn(stack, p, w, 3, 63, 5);
			List<?> mobs = Host.spawned(w, (Class<?>) egg[1]);
			assertEquals(1, mobs.size(), egg[1].toString());
			Entity mob = (Entity) mobs.get(0);
			assertEquals(3.5D, mob.field_70165_t);
			assertEquals(64.0D, mob.field_70163_u);
			assertEquals(5.5D, mob.field_70161_v);
			assertEquals(0, stack.field_77994_a);
		}
		// no room above the clicked block: nothing spawns
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		w.func_147449_b(3, 64, 5, Blocks.field_150348_b);
		ItemStack stack = Host.hold(p, RDC_ItemCore.holloccoEgg);
		useOn(stack, p, w, 3, 63, 5);
		assertTrue(Host.spawned(w, EntityHollocco.class).isEmpty());
		assertEquals(1, stack.field_77994_a);
	}
}
