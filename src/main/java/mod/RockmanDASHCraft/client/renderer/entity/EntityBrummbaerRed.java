/*
 * A hostile EntityMob set up in the same way as the other colors: the constructor fills
 * prioritized AI task lists and sets size and field_70728_aV, func_110147_ax sets five attribute
 * base values, and func_70628_a rolls the loot. Red is the slowest walker at 0.25 and has the
 * widest range at 40, with 80 and 4.5 for the last two attributes. It chases at 1.0 and drops hand
 * parts with metadata 1.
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
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityBrummbaerRed extends EntityMob {
	public EntityBrummbaerRed(World world)	{
		super(world);
		// Lower priority numbers run first, so swimming outranks wandering, watching and
		// attacking.
		this.field_70714_bg.func_75776_a(1,new EntityAISwimming(this));//海とかで浮くやつ
		this.field_70714_bg.func_75776_a(2,new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));//アイドルモーション
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 45.0F));//プレーヤー監視
		// Chases only EntityPlayer targets, at 1.0, faster than Blue's 0.95.
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsRestriction(this, 1.0D));//ホーム地点に近づかせる
		// Being hurt sets a target at priority 1, ahead of the nearest-player search at 5.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));//攻撃された場合相手がターゲットに
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 5, false));//一番近いプレーヤー捕捉
		this.func_70105_a(1.3F, 2.8F);
		this.field_70728_aV = 160;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);//歩行速度
		// 40 is the largest range of the three colors; the others use 35.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);//移動範囲
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);//ノックバック耐性
		// 80 and 4.5 sit between Blue's 65 and 3.0 and Yellow's 130 and 3.0 for the first value,
		// and 4.5 is the highest second value of the three.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.5D);
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	public String func_70639_aQ() {
		return null;
	}

	@Override
	public String func_70673_aS() {
		return null;
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
	}

	//アンデッド属性でもつくか
	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	//ドロップアイテム
	@Override
	protected void func_70628_a(boolean isCanDropRare, int fortuneLv) {
		// 1 to 5 fragment drops. Each index is drawn from 1 to fragment1.length - 1, so entry 0 is
		// skipped and fragment1 must hold two or more entries or nextInt(0) throws.
		int defnumber = this.field_70146_Z.nextInt(5) + 1;
		int defsize = 0;
		RDC_DeflectorList def = new RDC_DeflectorList();
		for(int i = 0; i < defnumber; ++i) {
			defsize = this.field_70146_Z.nextInt(def.fragment1.length - 1) + 1;
			this.func_145779_a(def.fragment1[defsize], 1);
		}
		// Always drops 4 energy cubes and 8 special cubes.
		this.func_145779_a(RDC_ItemCore.energyCube, 4);
		this.func_145779_a(RDC_ItemCore.specialCube, 8);
		if(this.field_70146_Z.nextInt(3) == 0)
		{
			this.func_145779_a(RDC_ItemCore.bonesKey, 1);
		}
		if(this.field_70146_Z.nextBoolean())
		{
			// A 50% roll; metadata 1 selects Red's hand part.
			this.func_70099_a(new ItemStack(RDC_ItemCore.brummbaerHandParts, 1, 1), 0.5F);
		}
		// The second roll runs only if the 1-in-5 roll fails. fortuneLv 0 leaves 1/5, since
		// nextInt(1) is always 0. fortuneLv 1 gives 1/5 + 4/5 × 1/2 = 3/5. A negative fortuneLv
		// below 0 makes nextInt throw.
		if(isCanDropRare && (this.field_70146_Z.nextInt(5) == 0 || this.field_70146_Z.nextInt(1 + fortuneLv) > 0)) {
			this.func_145779_a(RDC_ItemCore.brummbaerRedEgg, 1);
		}
	}
}
