/*
 * Simulates a small, fast projectile. The constructors place it, optionally offset from a
 * shooter's eyes, and aim it; func_70186_c turns a direction into a noisy velocity and facing;
 * func_70071_h_ moves it each tick. Each tick the bullet either counts down while lodged in a
 * block, or traces its path against blocks and nearby entities and then damages the nearest entity
 * hit or sticks into the block. It is removed after range ticks in the air, on its second lodged
 * tick, or on a damaging hit on anything but EntityEnderman. The critical flag lives in
 * data-watcher slot 16, and lodged state and damage go through the two NBT methods.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S2BPacketChangeGameState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityRDCMachineBullet extends Entity implements IProjectile
{
    /**
     * Coordinates of the block the bullet is lodged in. They stay -1 until a block hit stores real
     * ones, and the start of each tick re-checks this block.
     */
    private int xTile = -1;
    private int yTile = -1;
    private int zTile = -1;
    /**
     * Block recorded at impact. If the block at xTile/yTile/zTile no longer matches it and inData,
     * the bullet is knocked loose.
     */
    private Block inBlock;

    private int inData;

    private boolean inGround;

    /**
     * Set to 7 on a block hit and lowered by one per tick down to zero. Apart from that it is only
     * saved and loaded.
     */
    public int arrowShake;

    /**
     * May be null, in which case damage is credited to the bullet itself. It is skipped as a
     * target during the first 5 flight ticks.
     */
    public Entity shootingEntity;

    /**
     * Ticks spent lodged. Reaching 2 removes the bullet, and it is saved under "life".
     */
    private int ticksInGround;

    /**
     * Counts flight ticks. It is compared with range for removal and with 5 for shooter immunity,
     * and reset to 0 when a hit is refused or the bullet is knocked loose.
     */
    private int ticksInAir;
	
    /**
     * Multiplier applied to speed when working out hit damage.
     */
    private double damage = 0.5D;
    /**
     * Lifetime in flight ticks, not distance. The bullet is removed once ticksInAir exceeds it, so
     * the default 30 ends on the 31st airborne tick.
     */
    private int range = 30;
    private int knockbackStrength;

    public EntityRDCMachineBullet(World world)
    {
        super(world);
        field_70155_l = 10.0D;
        func_70105_a(0.3F, 0.3F);
    }

    /**
     * Places the bullet at the given point with no motion. Velocity must come later, through
     * func_70186_c or func_70016_h.
     */
    public EntityRDCMachineBullet(World world, double d, double d1, double d2)
    {
        super(world);
        field_70155_l = 10.0D;
        func_70105_a(0.3F, 0.3F);
        func_70107_b(d, d1, d2);
        field_70129_M = 0.0F;
    }
        
        /**
         * Fires from the shooter's eye position, stepped 0.16 sideways against the yaw and 0.1
         * down. It flies along the shooter's yaw and pitch at f times 1.5 speed.
         */
        public EntityRDCMachineBullet(World world, EntityLivingBase entityliving, float f)
        {
            super(world);
            field_70155_l = 10.0D;
            shootingEntity = entityliving;
            func_70105_a(0.3F, 0.3F);
            func_70012_b(entityliving.field_70165_t, entityliving.field_70163_u + (double)entityliving.func_70047_e(), entityliving.field_70161_v, entityliving.field_70177_z, entityliving.field_70125_A);
            field_70165_t -= MathHelper.func_76134_b((field_70177_z / 180F) * 3.1415927F) * 0.16F;
            field_70163_u -= 0.10000000149011612D;
            field_70161_v -= MathHelper.func_76126_a((field_70177_z / 180F) * 3.1415927F) * 0.16F;
            func_70107_b(field_70165_t, field_70163_u, field_70161_v);
            field_70129_M = 0.0F;
            // Unit direction from yaw and pitch: yaw 0 and pitch 0 give (0, 0, 1), and yaw 90
            // gives (-1, 0, 0).
            field_70159_w = -MathHelper.func_76126_a((field_70177_z / 180F) * 3.1415927F) * MathHelper.func_76134_b((field_70125_A / 180F) * 3.1415927F);
            field_70179_y = MathHelper.func_76134_b((field_70177_z / 180F) * 3.1415927F) * MathHelper.func_76134_b((field_70125_A / 180F) * 3.1415927F);
            field_70181_x = -MathHelper.func_76126_a((field_70125_A / 180F) * 3.1415927F);
            // Spread factor 1.0 and speed f * 1.5, so f = 2 gives about 3 blocks per tick before
            // noise.
            func_70186_c(field_70159_w, field_70181_x, field_70179_y, f * 1.5F, 1.0F);
        }
        
    /**
     * Works like the previous constructor, but the muzzle offset is given in the shooter's frame:
     * target_x sideways, target_y up, and 1 + target_z forward.
     */
    public EntityRDCMachineBullet(World world, EntityLivingBase entityliving, float f, float target_x, float target_y, float target_z)
    {
        super(world);
        field_70155_l = 10.0D;
        shootingEntity = entityliving;
        field_70129_M = 0.0F;
        func_70105_a(0.3F, 0.3F);
        func_70012_b(entityliving.field_70165_t, entityliving.field_70163_u + (double)entityliving.func_70047_e(), entityliving.field_70161_v, entityliving.field_70177_z, entityliving.field_70125_A);
        // Shift the spawn point sideways (x), up (y) and forward (z) relative to the shooter's facing
        field_70165_t += -(MathHelper.func_76126_a((field_70177_z / 180F) * 3.1415927F) * (1F + target_z)) - (MathHelper.func_76134_b((field_70177_z / 180F) * 3.1415927F) * target_x);
        // Example: with yaw 0 and target (0.5, 0.2, 0), the point moves x by -0.5, y by 0.25 and z
        // by +1.0 from the eyes.
        field_70163_u += 0.05000000149011612D + target_y;
        field_70161_v += MathHelper.func_76134_b((field_70177_z / 180F) * 3.1415927F) * (1F + target_z) - MathHelper.func_76126_a((field_70177_z / 180F) * 3.1415927F) * target_x;
        
        
        // Re-applies the shifted coordinates through func_70107_b so the bounding box follows
        // them.
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        
        field_70159_w = -MathHelper.func_76126_a((field_70177_z / 180F) * 3.1415927F) * MathHelper.func_76134_b((field_70125_A / 180F) * 3.1415927F);
        field_70179_y = MathHelper.func_76134_b((field_70177_z / 180F) * 3.1415927F) * MathHelper.func_76134_b((field_70125_A / 180F) * 3.1415927F);
        field_70181_x = -MathHelper.func_76126_a((field_70125_A / 180F) * 3.1415927F);
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, f * 1.5F, 1.0F);
        FMLLog.info("1",new Object[0]);
    }

    protected void func_70088_a()
    {
        // Registers slot 16 with 0, so the critical bit reads false until set. getIsCritical and
        // setIsCritical need this slot to exist before they run.
        field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }

    /**
     * Normalises the direction, adds Gaussian noise scaled by 0.0075 * f1 to each axis, multiplies
     * by f, then stores the result as velocity and derives facing from it. For (3, 0, 4) the unit
     * vector is (0.6, 0, 0.8); with no noise and f = 2 the velocity is (1.2, 0, 1.6), yaw is about
     * 36.9 degrees and pitch is 0.
     */
    public void func_70186_c(double d, double d1, double d2, float f, float f1)
    {
        float f2 = MathHelper.func_76133_a(d * d + d1 * d1 + d2 * d2);
        d /= f2;
        d1 /= f2;
        d2 /= f2;
        // The random sign flip sits on a symmetric Gaussian, so the spread stays centred on the
        // aim.
        d += field_70146_Z.nextGaussian() * (field_70146_Z.nextBoolean() ? -1 : 1) * 0.0074999998323619366D * (double)f1;
        d1 += field_70146_Z.nextGaussian() * (field_70146_Z.nextBoolean() ? -1 : 1) * 0.0074999998323619366D * (double)f1;
        d2 += field_70146_Z.nextGaussian() * (field_70146_Z.nextBoolean() ? -1 : 1) * 0.0074999998323619366D * (double)f1;
        d *= f;
        d1 *= f;
        d2 *= f;
        field_70159_w = d;
        field_70181_x = d1;
        field_70179_y = d2;
        float f3 = MathHelper.func_76133_a(d * d + d2 * d2);
        // Previous and current angles are set equal, so the per-tick 20 percent smoothing starts
        // from this facing rather than from zero.
        field_70126_B = field_70177_z = (float)((Math.atan2(d, d2) * 180D) / 3.141592653589793D);
        field_70127_C = field_70125_A = (float)((Math.atan2(d1, f3) * 180D) / 3.141592653589793D);
        
        ticksInGround = 0;
        FMLLog.info("2",new Object[0]);
    }

    /**
     * Client side: puts the bullet at the given position and rotation at once.
     */
    @SideOnly(Side.CLIENT)
    public void func_70056_a(double d, double d1, double d2, float f, float f1, int i)
    {
        func_70107_b(d, d1, d2);
        func_70101_b(f, f1);
        FMLLog.info("3",new Object[0]);
    }

    /**
     * Client-side velocity setter. Facing is derived from the new velocity only while both
     * previous angles are still exactly 0.
     */
    @SideOnly(Side.CLIENT)
    public void func_70016_h(double d, double d1, double d2)
    {
        field_70159_w = d;
        field_70181_x = d1;
        field_70179_y = d2;
        if(field_70127_C == 0.0F && field_70126_B == 0.0F)
        {
            float f = MathHelper.func_76133_a(d * d + d2 * d2);
            field_70126_B = field_70177_z = (float)((Math.atan2(d, d2) * 180D) / 3.141592653589793D);
            field_70127_C = field_70125_A = (float)((Math.atan2(d1, f) * 180D) / 3.141592653589793D);
            func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
            ticksInGround = 0;
            FMLLog.info("4",new Object[0]);
        }
        FMLLog.info("5",new Object[0]);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Same first-facing fallback as func_70016_h, for bullets that start with motion but no
        // facing.
        if(field_70127_C == 0.0F && field_70126_B == 0.0F)
        {
            float f = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
            field_70126_B = field_70177_z = (float)((Math.atan2(field_70159_w, field_70179_y) * 180D) / 3.141592653589793D);
            field_70127_C = field_70125_A = (float)((Math.atan2(field_70181_x, f) * 180D) / 3.141592653589793D);
            FMLLog.info("motionX=" + field_70159_w + " motionY=" + field_70181_x + " motionZ=" + field_70179_y,new Object[0]);
            FMLLog.info("Yaw=" + field_70126_B + " pitch=" + field_70125_A,new Object[0]);
        }
        FMLLog.info("6",new Object[0]);
        
        if (this.field_70170_p.field_72995_K) {
            FMLLog.info("Yaw=%.3f  pitch=%.3f",new Object[]{field_70126_B, field_70127_C});
        }
        
        
        // Looks up the remembered block every tick. Only a non-air block whose collision box
        // contains the bullet's position marks it lodged.
        Block block = field_70170_p.func_147439_a(xTile, yTile, zTile);
        if(block.func_149688_o() != Material.field_151579_a)
        {
            // Refreshes the block's bounds for its current state before the containment test.
            block.func_149719_a(field_70170_p, xTile, yTile, zTile);
            AxisAlignedBB axisalignedbb = block.func_149668_a(field_70170_p, xTile, yTile, zTile);
            if(axisalignedbb != null && axisalignedbb.func_72318_a(Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v)))
            {
                inGround = true;
            }
        }
        if(arrowShake > 0)
        {
            arrowShake--;
        }
        if(inGround)
        {
            // Compares both the block and its metadata with the values captured at impact.
            int j = field_70170_p.func_72805_g(xTile, yTile, zTile);
            if(block == inBlock && j == inData)
            {

                ticksInGround++;
                // A lodged bullet lasts only until its second lodged tick, and this branch never
                // moves it.
                if(ticksInGround == 2)
                {
                    func_70106_y();
                }

            } else
            {
                // The block changed, so the bullet drops out with each velocity component scaled
                // by a random 0 to 0.2 and both counters restarted.
                inGround = false;
				field_70159_w *= field_70146_Z.nextFloat() * 0.2F;
                field_70181_x *= field_70146_Z.nextFloat() * 0.2F;
                field_70179_y *= field_70146_Z.nextFloat() * 0.2F;
                ticksInGround = 0;
                ticksInAir = 0;
            }
        } else
        {
            ticksInAir++;
            Vec3 startVec = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
            Vec3 endVec = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
            MovingObjectPosition hitBlock = field_70170_p.func_147447_a(startVec, endVec, false, true, false);
            // Start and end are rebuilt after the block trace, and the end is cut to the block hit
            // point, so entities behind that block cannot be struck.
            startVec = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
            endVec = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
            if(hitBlock != null)
            {
                endVec = Vec3.func_72443_a(hitBlock.field_72307_f.field_72450_a, hitBlock.field_72307_f.field_72448_b, hitBlock.field_72307_f.field_72449_c);
            }
            // Find the closest collidable entity along this tick's path
            Entity hitEntity = null;
            // Candidates come from the bullet's box stretched along this tick's velocity and grown
            // by 1 on each side.
            List entitiesList = field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
            double shortestDistance = 0.0D;
            double tmpDistance = 0.0F;
            int i;
            for (i = 0; i < entitiesList.size(); i++)
            {
                Entity entityNearby = (Entity)entitiesList.get(i);
                // Skips entities that are not collidable. It also skips the shooter for the first
                // 5 flight ticks, so a fresh bullet does not strike whoever fired it.
                if(!entityNearby.func_70067_L() || entityNearby == shootingEntity && ticksInAir < 5)
                {
                    continue;
                }
                float f4 = 0.3F;
                // Targets are grown by 0.3 on each side, so a path passing within 0.3 of a target
                // still counts as a hit.
                AxisAlignedBB axisalignedbb1 = entityNearby.field_70121_D.func_72314_b(f4, f4, f4);

                MovingObjectPosition hitEntityToBullet = axisalignedbb1.func_72327_a(startVec, endVec);
                if(hitEntityToBullet == null)
                {
                    continue;
                }
                tmpDistance = startVec.func_72438_d(hitEntityToBullet.field_72307_f);
                // A shortestDistance of 0 means no candidate yet, so the first intercept is always
                // taken. Later intercepts replace it only when strictly closer.
                if(!(tmpDistance < shortestDistance) && shortestDistance != 0.0D)
                {
                    continue;
                }
                hitEntity = entityNearby;
                shortestDistance = tmpDistance;
            }

            if(hitEntity != null)
            {
                // An entity hit replaces the block hit. Because the path was cut at the block,
                // that entity lies before the block.
                hitBlock = new MovingObjectPosition(hitEntity);
            }
            if(hitBlock != null && hitBlock.field_72308_g != null && (hitBlock.field_72308_g instanceof EntityPlayer))
            {
                EntityPlayer entityplayer = (EntityPlayer)hitBlock.field_72308_g;
                // A hit on a player is dropped when that player's field_75102_a is set, or when a
                // player shooter fails func_96122_a for them. The bullet then flies on as if
                // nothing was hit.
                if(entityplayer.field_71075_bZ.field_75102_a || (shootingEntity instanceof EntityPlayer) && !((EntityPlayer)shootingEntity).func_96122_a(entityplayer))
                {
                    hitBlock = null;
                }
            }
            if(hitBlock != null)
            {
                if(hitBlock.field_72308_g != null)
                {
                    // Damage scales with speed: at speed 3 and the default 0.5, ceil(1.5) gives 2.
                    // A critical hit adds nextInt(2 / 2 + 2), so 0 to 2 more.
                    float f5 = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
                    int damage_ = MathHelper.func_76143_f((double)f5 * damage);
                    if(getIsCritical())
                    {
                        damage_ += field_70146_Z.nextInt((damage_ / 2) + 2);
                    }
                    DamageSource damagesource = null;
                    if(shootingEntity == null)
                    {

                        // Without a shooter the bullet is credited as both source and attacker.
                        damagesource = DamageSource.func_76356_a(this, this);

                    } else
                    {

                        // Zeroes the target's field_70172_ad before damage when there is a
                        // shooter, so bullets arriving on consecutive ticks each get through the
                        // hurt cooldown.
                        hitBlock.field_72308_g.field_70172_ad = 0;
                        damagesource = DamageSource.func_76356_a(this, shootingEntity);
                    }
                    // A burning bullet sets the target alight for 5, except EntityEnderman.
                    if(func_70027_ad() && !(hitBlock.field_72308_g instanceof EntityEnderman))
                    {
                        hitBlock.field_72308_g.func_70015_d(5);
                    }
                    // The enchantment hooks, the packet, the sound and removal follow only when
                    // func_70097_a accepts the damage.
                    if(hitBlock.field_72308_g.func_70097_a(damagesource, damage_))
                    {
                        if(hitBlock.field_72308_g instanceof EntityLivingBase)
                        {
                            EntityLivingBase entitylivingbase = (EntityLivingBase)hitBlock.field_72308_g;
                            if(shootingEntity != null && shootingEntity instanceof EntityLivingBase)
                            {
                                EnchantmentHelper.func_151384_a(entitylivingbase, shootingEntity);
                                EnchantmentHelper.func_151385_b((EntityLivingBase)shootingEntity, entitylivingbase);
                            }
                            // A player shooter on the server who hits another player is sent
                            // S2BPacketChangeGameState with code 6.
                            if(shootingEntity != null && hitBlock.field_72308_g != shootingEntity && (hitBlock.field_72308_g instanceof EntityPlayer) && (shootingEntity instanceof EntityPlayerMP))
                            {
                                ((EntityPlayerMP)shootingEntity).field_71135_a.func_147359_a(new S2BPacketChangeGameState(6, 0.0F));
                            }
                        }
                        func_85030_a("fire.ignite", 1.0F, 0.8F / (field_70146_Z.nextFloat() * 0.2F + 0.9F));
                        // An EntityEnderman that took the hit leaves the bullet alive, and it
                        // keeps flying.
                        if(!(hitBlock.field_72308_g instanceof EntityEnderman))
                        {
                            func_70106_y();
                        }

                    } else
                    {
                        // Refused damage bounces the bullet back at a tenth of its speed and turns
                        // it 180 degrees. It also restarts the flight count, and with it the range
                        // limit and the shooter's 5-tick immunity.
                        field_70159_w *= -0.10000000149011612D;
                        field_70181_x *= -0.10000000149011612D;
                        field_70179_y *= -0.10000000149011612D;
                        field_70177_z += 180F;
                        field_70126_B += 180F;
                        ticksInAir = 0;
                    }
                } else
                {
                    // Block hit: remembers the block and its metadata so later ticks can tell
                    // whether it is still there.
                    xTile = hitBlock.field_72311_b;
                    yTile = hitBlock.field_72312_c;
                    zTile = hitBlock.field_72309_d;
                    inBlock = field_70170_p.func_147439_a(xTile, yTile, zTile);
                    inData = field_70170_p.func_72805_g(xTile, yTile, zTile);
                    // Velocity becomes the exact step to the hit point, and the 0.05 step back
                    // along that direction means the move at the end of this tick stops 0.05 short
                    // of the face.
                    field_70159_w = (float)(hitBlock.field_72307_f.field_72450_a - field_70165_t);
                    field_70181_x = (float)(hitBlock.field_72307_f.field_72448_b - field_70163_u);
                    field_70179_y = (float)(hitBlock.field_72307_f.field_72449_c - field_70161_v);
                    float f6 = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
                    field_70165_t -= (field_70159_w / (double)f6) * 0.05000000074505806D;
                    field_70163_u -= (field_70181_x / (double)f6) * 0.05000000074505806D;
                    field_70161_v -= (field_70179_y / (double)f6) * 0.05000000074505806D;
                    func_85030_a("fire.ignite", 1.0F, 0.8F / (field_70146_Z.nextFloat() * 0.2F + 0.9F));
                    // The bullet counts as lodged from here. The following ticks count
                    // ticksInGround up to 2, which removes it.
                    inGround = true;
                    arrowShake = 7;
                    // Clears the critical bit so a lodged bullet stops its particle trail.
                    setIsCritical(false);
                    if(inBlock.func_149688_o() != Material.field_151579_a)
                    {
                        // A non-air block receives func_149670_a with this bullet as the entity.
                        inBlock.func_149670_a(field_70170_p, xTile, yTile, zTile, this);
                    }
                }
            }
            // A critical bullet spawns four particles, spaced a quarter of the velocity apart
            // along this tick's path.
            if(getIsCritical())
            {
                for(i = 0; i < 4; i++)
                {
                    field_70170_p.func_72869_a("crit", field_70165_t + (field_70159_w * (double)i) / 4D, field_70163_u + (field_70181_x * (double)i) / 4D, field_70161_v + (field_70179_y * (double)i) / 4D, -field_70159_w, -field_70181_x + 0.2D, -field_70179_y);
                }
            }
            // The actual move. Everything above only decided hits and adjusted velocity.
            field_70165_t += field_70159_w;
            field_70163_u += field_70181_x;
            field_70161_v += field_70179_y;
            float f2 = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
            field_70177_z = (float)((Math.atan2(field_70159_w, field_70179_y) * 180D) / 3.141592653589793D);
            field_70125_A = (float)((Math.atan2(field_70181_x, f2) * 180D) / 3.141592653589793D);
            field_70125_A = (float)((Math.atan2(field_70181_x, f2) * 180D) / 3.141592653589793D);
			
            // Wrap the previous rotation so interpolation takes the short way round
            while(field_70125_A - field_70127_C < -180F)
            {
                field_70127_C -= 360F;
            }
            while(field_70125_A - field_70127_C < 180F)
            {
                field_70127_C -= 360F;
            }
            while(field_70125_A - field_70127_C >= 180F)
            {
                field_70127_C += 360F;
            }
            while(field_70177_z - field_70126_B < -180F)
            {
                field_70126_B -= 360F;
            }
            while(field_70177_z - field_70126_B >= 180F)
            {
                field_70126_B += 360F;
            }
            // Each tick the facing moves 20 percent of the way from the previous angle to the new
            // one, so previous 0 and new 50 give 10.
            field_70125_A = field_70127_C + (field_70125_A - field_70127_C) * 0.2F;
            field_70177_z = field_70126_B + (field_70177_z - field_70126_B) * 0.2F;
            // Drag is 0.99 per tick in air and 0.8 in water. It is applied before the constant
            // fall from fallSpeed.
            float f7 = 0.99F;
            float f3 = fallSpeed();
            // In water, four bubbles spawn a quarter of the velocity behind the bullet.
            if(func_70090_H())
            {

            	for(i = 0; i < 4; i++)
            	{
            		float f4 = 0.25F;
            		field_70170_p.func_72869_a("bubble", field_70165_t - field_70159_w * (double)f4, field_70163_u - field_70181_x * (double)f4, field_70161_v - field_70179_y * (double)f4, field_70159_w, field_70181_x, field_70179_y);
            	}
            	f7 = 0.8F;
            }
            // A wet bullet is put out, so it no longer sets targets alight.
            if(func_70026_G())
            {
                func_70066_B();
            }
            // Example: a vertical velocity of 0 in air becomes 0 * 0.99 - 0.0005 = -0.0005, while
            // a horizontal 3 becomes 2.97.
            field_70159_w *= f7;
            field_70181_x *= f7;
            field_70179_y *= f7;
            field_70181_x -= f3;
            if(this.ticksInAir > range) {
            	func_70106_y();
            }
            // Re-setting the position moves the bounding box before block collisions are checked.
            func_70107_b(field_70165_t, field_70163_u, field_70161_v);
            func_145775_I();
        }
    }

    /**
     * Vertical speed lost per flight tick, after drag.
     */
    private float fallSpeed()
    {
        return 0.0005F;
    }

    /**
     * Stores the value only if it is positive. Zero or negative input falls back to 0.5 and is
     * logged.
     */
    private void setDamage(float f)
    {
        float i = f;
        if(i > 0.0F)
        {
            damage = i;
            return;
        } else
        {
            damage = 0.5D;
            FMLLog.info("!!setDamage<0!!",new Object[0]);
            return;
        }
    }
    
    /**
     * Stores the value only if it is positive. Zero or negative input falls back to 30 and is
     * logged.
     */
    private void setRange(int i)
    {
        int i1 = i;
        if(i1 > 0)
        {
            range = i;
            return;
        } else
        {
        	range = 30;
            FMLLog.info("!!setRange<0!!",new Object[0]);
            return;
        }
    }

    /**
     * Coordinates and life are written as shorts, and the block id, metadata, shake and flag as
     * bytes. ticksInAir, range, shootingEntity and the critical bit are not written.
     */
    public void func_70014_b(NBTTagCompound nbttagcompound)
    {
        nbttagcompound.func_74777_a("xTile", (short)xTile);
        nbttagcompound.func_74777_a("yTile", (short)yTile);
        nbttagcompound.func_74777_a("zTile", (short)zTile);
        nbttagcompound.func_74777_a("life", (short)ticksInGround);
        nbttagcompound.func_74774_a("inTile", (byte)Block.func_149682_b(inBlock));
        nbttagcompound.func_74774_a("inData", (byte)inData);
        nbttagcompound.func_74774_a("shake", (byte)arrowShake);
        nbttagcompound.func_74774_a("inGround", (byte)(inGround ? 1 : 0));
        nbttagcompound.func_74780_a("damage", damage);
    }

    /**
     * Bytes are masked with 0xff, so ids and metadata read back as 0 to 255. damage keeps its
     * current value unless a numeric "damage" tag (type 99 matches any number type) is present.
     */
    public void func_70037_a(NBTTagCompound nbttagcompound)
    {
        xTile = nbttagcompound.func_74765_d("xTile");
        yTile = nbttagcompound.func_74765_d("yTile");
        zTile = nbttagcompound.func_74765_d("zTile");
        ticksInGround = nbttagcompound.func_74765_d("life");
        inBlock = Block.func_149729_e(nbttagcompound.func_74771_c("inTile") & 0xff);
        inData = nbttagcompound.func_74771_c("inData") & 0xff;
        arrowShake = nbttagcompound.func_74771_c("shake") & 0xff;
        inGround = nbttagcompound.func_74771_c("inGround") == 1;
        if(nbttagcompound.func_150297_b("damage", 99))
        {
            damage = nbttagcompound.func_74769_h("damage");
        }
    }

    protected boolean func_70041_e_()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public float func_70053_R()
    {
        return 0.0F;
    }

    /**
     * Public overload with no check, so zero or negative damage is stored as given.
     */
    public void setDamage(double d)
    {
        damage = d;
    }

    public double getDamage()
    {
        return damage;
    }

    public void setKnockbackStrength(int i)
    {
        knockbackStrength = i;
    }

    public boolean func_70075_an()
    {
        return false;
    }

    /**
     * Sets or clears bit 0 of slot 16 and keeps the other bits; -2 has every bit set except bit 0.
     */
    public void setIsCritical(boolean flag)
    {
        byte byte0 = field_70180_af.func_75683_a(16);
        if(flag)
        {
            field_70180_af.func_75692_b(16, Byte.valueOf((byte)(byte0 | 1)));
            return;
        } else
        {
            field_70180_af.func_75692_b(16, Byte.valueOf((byte)(byte0 & -2)));
            return;
        }
    }

    /**
     * True when bit 0 of slot 16 is set.
     */
    public boolean getIsCritical()
    {
        byte byte0 = field_70180_af.func_75683_a(16);
        return (byte0 & 1) != 0;
    }

}
