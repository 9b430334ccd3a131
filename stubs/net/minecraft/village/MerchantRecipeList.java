// Stand-in for the game's MerchantRecipeList (Minecraft 1.7.10): a plain list of MerchantRecipe. Not the game.
package net.minecraft.village;

import java.util.ArrayList;

public class MerchantRecipeList extends ArrayList {
    public MerchantRecipeList() {}
}
