// Stand-in for the game's Entity (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70142_S, field_70137_T, field_70136_U;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    public AxisAlignedBB field_70121_D;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70129_M;
    public boolean field_70122_E, field_70128_L, field_70178_ae, field_70156_m;
    public Entity field_70153_n, field_70154_o;
    public Random field_70146_Z = new Random();
    public double field_70155_l = 1.0D;
    public int field_70172_ad, field_71088_bW, field_71093_bK;
    public DataWatcher field_70180_af;
    private int fire;
    private boolean sneaking;

    public Entity(World world) {
        field_70170_p = world;
        field_70180_af = new DataWatcher(this);
        func_70107_b(0.0D, 0.0D, 0.0D);
        func_70088_a();
    }

    protected void func_70088_a() {}
    public void func_70037_a(NBTTagCompound tag) {}
    public void func_70014_b(NBTTagCompound tag) {}

    public void func_70071_h_() { func_70030_z(); }

    public void func_70030_z() {
        field_70142_S = field_70165_t; field_70137_T = field_70163_u; field_70136_U = field_70161_v;
        field_70126_B = field_70177_z; field_70127_C = field_70125_A;
        if (field_70172_ad > 0) field_70172_ad--;
        // Burning only counts down here; the game also deals fire damage every 20 ticks.
        if (fire > 0) fire--;
    }

    public void func_70105_a(float width, float height) {
        field_70130_N = width; field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x; field_70163_u = y; field_70161_v = z;
        double w = field_70130_N / 2.0F, minY = y - field_70129_M;
        field_70121_D = AxisAlignedBB.func_72330_a(x - w, minY, z - w, x + w, minY + field_70131_O, z + w);
    }

    public void func_70101_b(float yaw, float pitch) { field_70177_z = yaw % 360.0F; field_70125_A = pitch % 360.0F; }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70142_S = x; field_70137_T = y; field_70136_U = z;
        field_70126_B = field_70177_z = yaw; field_70127_C = field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public void func_70056_a(double x, double y, double z, float yaw, float pitch, int steps) { func_70107_b(x, y, z); func_70101_b(yaw, pitch); }
    public void func_70016_h(double x, double y, double z) { field_70159_w = x; field_70181_x = y; field_70179_y = z; }
    /**
     * Moves straight by the offset, with no block collision or onGround update, unlike the game.
     */
    public void func_70091_d(double dx, double dy, double dz) { func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz); }
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public boolean func_70067_L() { return false; }
    public boolean func_70075_an() { return true; }
    protected boolean func_70041_e_() { return true; }
    public float func_70053_R() { return field_70131_O / 2.0F; }
    public float func_70047_e() { return 0.0F; }
    public void func_70100_b_(EntityPlayer player) {}
    public boolean func_130002_c(EntityPlayer player) { return false; }

    // Rides the given entity (null, or the one already ridden, gets off).
    public void func_70078_a(Entity mount) {
        if (field_70154_o != null) field_70154_o.field_70153_n = null;
        if (mount == null || mount == field_70154_o) { field_70154_o = null; return; }
        if (mount.field_70153_n != null) mount.field_70153_n.field_70154_o = null;
        field_70154_o = mount;
        mount.field_70153_n = this;
    }
    public void func_70077_a(EntityLightningBolt bolt) {}
    protected void func_70069_a(float distance) {}
    protected void func_145780_a(int x, int y, int z, Block block) {}
    public void func_145775_I() {}
    public void func_70063_aa() {}
    public void func_70015_d(int seconds) { if (!field_70178_ae && seconds * 20 > fire) fire = seconds * 20; }
    public void func_70066_B() { fire = 0; }
    public boolean func_70027_ad() { return fire > 0; }
    /**
     * Always false here; the game checks for water and rain.
     */
    public boolean func_70026_G() { return false; }
    public boolean func_70090_H() { return false; }
    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean flag) { sneaking = flag; }

    public void func_85030_a(String sound, float volume, float pitch) {
        if (field_70170_p != null) field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
    public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
    public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }

    public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count, 0), 0.0F); }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        // A null stack gives null here, where the game throws, and no pickup delay is set.
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(drop);
        return drop;
    }
}
