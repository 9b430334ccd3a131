/*
 * Defines a hostile mob whose constructor registers movement tasks (swim, panic, wander, look
 * around, attack players on contact) and targeting tasks (strike back at attackers, seek nearby
 * players), then sets a small hitbox. Its attribute values are set when the base class builds
 * attributes. It makes no living or death sound and plays a skeleton step sound while walking. On
 * death its drop method adds one or two rounds of deflector fragments taken from RDC_DeflectorList
 * and, when rare drops are allowed, sometimes a purple fragment or an egg.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityMiroc extends EntityMob
{
	public EntityMiroc(World par1World)
    {
        super(par1World);
        
        //AIを設定する
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // Lower numbers take precedence, so panicking at double speed wins over wandering at 3 and
        // attacking at 5.
        this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 2.0));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 30, false));
        //当たり判定
        this.func_70105_a(0.25F, 1.0F);

    }
	//各種属性の定義
	@Override
	protected void func_110147_ax()
	{
		// The base call must run first so these attributes exist before their base values are
		// overwritten below.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);

	 	this.func_110148_a(SharedMonsterAttributes.field_111267_a)
    	.func_111128_a(2.0D);
	 	this.func_110148_a(SharedMonsterAttributes.field_111264_e)
        .func_111128_a(5.0D);


	}
	/**
     * Returns true so that the new AI task system is used.
     */
    public boolean func_70650_aV()
    {
        return true;
    }
	/**
     * Returns the sound this mob makes on death.
     */
    public String func_70673_aS()
    {
        // Returning null leaves the mob silent on death; the living sound below does the same.
        return null;
    }
	/**
     * Returns the sound this mob makes while it's alive.
     */
	public String func_70639_aQ()
    {
        return null;
    }

	protected void func_145780_a(int x, int y, int z, Block block)
    {
		 this.func_85030_a("mob.skeleton.step", 0.15F, 1.0F);
    }

	 /**
     * Get this Entity's EnumCreatureAttribute
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
	@Override
	protected void func_70628_a(boolean isCanDropRare, int fortuneLevel) {
		super.func_70628_a(isCanDropRare, fortuneLevel);
		// ドロップ処理
		int defnumber = this.field_70146_Z.nextInt(2)+1;
		int defsize = 0;
		int dash = this.field_70146_Z.nextInt(2)+1;
		RDC_DeflectorList def = new RDC_DeflectorList();

		for (int value = 0; value < defnumber; value++) {
			if (dash == 1) { //固定フラグメント
				// Index 3 is always used, so fragment1 needs at least four entries.
				defsize = 3;
				 this.func_145779_a(def.fragment1[defsize], 1);

			} else { //フラグメントx4
				// nextInt(length-4)+4 picks an index from 4 to length-1; with 10 entries,
				// nextInt(6) gives 0..5 and so indexes 4..9. fragment2 must hold more than four
				// entries or nextInt throws. One round drops four stacks of two, so two rounds
				// give sixteen items.
				defsize = this.field_70146_Z.nextInt(def.fragment2.length-4)+4; //4~設定されているアイテムの数-1
			 	this.func_145779_a(def.fragment2[defsize], 2);

			 	defsize = this.field_70146_Z.nextInt(def.fragment2.length-4)+4; //4~設定されているアイテムの数-1
			 	this.func_145779_a(def.fragment2[defsize], 2);

			 	defsize = this.field_70146_Z.nextInt(def.fragment2.length-4)+4; //4~設定されているアイテムの数-1
			 	this.func_145779_a(def.fragment2[defsize], 2);

			 	defsize = this.field_70146_Z.nextInt(def.fragment2.length-4)+4; //4~設定されているアイテムの数-1
			 	this.func_145779_a(def.fragment2[defsize], 2);


			}
		}


		if (this.field_70146_Z.nextBoolean()) {
		}

		// The second roll runs only if the 1-in-8 roll fails; with fortune 2, nextInt(3)>0
		// succeeds two times in three, while with fortune 0 nextInt(1) is always 0.
		if (isCanDropRare&&(this.field_70146_Z.nextInt(8)==0||this.field_70146_Z.nextInt(1+fortuneLevel)>0)) {
			// One time in three the purple fragment drops, stacked 1+fortuneLevel; otherwise a
			// single egg.
			if (this.field_70146_Z.nextInt(3)<1) { // 紫フラグメント
				this.func_145779_a(RDC_ItemCore.deflectorFragmentPurple, 1+fortuneLevel);
			} else { //ミロクエッグ
				this.func_145779_a(RDC_ItemCore.mirocEgg, 1);
			}
		}
	 }
}
