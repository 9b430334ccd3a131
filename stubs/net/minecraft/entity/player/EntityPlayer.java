// Stand-in for the game's EntityPlayer (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public EntityFishHook field_71104_cf;
    public final String name;
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
    public final List<TileEntity> openedGuis = new ArrayList<TileEntity>();
    private final FoodStats foodStats = new FoodStats();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        func_70105_a(0.6F, 1.8F);
    }

    public FoodStats func_71024_bL() { return foodStats; }
    public float func_70047_e() { return 1.62F; }
    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
    public void func_146105_b(IChatComponent message) { chat.add(message); }
    public void func_146100_a(TileEntity te) { openedGuis.add(te); }
    public void func_71038_i() {}
    /**
     * Always true here, where the game refuses when both players share a team that forbids
     * friendly fire.
     */
    public boolean func_96122_a(EntityPlayer other) { return true; }

    public void func_71008_a(ItemStack stack, int duration) { itemInUse = stack; itemInUseCount = duration; }
    public boolean func_71039_bw() { return itemInUse != null; }
    public ItemStack func_71011_bu() { return itemInUse; }
    private void stopUsing() { itemInUse = null; itemInUseCount = 0; }

    // Each tick of use counts down; at 0 the use ends (the item's finish hook is not called).
    public void func_70071_h_() {
        super.func_70071_h_();
        if (itemInUse != null && --itemInUseCount <= 0) stopUsing();
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike the game, this also blocks damage that can harm creative players, such as falling
        // out of the world.
        return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
    }
}
