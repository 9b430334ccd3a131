/*
 * A melee hostile mob with the same stats, step sound and fragment and cube drops as
 * EntityShalcluss. It differs in three ways: its attack runs through EntityAIShalclussAttack, it
 * has no look-idle or watch-closest tasks, and three wander tasks fill priorities 2–4. isAttack
 * and setAttack read and write the synced flag in data-watcher slot 16, which the attack task or
 * model can use. The drop method allows up to five fragment passes and ends with a rare vanilla
 * item or this mob's egg.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import mod.RockmanDASHCraft.client.renderer.entity.ai.EntityAIShalclussAttack;
import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityShalclussLake extends EntityMob {

	public EntityShalclussLake(World world) {
		super(world);

		//suiei
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		//hokou
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		// Three wander tasks at speeds 1.0, 1.5 and 1.2, so its pace varies with whichever one is
		// running.
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.5D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.2D));
		//nen
		this.field_70714_bg.func_75776_a(5, new EntityAIShalclussAttack(this, EntityPlayer.class, 2.8D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));

		//hankou
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 30, true));//NEAR ANGRY
		this.func_70105_a(1.0F, 2.0F);
	}

	/**
	 * Whether its attack task runs, kept in the data watcher (16) so each mob, and the client's
	 * copy that the model draws, has its own.
	 */
	@Override
	protected void func_70088_a(){
		super.func_70088_a();
		// Slot 16 is registered as a Byte, so isAttack and setAttack must keep using byte values.
		// Registering another object at the same id makes the data watcher throw.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}

	public boolean isAttack(){
		// Any stored byte other than 1 reads as false.
		return this.field_70180_af.func_75683_a(16) == 1;
	}

	public void setAttack(boolean attack){
		// Writes only 0 or 1, so isAttack sees exactly what was set.
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(attack ? 1 : 0)));
	}

	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(45.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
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
		this.func_85030_a("mob.irongolem.hit", 0.55F, 1.0F);
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	protected void func_70628_a(boolean isCanDropRare, int fortuneLv){
		super.func_70628_a(isCanDropRare, fortuneLv);
		// Between 1 and 5 passes, one more than EntityShalcluss. The index ranges below are the
		// same as that class's, so fragment1 needs at least 2 entries and fragment2 at least 4.
		int defnumber = this.field_70146_Z.nextInt(5) + 1;
		int defsize = 0;
		int dash = this.field_70146_Z.nextInt(2) + 1;
		RDC_DeflectorList def = new RDC_DeflectorList();

		for(int i = 0;i < defnumber;i ++){
			if(dash == 1){
				defsize = this.field_70146_Z.nextInt(def.fragment1.length - 1) + 1;
				this.func_145779_a(def.fragment1[defsize], 1);
			}else{
				defsize = this.field_70146_Z.nextInt(def.fragment2.length - 3) + 3;
				this.func_145779_a(def.fragment2[defsize], 1);
				defsize = this.field_70146_Z.nextInt(def.fragment2.length - 2) + 2;
				this.func_145779_a(def.fragment2[defsize], 1);
			}
		}

		if(this.field_70146_Z.nextBoolean()){
			this.func_145779_a(RDC_ItemCore.energyCube, 4);
			this.func_145779_a(RDC_ItemCore.specialCube, 2);
		}

		if (isCanDropRare) {
			// 1 in 8 without fortune. Each fortune level adds a further chance through the second
			// roll, which only runs when the first fails.
			if(this.field_70146_Z.nextInt(8) == 0 || this.field_70146_Z.nextInt(1 + fortuneLv) > 0){
				switch(this.field_70146_Z.nextInt(3) < 1 ? 0:1){
				case 0:
					// Case 0 has chance 1/3 and drops a single vanilla item type in a stack of 1 +
					// fortuneLv.
					this.func_145779_a(Items.field_151079_bi, 1 + fortuneLv);
					break;
				case 1:
					this.func_145779_a(RDC_ItemCore.shalclussLakeEgg, 1);
					break;
				}
			}
		}
	}

}
