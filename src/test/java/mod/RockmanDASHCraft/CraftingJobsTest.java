/*
 * Checks the mod's crafting rules in a server world from Host by filling a 3x3 crafting grid and
 * asking the CraftingManager singleton what it would produce. The part() helper takes buster parts
 * in the order the creative tab lists them, so every part index in these tests refers to that
 * list. The stand tests craft parts into a stand and read the NBT it writes. They then use the
 * removal tool while sneaking and inspect the item entities it leaves, found by drops(). The rest
 * cover recipes, furnace output and experience, fuel values and packing/unpacking round trips.
 */
package mod.RockmanDASHCraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

/** J15, J17: buster parts fitted in the crafting grid and removed again; the mod's recipes, smelting and fuel. */
public class CraftingJobsTest {

	/** What the crafting table shows for a 3x3 grid filled row by row (null = empty slot). */
	private static ItemStack craft(World w, Object... slots) {
		// Slots are filled in argument order, so indices 0-2 are the top row and fewer than nine
		// arguments leave the rest empty; an Item is wrapped in a one-item stack, while an
		// ItemStack or null is stored as given.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < slots.length; i++) {
			Object o = slots[i];
			grid.func_70299_a(i, o instanceof Item ? new ItemStack((Item) o) : (ItemStack) o);
		}
		// Gives null when no recipe matches, which is how the tests assert that a grid is refused.
		return CraftingManager.func_77594_a().func_82787_a(grid, w);
	}

	/** A buster part as the creative tab hands it out (index into the parts list). */
	private static ItemStack part(int index) {
		List<ItemStack> parts = new ArrayList<ItemStack>();
		// The creative-tab listing fills the list, so index i is the i-th entry the tab shows; the
		// tests depend on that order staying fixed.
		RDC_ItemCore.busterUpgrade.func_150895_a(RDC_ItemCore.busterUpgrade, RDC_Core.tabRDC, parts);
		return parts.get(index);
	}

	private static List<ItemStack> drops(World w) {
		List<ItemStack> out = new ArrayList<ItemStack>();
		// Entities are read in world list order, so get(0) in a test is the first item that was
		// dropped.
		for (Entity e : w.field_72996_f) {
			if (e instanceof EntityItem) out.add(((EntityItem) e).func_92059_d());
		}
		return out;
	}

	// ---- J15 ----

	@Test
	void busterPartsAreFittedShownAndRemoved() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		Item stand = RDC_ItemCore.rockBusterStand;
		ItemStack one = craft(w, stand, part(0));
		assertSame(stand, one.func_77973_b());
		// The stand stores a part count and a three-slot array of part indices, where -1 marks an
		// empty slot.
		assertEquals(1, one.func_77978_p().func_74762_e("busterSetNumber"));
		assertArrayEquals(new int[] {0, -1, -1}, one.func_77978_p().func_74759_k("busterSetParts"));

		List<String> tip = new ArrayList<String>();
		// The second tooltip line is the ATTACK line, and its prefix check pins how many marks
		// this part shows.
		stand.func_77624_a(one, p, tip, false);
		assertTrue(tip.get(0).endsWith("[PowerRiser]"));
		assertTrue(tip.get(1).startsWith("ATTACK | \u2605 \u2605   "));

		// a third part needs the adapter plug
		assertNull(craft(w, one, part(6), part(9)));
		assertNull(craft(w, one, part(6), RDC_ItemCore.adapterPlug, part(9), part(3)));
		ItemStack three = craft(w, one, part(6), RDC_ItemCore.adapterPlug, part(9));
		assertEquals(3, three.func_77978_p().func_74762_e("busterSetNumber"));
		assertArrayEquals(new int[] {0, 6, 9}, three.func_77978_p().func_74759_k("busterSetParts"));

		// the removal tool takes the last part out of the stand to its right (and the plug with the third)
		ItemStack removal = Host.hold(p, RDC_ItemCore.partsRemoval);
		// Slot 1 is to the right of the held tool, which Host.hold put in the current slot.
		p.field_71071_by.field_70462_a[1] = three;
		removal.func_77973_b().func_77659_a(removal, w, p);
		// Without sneaking the tool leaves the stand in place; func_70095_a(true) sets sneaking
		// before the second use.
		assertSame(three, p.field_71071_by.field_70462_a[1]);
		p.func_70095_a(true);
		removal.func_77973_b().func_77659_a(removal, w, p);
		ItemStack left = p.field_71071_by.field_70462_a[1];
		assertEquals(2, left.func_77978_p().func_74762_e("busterSetNumber"));
		assertArrayEquals(new int[] {0, 6, -1}, left.func_77978_p().func_74759_k("busterSetParts"));
		// The plug drops first and then the removed part, which keeps its own name and rapid
		// value; the tool takes one point of damage.
		List<ItemStack> out = drops(w);
		assertSame(RDC_ItemCore.adapterPlug, out.get(0).func_77973_b());
		assertEquals("RapidUp", out.get(1).func_77978_p().func_74779_i("busterName"));
		assertEquals(2, out.get(1).func_77978_p().func_74762_e("busterRapid"));
		assertEquals(1, removal.func_77960_j());
	}

	// ---- J17 ----

	@Test
	void recipesSmeltingAndFuelValues() {
		World w = Host.world();
		Item crab = RDC_ItemCore.rdcCrab;
		ItemStack furnace = new ItemStack(Blocks.field_150460_al);
		ItemStack cube = craft(w, crab, crab, crab, crab, furnace, crab, crab, crab, crab);
		assertSame(Item.func_150898_a(RDC_BlockCore.crabCube), cube.func_77973_b());
		// The same ring of crabs around an empty centre matches nothing, so the furnace in the
		// middle is part of the recipe.
		assertNull(craft(w, crab, crab, crab, crab, null, crab, crab, crab, crab));

		ItemStack rod = craft(w, null, Items.field_151112_aM, null, null, RDC_ItemCore.deflectorFragmentBlue);
		assertSame(RDC_ItemCore.rdcFishingRod, rod.func_77973_b());
		assertSame(RDC_ItemCore.machineBusterNew3, craft(w, RDC_ItemCore.machineBuster3).func_77973_b());

		// The new upgrade comes out already tagged with its name and an attack of 2.
		ItemStack riser = craft(w, RDC_ItemCore.busterParts, Items.field_151137_ax, RDC_ItemCore.deflectorFragmentBlue);
		assertSame(RDC_ItemCore.busterUpgrade, riser.func_77973_b());
		assertEquals("PowerRiser", riser.func_77978_p().func_74779_i("busterName"));
		assertEquals(2, riser.func_77978_p().func_74762_e("busterAttack"));

		ItemStack cooked = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(crab));
		assertSame(RDC_ItemCore.rdcCookedCrab, cooked.func_77973_b());
		// The experience lookup is keyed by the result stack and compared with a tolerance because
		// it is a float.
		assertEquals(0.8F, FurnaceRecipes.func_77602_a().func_151398_b(cooked), 1e-6);

		// Fuel values are burn times: 600 for a blue fragment, 9600 for the deflector block, and 0
		// means the yellow deflector item does not burn.
		assertEquals(600, GameRegistry.getFuelValue(new ItemStack(RDC_ItemCore.deflectorFragmentBlue)));
		assertEquals(9600, GameRegistry.getFuelValue(new ItemStack(RDC_BlockCore.cardonDeflector)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(RDC_ItemCore.itemDeflectorYellow)));
	}

	// ---- rules ----

	/** Eight (or nine) of a kind make one of the next size, and that one crafts back into as many. */
	@Test
	void compactingRecipesGiveBackWhatWentIn() {
		World w = Host.world();
		// Each row holds the small stack, the packed result and how many small ones one packed
		// item is worth.
		Object[][] steps = {
				{new ItemStack(RDC_ItemCore.rdcCookedCrab), new ItemStack(RDC_BlockCore.crabCube), 8},
				{new ItemStack(RDC_BlockCore.crabCube), new ItemStack(RDC_BlockCore.crabCubeMedium), 9},
				{new ItemStack(RDC_BlockCore.crabCubeMedium), new ItemStack(RDC_BlockCore.crabCubeBig1), 8},
				{new ItemStack(RDC_ItemCore.energyCube), new ItemStack(RDC_ItemCore.energyCubeM), 8},
				{new ItemStack(RDC_ItemCore.energyCubeM), new ItemStack(RDC_ItemCore.energyCubeL), 8}};
		for (Object[] step : steps) {
			ItemStack small = (ItemStack) step[0], big = (ItemStack) step[1];
			int n = (Integer) step[2];
			ItemStack[] ring = new ItemStack[9];
			// For n == 8 the centre slot (index 4) stays empty so eight stacks ring it; for n == 9
			// all slots are filled, e.g. crabCube fills slots 0-8.
			for (int i = 0; i < 9; i++) ring[i] = i == 4 && n == 8 ? null : small;
			// The cast passes the array as the varargs array itself rather than as one element.
			ItemStack packed = craft(w, (Object[]) ring);
			assertSame(big.func_77973_b(), packed.func_77973_b(), small.toString());
			ItemStack unpacked = craft(w, big);
			assertSame(small.func_77973_b(), unpacked.func_77973_b());
			// Unpacking must give exactly n back, so a pack-and-unpack cycle neither creates nor
			// loses items.
			assertEquals(n, unpacked.field_77994_a, small.toString());
		}
	}

	/** A stand holds three parts at most, one stand per craft; taking the last part out leaves a plain stand. */
	@Test
	void busterStandSlotRules() {
		World w = Host.world();
		EntityPlayer p = Host.player(w);
		Item stand = RDC_ItemCore.rockBusterStand;
		ItemStack two = craft(w, stand, part(3), part(12));
		assertArrayEquals(new int[] {3, 12, -1}, two.func_77978_p().func_74759_k("busterSetParts"));
		// Without the plug a third part is refused, and with the plug two new parts would make
		// four.
		assertNull(craft(w, two, part(0)));
		assertNull(craft(w, two, RDC_ItemCore.adapterPlug, part(0), part(6)));
		ItemStack full = craft(w, two, RDC_ItemCore.adapterPlug, part(0));
		assertArrayEquals(new int[] {3, 12, 0}, full.func_77978_p().func_74759_k("busterSetParts"));
		// A full stand takes nothing more, and two stands in one grid are refused.
		assertNull(craft(w, full, RDC_ItemCore.adapterPlug, part(6)));
		assertNull(craft(w, stand, stand, part(0)));

		ItemStack removal = Host.hold(p, RDC_ItemCore.partsRemoval);
		// Part 30 is the one named MaximumBuster.
		ItemStack one = craft(w, stand, part(30));
		p.field_71071_by.field_70462_a[1] = one;
		p.func_70095_a(true);
		removal.func_77973_b().func_77659_a(removal, w, p);
		// Taking out the only part leaves a stand with no tag, like a new one.
		assertFalse(p.field_71071_by.field_70462_a[1].func_77942_o());
		assertEquals("MaximumBuster", drops(w).get(0).func_77978_p().func_74779_i("busterName"));
		// Parts fill the slots in grid order, so 9 comes before 6.
		ItemStack again = craft(w, p.field_71071_by.field_70462_a[1], part(9), part(6));
		assertArrayEquals(new int[] {9, 6, -1}, again.func_77978_p().func_74759_k("busterSetParts"));
	}
}
