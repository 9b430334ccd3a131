// Stand-in for the game's EntityThrowable (Minecraft 1.7.10): flight with gravity and drag, impact on the first entity or block. Not the game.
package net.minecraft.entity.projectile;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Unlike the game's EntityThrowable, this stub never sticks in the ground, never despawns after
 * lying there, ignores portals and saves nothing to NBT.
 */
public abstract class EntityThrowable extends Entity implements IProjectile {
    private EntityLivingBase thrower;
    private int ticksInAir;

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    // Starts at the thrower's eyes (0.16 to the side, 0.1 lower), heading along its look at func_70182_d() with inaccuracy 1.
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        float yaw = field_70177_z / 180.0F * (float) Math.PI, pitch = field_70125_A / 180.0F * (float) Math.PI;
        func_70107_b(field_70165_t - MathHelper.func_76134_b(yaw) * 0.16F, field_70163_u - 0.1D, field_70161_v - MathHelper.func_76126_a(yaw) * 0.16F);
        float f = 0.4F;
        field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * f;
        field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * f;
        field_70181_x = -MathHelper.func_76126_a((field_70125_A + func_70183_g()) / 180.0F * (float) Math.PI) * f;
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, func_70182_d(), 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    protected float func_70182_d() { return 1.5F; }
    protected float func_70183_g() { return 0.0F; }
    protected float func_70185_h() { return 0.03F; }
    protected abstract void func_70184_a(MovingObjectPosition hit);
    /**
     * Returns only the stored thrower, where the game also looks a missing thrower up by its saved
     * name.
     */
    public EntityLivingBase func_85052_h() { return thrower; }

    // Normalises the direction, adds Gaussian spread (0.0075 x inaccuracy), scales to the speed and faces along it.
    public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
        double len = Math.sqrt(x * x + y * y + z * z);
        x = x / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        y = y / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        z = z / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        field_70159_w = x * speed; field_70181_x = y * speed; field_70179_y = z * speed;
        field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(field_70159_w, field_70179_y));
        field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(field_70181_x, Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y)));
        ticksInAir = 0;
    }

    public void func_70016_h(double x, double y, double z) { field_70159_w = x; field_70181_x = y; field_70179_y = z; }

    public void func_70071_h_() {
        super.func_70071_h_();
        ticksInAir++;
        Vec3 start = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        Vec3 end = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        MovingObjectPosition hit = field_70170_p.func_72933_a(start, end);
        if (hit != null) end = Vec3.func_72443_a(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
        if (!field_70170_p.field_72995_K) {
            Entity nearest = firstEntityOnPath(start, end);
            if (nearest != null) hit = new MovingObjectPosition(nearest);
        }
        if (hit != null) func_70184_a(hit);
        double nx = field_70165_t + field_70159_w, ny = field_70163_u + field_70181_x, nz = field_70161_v + field_70179_y;
        // The game eases yaw and pitch a fifth of the way toward these angles each tick; this stub
        // sets them outright.
        field_70177_z = (float) Math.toDegrees(Math.atan2(field_70159_w, field_70179_y));
        field_70125_A = (float) Math.toDegrees(Math.atan2(field_70181_x, Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y)));
        // Drag stays 0.99 even in water, where the game slows a throwable by 0.8 per tick.
        field_70159_w *= 0.99D; field_70181_x *= 0.99D; field_70179_y *= 0.99D;
        field_70181_x -= func_70185_h();
        func_70107_b(nx, ny, nz);
    }

    // The nearest collidable entity whose box (grown by 0.3) the segment crosses; the thrower only after 5 ticks in the air.
    private Entity firstEntityOnPath(Vec3 start, Vec3 end) {
        AxisAlignedBB area = field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D);
        List list = field_70170_p.func_72839_b(this, area);
        Entity best = null;
        double bestDist = 0.0D;
        for (Object o : list) {
            Entity e = (Entity) o;
            if (!e.func_70067_L() || (e == thrower && ticksInAir < 5)) continue;
            MovingObjectPosition m = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(start, end);
            if (m == null) continue;
            double d = start.func_72438_d(m.field_72307_f);
            if (best == null || d < bestDist) { best = e; bestDist = d; }
        }
        return best;
    }
}
