/*
 * A small, nearly immobile hostile mob that works as a proximity bomb. Each tick it checks whether
 * its target is within 4 blocks on both horizontal axes. While the target is that close, it counts
 * bombtime down and explodes on the server once the count enters the 10–15 window. Its attack runs
 * through EntityAIShekutenAttack. Data-watcher slots 16 and 17 are read and written through
 * isAttack/setAttack and getAttackNum/setAttackNum. The primed sound and attack2 depend on
 * isAttack, but the explosion does not. Drops are fragment1 entries, cubes, and a rare purple
 * fragment stack or its egg.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import mod.RockmanDASHCraft.client.renderer.entity.ai.EntityAIShekutenAttack;
import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityShekuten extends EntityMob {

	/**
	 * Static, so all instances share it; attack2 marks a primed fuse. Whether the attack task runs
	 * (16) and its tick count (17) are in the data watcher, so each mob, and the client's copy
	 * that the model draws, keeps its own.
	 */
	public static boolean attack2 = false;
	/**
	 * Starts at 0, so the first tick in range gives -2, which is reset to 60. Leaving the box
	 * resets it to 70. It only ever holds even values.
	 */
	private int bombtime;
	private int lastActiveTime;
	private int timeSinceIgnited;
	private int fuseTime = 30;
    /**
     * Used only for the explosion strength, 3 - 1.5F = 1.5F.
     */
    private int explosionRadius = 3;

	public EntityShekuten(World world) {
		super(world);

		//suiei
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		//yousu
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		//nen
		this.field_70714_bg.func_75776_a(4, new EntityAIShekutenAttack(this, EntityPlayer.class, 1000.0D, false));


		//hankou
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// Seeks the nearest visible player about 1 tick in 5, far more often than the 1 in 30 of
		// the Shalcluss mobs.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 5, true));//NEAR ANGRY
		this.func_70105_a(0.25F, 0.5F);
	}

	@Override
	protected void func_70088_a(){
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(17, Integer.valueOf(0));
	}

	public boolean isAttack(){
		return this.field_70180_af.func_75683_a(16) == 1;
	}

	public void setAttack(boolean attack){
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(attack ? 1 : 0)));
	}

	public int getAttackNum(){
		return this.field_70180_af.func_75679_c(17);
	}

	public void setAttackNum(int attacknum){
		this.field_70180_af.func_75692_b(17, Integer.valueOf(attacknum));
	}

	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		// Near-zero base movement speed. With no wander task, it mostly stays where it spawned.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0003D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.5D);
	}

	@Override
	public void func_70071_h_(){
		// counts down while the target is within 4 blocks horizontally, then explodes
		if(this.func_70638_az() != null){
			// The box is inclusive, so a target exactly 4.0 blocks away on x and z still counts.
			// Height is not compared at all.
			if(this.func_70638_az().field_70165_t + 4.0D >= this.field_70165_t && this.func_70638_az().field_70165_t - 4.0D <= this.field_70165_t && this.func_70638_az().field_70161_v + 4.0D >= this.field_70161_v && this.func_70638_az().field_70161_v - 4.0D <= this.field_70161_v){
				bombtime -= 2;
				// For example, entering range from 70 gives 68, 66 and so on. A value of zero or
				// below wraps straight to 60 on the same tick.
				if(bombtime <= 0)bombtime = 60;
				if(isAttack() && bombtime == 40){
					this.func_85030_a("creeper.primed", 1.0F, 0.5F);
					attack2 = true;
				} else if(bombtime <= 15 && bombtime >= 10){
					this.func_146077_cc();
					// Zeroed on both sides. On the client the mob survives, so its next tick in
					// range restarts the count at 60.
					bombtime = 0;
				}
			}else{
				bombtime = 70;
			}
		}
		// The inherited update runs every tick after the countdown, including the tick the bomb
		// goes off.
		super.func_70071_h_();
	}

	private void func_146077_cc()
    {
        // The explosion, the reset of attack2 and the removal happen only on the server.
        if (!this.field_70170_p.field_72995_K)
        {
        	this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius - 1.5F, false);
        	// attack2 is static, so this clears it for every Shekuten, even one that primed
        	// separately.
        	attack2 = false;
        	this.func_70106_y();
        }
    }

	public boolean func_70650_aV()
	{
		return true;
	}

	public String func_70639_aQ()
	{
		return null;
	}

	public String func_70673_aS()
	{
		return null;
	}

	protected void func_145780_a(int x, int y, int z, Block block)
	{
		this.func_85030_a("mob.skeleton.step", 0.35F, 1.0F);
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}

	public Item func_146068_u() {
		return RDC_ItemCore.deflectorFragmentBlue;
	}

	@Override
	protected void func_70628_a(boolean isCanDropRare, int fortuneLv){
		super.func_70628_a(isCanDropRare, fortuneLv);
		// Between 1 and 3 passes, each dropping one fragment1 entry.
		int defnumber = this.field_70146_Z.nextInt(3) + 1;
		int defsize = 0;
		int dash = this.field_70146_Z.nextInt(2) + 1;
		RDC_DeflectorList def = new RDC_DeflectorList();

		for(int i = 0;i < defnumber;i ++){
			// Indices run from 0 to length - 3, so the last two fragment1 entries never drop from
			// this mob. The list needs at least 3 entries.
			defsize = this.field_70146_Z.nextInt(def.fragment1.length - 2);
			this.func_145779_a(def.fragment1[defsize], 1);
		}

		// Even odds of 2 energy cubes and 1 special cube.
		if(this.field_70146_Z.nextBoolean()){
			this.func_145779_a(RDC_ItemCore.energyCube, 2);
			this.func_145779_a(RDC_ItemCore.specialCube, 1);
		}

		if (isCanDropRare) {
			if(this.field_70146_Z.nextInt(8) == 0 || this.field_70146_Z.nextInt(1 + fortuneLv) > 0){
				switch(this.field_70146_Z.nextInt(3) < 1 ? 0:1){
				case 0:
					// Case 0 has chance 1/3 and drops purple fragments in a stack of 1 +
					// fortuneLv. For example, fortune 0 gives 1.
					this.func_145779_a(RDC_ItemCore.deflectorFragmentPurple, 1 + fortuneLv);
					break;
				case 1:
					this.func_145779_a(RDC_ItemCore.shekutenEgg, 1);
					break;
				}
			}
		}

	}


}
