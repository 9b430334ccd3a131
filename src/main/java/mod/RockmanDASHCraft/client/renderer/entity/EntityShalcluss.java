/*
 * A heavy, melee-only hostile mob. Its task list swims, wanders, looks around, watches players up
 * to 45 blocks away and charges them by collision. Its target list retaliates when hurt and seeks
 * the nearest player it can see. Attribute setup gives it more health and damage than
 * EntityRedHollocco, two sound methods return null, and footsteps play a metallic hit sound. Its
 * drop method rolls up to four fragment passes, cubes, and a rare pair of vanilla items or its
 * egg.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityShalcluss extends EntityMob
{
	public EntityShalcluss(World world) {
		super(world);

		//suiei
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		//hokou
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		//yousu
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		//nen
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 45.0F));
		// A speed multiplier of 2.8 makes its charge much faster than its 1.0 wander.
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, 2.8D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));

		//hankou
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// About a 1-in-30 chance per tick to look for the nearest player, and only one it can see.
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 30, true));
		this.func_70105_a(1.0F, 2.0F);
	}

	@Override
	protected void func_110147_ax(){
		// super must run first so the attributes exist before these base values are written.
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
		// Between 1 and 4 passes, with dash rolled once for all of them.
		int defnumber = this.field_70146_Z.nextInt(4) + 1;
		int defsize = 0;
		int dash = this.field_70146_Z.nextInt(2) + 1;
		RDC_DeflectorList def = new RDC_DeflectorList();

		for(int i = 0;i < defnumber;i ++){
			if(dash == 1){
				// Indices start at 1, so fragment1[0] never drops from this mob. The list needs at
				// least 2 entries.
				defsize = this.field_70146_Z.nextInt(def.fragment1.length - 1) + 1;
				this.func_145779_a(def.fragment1[defsize], 1);
			}else{
				// The first fragment comes from index 3 upward and the second from index 2 upward.
				// fragment2 needs at least 4 entries for the first bound to stay positive.
				defsize = this.field_70146_Z.nextInt(def.fragment2.length - 3) + 3;
				this.func_145779_a(def.fragment2[defsize], 1);
				defsize = this.field_70146_Z.nextInt(def.fragment2.length - 2) + 2;
				this.func_145779_a(def.fragment2[defsize], 1);
			}
		}

		// Even odds of 4 energy cubes and 2 special cubes, double the amounts EntityRedHollocco
		// drops.
		if(this.field_70146_Z.nextBoolean()){
			this.func_145779_a(RDC_ItemCore.energyCube, 4);
			this.func_145779_a(RDC_ItemCore.specialCube, 2);
		}

		if (isCanDropRare) {
			// The same roll as the other mobs: 1 in 8 without fortune, rising with fortuneLv.
			if(this.field_70146_Z.nextInt(8) == 0 || this.field_70146_Z.nextInt(1 + fortuneLv) > 0){
				switch(this.field_70146_Z.nextInt(3) < 1 ? 0:1){
				case 0:
					// Case 0 has chance 1/3 and drops two vanilla items, each in a stack of 1 +
					// fortuneLv. For example, fortune 2 gives 3 of each.
					this.func_145779_a(Items.field_151045_i, 1 + fortuneLv);
					this.func_145779_a(Items.field_151166_bC, 1 + fortuneLv);
					break;
				case 1:
					this.func_145779_a(RDC_ItemCore.shalclussEgg, 1);
					break;
				}
			}
		}
	}
}
