// Stand-in for the game's MerchantRecipe (Minecraft 1.7.10): one trade (one or two stacks to buy, one to sell). Not the game.
package net.minecraft.village;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MerchantRecipe {
    private final ItemStack buy, buySecond, sell;

    public MerchantRecipe(ItemStack buy, ItemStack buySecond, ItemStack sell) { this.buy = buy; this.buySecond = buySecond; this.sell = sell; }
    public MerchantRecipe(ItemStack buy, ItemStack sell) { this(buy, null, sell); }
    public MerchantRecipe(ItemStack buy, Item sell) { this(buy, new ItemStack(sell)); }

    public ItemStack func_77394_a() { return buy; }
    public ItemStack func_77396_b() { return buySecond; }
    public ItemStack func_77397_d() { return sell; }
}
