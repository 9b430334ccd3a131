// Stand-in for the game's EntityVillager (Minecraft 1.7.10): profession and trades from the VillagerRegistry handlers. Not the game.
package net.minecraft.entity.passive;

import cpw.mods.fml.common.registry.VillagerRegistry;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    private int profession;
    private MerchantRecipeList recipes;

    public EntityVillager(World world) { this(world, 0); }

    public EntityVillager(World world, int profession) {
        super(world);
        func_70938_b(profession);
        func_70105_a(0.6F, 1.8F);
    }

    public void func_70938_b(int value) { profession = value; }
    public int func_70946_n() { return profession; }
    protected boolean func_70692_ba() { return false; }

    // Built once: every trade handler registered for this villager's profession adds to the list.
    public MerchantRecipeList func_70934_b(EntityPlayer player) {
        if (recipes == null) {
            recipes = new MerchantRecipeList();
            // Only registry handlers add trades; the game first adds the profession's built-in
            // trades.
            VillagerRegistry.manageVillagerTrades(recipes, this, func_70946_n(), field_70146_Z);
        }
        return recipes;
    }
}
