// Stand-in for the game's InventoryPlayer (Minecraft 1.7.10): 36 main slots, 4 armour slots and the current slot. Not the game.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    private int slotOf(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i;
        return -1;
    }

    // Takes one of the item from the first slot holding it.
    public boolean func_146026_a(Item item) {
        int i = slotOf(item);
        if (i < 0) return false;
        if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
        return true;
    }

    public boolean func_146028_b(Item item) { return slotOf(item) >= 0; }

    // Same item and damage in any armour or main slot (size is not compared).
    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack s : field_70460_b) if (same(s, stack)) return true;
        for (ItemStack s : field_70462_a) if (same(s, stack)) return true;
        return false;
    }

    private static boolean same(ItemStack a, ItemStack b) {
        return a != null && b != null && a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
    }

    // Fills untagged stacks of the same item and damage first, then empty slots; the given stack keeps what did not fit.
    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a <= 0 || stack.func_77973_b() == null) return false;
        int before = stack.field_77994_a;
        int limit = Math.min(stack.func_77973_b().func_77639_j(), func_70297_j_());
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            ItemStack s = field_70462_a[i];
            // Tags are compared by reference here, so equal but separate tags never stack, unlike
            // the game, which compares their contents.
            if (limit <= 1 || !same(s, stack) || s.func_77978_p() != stack.func_77978_p()) continue;
            int move = Math.min(limit - s.field_77994_a, stack.field_77994_a);
            if (move > 0) { s.field_77994_a += move; stack.field_77994_a -= move; }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] != null) continue;
            int move = Math.min(limit, stack.field_77994_a);
            ItemStack put = stack.func_77946_l();
            put.field_77994_a = move;
            field_70462_a[i] = put;
            stack.field_77994_a -= move;
        }
        return stack.field_77994_a < before;
    }

    public int func_70302_i_() { return field_70462_a.length + field_70460_b.length; }

    public ItemStack func_70301_a(int slot) {
        if (slot < field_70462_a.length) return field_70462_a[slot];
        return field_70460_b[slot - field_70462_a.length];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        if (slot < field_70462_a.length) field_70462_a[slot] = stack;
        else field_70460_b[slot - field_70462_a.length] = stack;
    }

    public ItemStack func_70298_a(int slot, int count) {
        ItemStack s = func_70301_a(slot);
        if (s == null) return null;
        if (s.field_77994_a <= count) { func_70299_a(slot, null); return s; }
        return s.func_77979_a(count);
    }

    public ItemStack func_70304_b(int slot) { ItemStack s = func_70301_a(slot); func_70299_a(slot, null); return s; }
    public String func_145825_b() { return "container.inventory"; }
    public boolean func_145818_k_() { return false; }
    public int func_70297_j_() { return 64; }
    /**
     * The given player's distance is ignored; the game also requires that player to be within 8
     * blocks of the owner.
     */
    public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.field_70128_L; }
    public void func_70295_k_() {}
    public void func_70305_f() {}
    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
