/*
 * Runs a thrown bomb that flies under its own gravity and drag, ray-traces blocks along each
 * tick's motion and, on the server, finds the nearest entity on that path, then passes the hit to
 * func_70184_a. An entity hit deals bulletDamage and removes the bomb on the server. A first block
 * hit anchors it, after which func_70071_h_ counts ticksInGround and runs the pulses while the
 * client draws particle shells. field_70193_a is the stuck flag that both methods share:
 * func_70184_a sets it, and func_70071_h_ reads it and clears it when the anchoring block changes.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Thrown bomb that is spent on the first entity it hits, or sticks where it first hits a block,
 * then every 8 ticks pulls nearby mobs and slimes toward itself and damages those within one block,
 * until it removes itself after 160 ticks stuck.
 */
public class EntityCrushBombBullet extends EntityThrowable
{
    /**
     * Coordinates of the block the bomb is anchored to; they stay -1 until the first block hit in
     * func_70184_a stores them.
     */
    private int xTile = -1;
    private int yTile = -1;
    private int zTile = -1;
    /**
     * Block and metadata recorded at the first block hit; each tick func_70071_h_ compares the
     * block now at the stored tile with inBlock to tell whether the bomb is still held.
     */
    private Block inBlock;
    private int inData;
    /**
     * Stuck flag: set by the first block hit, or when the bomb's position lies inside the stored
     * block's collision box, and cleared when that block changes.
     */
    protected boolean field_70193_a;
    public int field_70191_b;
    
    private EntityLivingBase thrower;
    private String throwerName;
    /**
     * ticksInGround times the stuck phase and paces the pulses; ticksInAir counts only unstuck
     * ticks and is checked against bulletRange and against the 5-tick shooter grace.
     */
    private int ticksInGround;
    private int ticksInAir;
    private double bulletDamage;
    /**
     * Most ticks the bomb may spend airborne before the server removes it.
     */
    private int bulletRange;
        
    /**
     * Chooses the damage source used on a direct entity hit; only the seven-argument constructor
     * sets it.
     */
    private boolean isMagic;
    
    /**
     * Added to vertical motion every tick after drag, so a negative value pulls the bomb down;
     * changeGravity replaces it.
     */
    private float gravity = -0.03F;//重力加速度を定義

    public EntityCrushBombBullet(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.2F, 0.2F);
    }
    
    /**
     * Re-aims the bomb by passing the motion already set by the superclass constructor back
     * through func_70186_c with this speed and spread; isMagic stays false.
     */
    public EntityCrushBombBullet(World world, EntityLivingBase entityliving, float speed, double damage, int range, float widely){
         super(world, entityliving);
         //entityliving : 発射者
         this.func_70105_a(0.25F, 0.25F);
         this.bulletDamage = damage;
         this.bulletRange = range;
         
         func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, speed, widely);
    }
    
    /**
     * Same as the six-argument constructor, but also sets isMagic, which picks the damage source
     * in func_70184_a.
     */
    public EntityCrushBombBullet(World world, EntityLivingBase entityliving, float speed, double damage, int range, float widely, boolean magic){
        super(world, entityliving);
        //entityliving : 発射者
        this.func_70105_a(0.25F, 0.25F);
        this.bulletDamage = damage;
        this.bulletRange = range;
        this.isMagic = magic;
        
        func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, speed, widely);
    }

    /**
     * Places the bomb at a point with no shooter; damage and range stay 0 unless set later.
     */
    public EntityCrushBombBullet(World world, double x, double y, double z)
    {
        super(world, x, y, z);
        ticksInGround = 0;
        func_70105_a(0.25F, 0.25F);
        func_70107_b(x, y, z);
        field_70129_M = 0.0F;
    }
    
    //Points the bullet along the given direction with the given speed and random spread.
    @Override
    public void func_70186_c(double dirX, double dirY, double dirZ, float speed, float spread){
        // The direction is normalised first, so only its heading matters. Spread then adds
        // Gaussian jitter of 0.0075 per unit of spread, and speed scales the result. Example:
        // direction (0,0,2) with speed 1.5 and spread 0 gives motion (0,0,1.5), yaw 0 and pitch 0.
        float f2 = MathHelper.func_76133_a(dirX * dirX + dirY * dirY + dirZ * dirZ);
        dirX /= (double)f2;
        dirY /= (double)f2;
        dirZ /= (double)f2;
        dirX += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * spread;
        dirY += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * spread;
        dirZ += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * spread;
        dirX *= (double)speed;
        dirY *= (double)speed;
        dirZ *= (double)speed;
        this.field_70159_w = dirX;
        this.field_70181_x = dirY;
        this.field_70179_y = dirZ;
        float f3 = MathHelper.func_76133_a(dirX * dirX + dirZ * dirZ);
        // Yaw and pitch in degrees come from the motion, and the previous-tick copies are set to
        // match so rendering does not blend from an old heading.
        this.field_70177_z = this.field_70126_B = (float)(Math.atan2(dirX, dirZ) * 180.0D / Math.PI);
        this.field_70125_A = this.field_70127_C = (float)(Math.atan2(dirY, f3) * 180.0D / Math.PI);
        this.ticksInGround = 0;
    }
    
    //func_70016_h : Sets the velocity to the args. Args: x, y, z
    @SideOnly(Side.CLIENT)
    public void func_70016_h(double velX, double velY, double velZ)
    {
        this.field_70159_w = velX;
        this.field_70181_x = velY;
        this.field_70179_y = velZ;

        // The heading is derived from the new velocity, and the entity repositioned with it, only
        // while both previous rotations are still zero; otherwise only the velocity changes.
        if (this.field_70127_C == 0.0F && this.field_70126_B == 0.0F)
        {
            float f = MathHelper.func_76133_a(velX * velX + velZ * velZ);
            this.field_70177_z = this.field_70126_B = (float)(Math.atan2(velX, velZ) * 180.0D / Math.PI);
            this.field_70125_A = this.field_70127_C = (float)(Math.atan2(velY, f) * 180.0D / Math.PI);
            this.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            this.ticksInGround = 0;
        }
    }
    
    /**
     * Registers no extra synced values; the body is empty.
     */
    protected void func_70088_a() {}
    
    @Override
    public void func_70071_h_(){
        // Storing the position before the entity update gives rendering the start point of this
        // tick's movement. Only Entity's update runs: the flight below replaces the throwable's.
        this.field_70142_S = this.field_70165_t;//前のX座標
        this.field_70137_T = this.field_70163_u;//前のY座標
        this.field_70136_U = this.field_70161_v;//前のZ座標
        this.func_70030_z();

        // Same zero-rotation check as func_70016_h: a bomb with no heading yet takes one from its
        // motion.
        if (this.field_70127_C == 0.0F && this.field_70126_B == 0.0F){
            float f = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
            this.field_70177_z = this.field_70126_B = (float)(Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);//set rotation to pitch/yaw.
            this.field_70125_A = this.field_70127_C = (float)(Math.atan2(this.field_70181_x, f) * 180.0D / Math.PI);
        }
        
        //xTile,yTile,zTileはアイテムが触れる(hit)ブロックのワールド座標。
        Block block = this.field_70170_p.func_147439_a(this.xTile, this.yTile, this.zTile);
        
        // The stored block sets the flag here only if its collision box contains the bomb's
        // current position; a null box leaves the flag as it was.
        if (block.func_149688_o() != Material.field_151579_a)//アイテムが触れているブロックが空気以外の時
        {
            block.func_149719_a(this.field_70170_p, this.xTile, this.yTile, this.zTile);
            AxisAlignedBB axisalignedbb = block.func_149668_a(this.field_70170_p, this.xTile, this.yTile, this.zTile);

            if (axisalignedbb != null && axisalignedbb.func_72318_a(Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v)))
            {
                this.field_70193_a = true;
                //field_70193_aはアイテムがブロックに触れているならtrue。
                
            }
        }
        //this.field_70193_a = trueの時にアイテムの動きを止める
        if (this.field_70193_a){
            // The stuck phase lasts only while the block at the stored tile is still inBlock; if
            // that block is broken or replaced, control goes to the else branch.
            if (this.field_70170_p.func_147439_a(this.xTile, this.yTile, this.zTile) == this.inBlock){//物同士が同じとき
                ticksInGround += 1;
 
                // A pulse runs every 8 stuck ticks: at 8, 16 and so on up to 160, twenty in all.
                if(ticksInGround % 8 == 0){
                    double minX1 = this.field_70165_t - 5.0;
        	        double maxX1 = this.field_70165_t + 5.0;
        	        double minY1 = this.field_70163_u - 3.0;
        	        double maxY1 = this.field_70163_u + 3.0;
        	        double minZ1 = this.field_70161_v - 5.0;
        	        double maxZ1 = this.field_70161_v + 5.0;
        	        // Searches a box 10 wide, 6 high and 10 deep, centred on the bomb, for
        	        // entities other than itself.
        	        List Targets1 = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(minX1, minY1, minZ1, maxX1, maxY1, maxZ1));
        	        
        	        for (int i = 0; i < Targets1.size(); i++){
        	            if (Targets1.get(i) instanceof EntityMob){
        	                EntityMob targetEntity1 = (EntityMob)Targets1.get(i);
        	                double vecX1 = targetEntity1.field_70165_t;
        	                double vecY1 = targetEntity1.field_70163_u;
        	                double vecZ1 = targetEntity1.field_70161_v;
        	                    
        	                // Moves the mob by a third of its offset to the bomb; for example, a
        	                // mob at (3,0,-6) from the bomb moves by (-1,0,2). The damage search
        	                // runs after this move, so a mob pulled within one block is hit in the
        	                // same pulse.
        	                targetEntity1.func_70091_d((this.field_70165_t - vecX1)/3.0 ,(this.field_70163_u - vecY1)/3.0 ,(this.field_70161_v - vecZ1)/3.0);
        	                //それぞれ引力をかける
        	                    
        	                double minX2 = this.field_70165_t - 1.0;
        	                double maxX2 = this.field_70165_t + 1.0;
        	                double minY2 = this.field_70163_u - 1.0;
        	                double maxY2 = this.field_70163_u + 1.0;
        	                double minZ2 = this.field_70161_v - 1.0;
        	                double maxZ2 = this.field_70161_v + 1.0;
        	                // The inner search is repeated for every mob pulled, and hits only
        	                // that mob, so each mob within one block is hit once a pulse.
        	                List Targets2 = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(minX2, minY2, minZ2, maxX2, maxY2, maxZ2));
        	                for (int j = 0; j < Targets2.size(); j++){
        	                    if (Targets2.get(j) == targetEntity1){
        	                        EntityMob targetEntity2 = (EntityMob)Targets2.get(j);
        	                        // Pulses always use the func_76354_b source, which
        	                        // func_70184_a uses only for magic bombs, whatever isMagic
        	                        // holds, and each hit deals the full bulletDamage.
        	                        targetEntity2.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), (float)this.bulletDamage);
        		                    targetEntity2.field_70172_ad = 10;//叩かれた後の無敵時間。
        	                    }
        	                }
        	            }
        	            //Slime
        	            else if (Targets1.get(i) instanceof EntitySlime)
        	            {
        	                // Slimes are not matched by the EntityMob test, so they get the same
        	                // pull and one-block hit in this branch.
        	                EntitySlime targetEntity1 = (EntitySlime)Targets1.get(i);
        	                double vecX1 = targetEntity1.field_70165_t;
        	                double vecY1 = targetEntity1.field_70163_u;
        	                double vecZ1 = targetEntity1.field_70161_v;
        	                    
        	                targetEntity1.func_70091_d((this.field_70165_t - vecX1)/3.0 ,(this.field_70163_u - vecY1)/3.0 ,(this.field_70161_v - vecZ1)/3.0);
        	                //それぞれ引力をかける
        	                    
        	                double minX2 = this.field_70165_t - 1.0;
        	                double maxX2 = this.field_70165_t + 1.0;
        	                double minY2 = this.field_70163_u - 1.0;
        	                double maxY2 = this.field_70163_u + 1.0;
        	                double minZ2 = this.field_70161_v - 1.0;
        	                double maxZ2 = this.field_70161_v + 1.0;
        	                List Targets2 = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(minX2, minY2, minZ2, maxX2, maxY2, maxZ2));
        	                for (int j = 0; j < Targets2.size(); j++)
        	                {
        	                    if (Targets2.get(j) == targetEntity1)
        	                    {
        	                        EntitySlime targetEntity2 = (EntitySlime)Targets2.get(j);
        	                        targetEntity2.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), (float)this.bulletDamage);
        		                    targetEntity2.field_70172_ad = 10;//叩かれた後の無敵時間。
        	                    }
        	                }
        	            }
        	        }
                }
                
                float bx = 1.5F;
                double x,y,z;
                double r = 1.6;
                double r0 = 9.5;
                // Particles are drawn only on the client, on every stuck tick rather than per
                // pulse: 72 reddust points at radius 5, matching the horizontal pull reach, then
                // 36 points of magicCrit and flame at radius 1.
                if (this.field_70170_p.field_72995_K){
                    r = 5D;

    	            for (int j = 0; j<72; j = j + 1){
    	                //(part1)
                        double theta = field_70146_Z.nextDouble() * Math.PI;
                        double fai   = field_70146_Z.nextDouble() * Math.PI * 2.0 - Math.PI;
                        x = r * Math.sin(theta)* Math.cos(fai);
    	                z = r * Math.sin(theta)* Math.sin(fai);
    	                y = r * Math.cos(theta);
                        double bmx = 1 * 0.25D;
        	            double bmy = 1 * 0.25D;
    	                double bmz = 1 * 0.25D;
    	                if (x > 0)
    	                {
                            bmx = -bmx;
        	            }
    	                if (z > 0)
    	                {
                            bmz = -bmz;
        	            }
    	                if (y > 0)
    	                {
                            bmy = -bmy;
        	            }
                        field_70170_p.func_72869_a("reddust", field_70165_t + x, field_70163_u + y, field_70161_v + z, 0.0D, 0.0D, 0.0D);
    	            }
    	            r = 1;
    	            for (int j = 0; j<36; j = j + 1){
    	                //(part2)
                        double theta = field_70146_Z.nextDouble() * Math.PI;
                        double fai   = field_70146_Z.nextDouble() * Math.PI * 2.0 - Math.PI;
                        x = r * Math.sin(theta)* Math.cos(fai);
    	                z = r * Math.sin(theta)* Math.sin(fai);
    	                y = r * Math.cos(theta);
                        double bmx = 1 * 0.25D;
        	            double bmy = 1 * 0.25D;
    	                double bmz = 1 * 0.25D;
    	                if (x > 0)
    	                {
                            bmx = -bmx;
        	            }
    	                if (z > 0)
    	                {
                            bmz = -bmz;
        	            }
    	                if (y > 0)
    	                {
                            bmy = -bmy;
        	            }
                        field_70170_p.func_72869_a("magicCrit", field_70165_t + x, field_70163_u + y, field_70161_v + z, 0.0D, 0.0D, 0.0D);
                        field_70170_p.func_72869_a("flame", field_70165_t + x, field_70163_u + y, field_70161_v + z, 0.0D, 0.0D, 0.0D);
    	            }
                }
    	            
                // A sound plays every 16 stuck ticks, which is every other pulse, so ten times
                // over 160 ticks.
                if(ticksInGround % 16 == 0){
                    this.field_70170_p.func_72956_a(this, "mob.ghast.fireball", 0.4F, 0.80F);
                    //playsoundAtEntity
                }
                //vanish
    	        if(ticksInGround == 160){
    	        	this.func_70106_y();
    	        }
            }
            else//もし動いたなら
            {
                // Freed: motion is zeroed and both counters reset, so the bomb falls from rest
                // under gravity and gets a fresh bulletRange of air ticks.
                this.field_70193_a = false;
                
                this.field_70159_w *= (double)(this.field_70146_Z.nextFloat() * 0.2F);
                this.field_70181_x *= (double)(this.field_70146_Z.nextFloat() * 0.2F);
                this.field_70179_y *= (double)(this.field_70146_Z.nextFloat() * 0.2F);
                this.field_70159_w = 0D;
                this.field_70181_x = 0D;
                this.field_70179_y = 0D;
                
                this.ticksInGround = 0;
                this.ticksInAir = 0;
            }
        }
        else
        {
            // Air time grows only while unstuck, so a stuck bomb never reaches bulletRange.
            ++this.ticksInAir;
        }

        Vec3 vec3d1 = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);//自身の座標
        Vec3 vec3d = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);//次のticに動く予定の座標
        MovingObjectPosition collideCheck = this.field_70170_p.func_72933_a(vec3d1, vec3d);//ブロックとの衝突判定
        // The segment is rebuilt after the trace. When a block is hit, its end is clipped to the
        // hit point, so the entity search below ignores anything beyond that block.
        vec3d1 = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);//自身の座標
        vec3d = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        
        if (collideCheck != null)//Players r bullets hit block?
        {
            vec3d = Vec3.func_72443_a(collideCheck.field_72307_f.field_72450_a, collideCheck.field_72307_f.field_72448_b, collideCheck.field_72307_f.field_72449_c);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            Entity entity = null;
            // Server only: candidates come from the bomb's box stretched along its motion and
            // grown by 1 on each side.
            List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
            double d0 = 0.0D;
            EntityLivingBase entityliving = this.func_85052_h();//発射者
            //func_85052_h : Gets the EntityLivingBase that threw this throwable item.発射したやつ。

            for (int j = 0; j < list.size(); ++j)
            {
                Entity entity1 = (Entity)list.get(j);
                // The shooter is skipped for its first 5 air ticks, so a fresh bomb does not
                // strike whoever threw it.
                if (entity1.func_70067_L() && (entity1 != entityliving || this.ticksInAir >= 5))
                {
                    float f = 0.3F;
                    AxisAlignedBB axisalignedbb = entity1.field_70121_D.func_72314_b((double)f, (double)f, (double)f);//あたり判定
                    // Each candidate's box is grown by 0.3 and tested against the possibly clipped
                    // segment; the candidate whose hit point is nearest the start wins, and d0 ==
                    // 0 means none has been chosen yet.
                    MovingObjectPosition movingobjectposition1 = axisalignedbb.func_72327_a(vec3d1, vec3d);

                    if (movingobjectposition1 != null)
                    {
                        double d1 = vec3d1.func_72438_d(movingobjectposition1.field_72307_f);//座標間の距離

                        if (d1 < d0 || d0 == 0.0D)//一番近いものを選ぶ
                        {
                            entity = entity1;
                            d0 = d1;
                        }
                    }
                }
            }
            if (entity != null)
            {
                // An entity hit replaces any block hit from the trace.
                collideCheck = new MovingObjectPosition(entity);
            }
        }

        if (collideCheck != null)
        {
            //if hit block is a portal
            if (collideCheck.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK && this.field_70170_p.func_147439_a(collideCheck.field_72311_b, collideCheck.field_72312_c, collideCheck.field_72309_d) == Blocks.field_150427_aO)
            {
                this.func_70063_aa();//enter portal
            }
            else
            {
                // Every other hit goes to func_70184_a, at most once per tick.
                this.func_70184_a(collideCheck);
            }
        }

        // Moves by the full motion even on a hit tick. After a first block hit, func_70184_a has
        // set motion to the offset to the hit point, so this lands the bomb 0.05 short of that
        // point along its path.
        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        float f1 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
        this.field_70177_z = (float)(Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);

        // The previous pitch, and below it the previous yaw, are shifted by whole turns until each
        // is within 180 degrees of the new value, so the blend takes the short way. Example:
        // previous yaw 170 and new yaw -170 gives a previous of -190, a gap of 20 and a result of
        // -186.
        for (this.field_70125_A = (float)(Math.atan2(this.field_70181_x, (double)f1) * 180.0D / Math.PI); this.field_70125_A - this.field_70127_C < -180.0F; this.field_70127_C -= 360.0F)
        {
            ;
        }

        while (this.field_70125_A - this.field_70127_C >= 180.0F)
        {
            this.field_70127_C += 360.0F;
        }

        while (this.field_70177_z - this.field_70126_B < -180.0F)
        {
            this.field_70126_B -= 360.0F;
        }

        while (this.field_70177_z - this.field_70126_B >= 180.0F)
        {
            this.field_70126_B += 360.0F;
        }

        // Each tick, pitch and yaw move only 20% of the way from their previous values toward the
        // motion's heading.
        this.field_70125_A = this.field_70127_C + (this.field_70125_A - this.field_70127_C) * 0.2F;
        this.field_70177_z = this.field_70126_B + (this.field_70177_z - this.field_70126_B) * 0.2F;
        float f2 = 0.99F;
        float f3 = this.setGravity();

        // In water, four bubbles trail behind the bomb and drag strengthens from 0.99 to 0.8 per
        // tick.
        if (this.func_70090_H())
        {
            for (int k = 0; k < 4; ++k)
            {
                float f4 = 0.25F;
                this.field_70170_p.func_72869_a("bubble", this.field_70165_t - this.field_70159_w * (double)f4, this.field_70163_u - this.field_70181_x * (double)f4, this.field_70161_v - this.field_70179_y * (double)f4, this.field_70159_w, this.field_70181_x, this.field_70179_y);
            }

            f2 = 0.8F;
        }

        // Drag applies before gravity; for example, vertical motion of 0.5 in air becomes 0.5 ×
        // 0.99 - 0.03 = 0.465.
        this.field_70159_w *= (double)f2;
        this.field_70181_x *= (double)f2;
        this.field_70179_y *= (double)f2;
        this.field_70181_x += (double)f3;
        // Server-side range limit: with bulletRange 20, the bomb is removed on its 21st air tick.
        // A stuck bomb is exempt because ticksInAir stops growing.
        if (this.ticksInAir > this.bulletRange && !this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }
    
    /**
     * Read once per update, so a value set through changeGravity takes effect from the next tick.
     */
    private float setGravity()
    {
        return this.gravity;
    }
      
    public void changeGravity(float grav)
    {
        this.gravity = grav;
    }
    
    protected void func_70184_a(MovingObjectPosition mop){
        // Only entity hits take this branch; block hits fall to the else.
        if (mop.field_72308_g != null){
        	double tempdamage = this.bulletDamage;//damage of bullet(arrow)
	        mop.field_72308_g.field_70172_ad = 0;//set hurttime->0 / hurttime is attacked interval time.
	        
	        // isMagic picks between two source kinds; both carry the bomb and func_85052_h, and
	        // both deal bulletDamage.
	        if(this.isMagic){
	        	mop.field_72308_g.func_70097_a(DamageSource.func_76354_b((Entity)this, this.func_85052_h()), (float)tempdamage);//Magic Attack
	        }else{
		        mop.field_72308_g.func_70097_a(DamageSource.func_76356_a((Entity)this, this.func_85052_h()), (float)tempdamage);
	        }
            
            
            Entity entity = mop.field_72308_g;

            // The bomb is spent on the entity it hits, so it cannot hit it again next tick.
            if (!this.field_70170_p.field_72995_K){
                this.func_70106_y();
            }
        }
        //Block hit
        else
        {
            Block block2 = this.field_70170_p.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
            //already stuck in a block
            if (this.field_70193_a)
            {
                // A block hit while already stuck only zeroes motion and keeps the first anchor;
                // the tile, block and metadata are not recorded again.
                this.field_70159_w = 0.0D;
                this.field_70181_x = 0.0D;
                this.field_70179_y = 0.0D;
            }
            //first hit: stick to the block
            else
            {
                this.xTile = mop.field_72311_b;
                this.yTile = mop.field_72312_c;
                this.zTile = mop.field_72309_d;
                this.inBlock = block2;
                this.inData = this.field_70170_p.func_72805_g(this.xTile, this.yTile, this.zTile);

                // Motion becomes the offset from the bomb to the hit point, which the move in
                // func_70071_h_ then applies in full.
                this.field_70159_w = (double)((float)(mop.field_72307_f.field_72450_a - this.field_70165_t));
                this.field_70181_x = (double)((float)(mop.field_72307_f.field_72448_b - this.field_70163_u));
                this.field_70179_y = (double)((float)(mop.field_72307_f.field_72449_c - this.field_70161_v));
                float f1 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
                // Backs the bomb off 0.05 along that offset, so it settles just short of the hit
                // point.
                this.field_70165_t -= this.field_70159_w / (double)f1 * 0.05000000074505806D;
                this.field_70163_u -= this.field_70181_x / (double)f1 * 0.05000000074505806D;
                this.field_70161_v -= this.field_70179_y / (double)f1 * 0.05000000074505806D;
                // Pitch is 0.8 divided by a value from 0.9 to 1.1, roughly 0.73 to 0.89; a
                // nextFloat of 0.5 gives exactly 0.8.
                this.func_85030_a("fire.ignite", 1.0F, 0.8F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
                this.field_70193_a = true;
                //field_70193_aをtrueにして上の処理と連携する
                
                
            }
            // func_149670_a on inBlock is called with the bomb on every block hit, first or later,
            // as long as inBlock is not air.
            if(this.inBlock.func_149688_o() != Material.field_151579_a){
                this.inBlock.func_149670_a(this.field_70170_p, this.xTile, this.yTile, this.zTile, this);
            }
            if (!this.field_70170_p.field_72995_K){
            }
        }
    }

    /**
     * Replaces the damage from the constructor; pulses and direct hits both read the value at the
     * moment of the hit.
     */
    public void setDamage(double damage)
    {
        this.bulletDamage = damage;
    }
    
}
