/*
 * Defines a melee mob with no custom tick logic. The constructor registers swim, wander,
 * collide-attack and move-towards-restriction tasks plus nearest-player targeting, and
 * func_110147_ax sets base attribute values. Most of its logic is in func_70628_a, which drops
 * many fragments from RDC_DeflectorList along with fixed cube and block items from RDC_ItemCore
 * and RDC_BlockCore. func_70639_aQ and func_70673_aS both return null.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityGardriden extends EntityMob
{

    public EntityGardriden(World world)
    {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 3.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 50, false));
        this.func_70105_a(1.8F, 8.0F);
        this.field_70728_aV = 160;
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }

	@Override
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
        this.func_85030_a("mob.irongolem.hit", 0.5F, 1.0F);
    }

    /**
     * Returns the creature attribute of the mob, e.g. undead for zombies/skeletons, arthropod for spiders, or default
     * for humans.
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    @Override
    protected void func_70628_a(boolean isCanDropRare, int fortuneLv)
    {
    	// Between 1 and 24 fragment drops.
    	int defnumber = this.field_70146_Z.nextInt(24) + 1;
    	int defsize = 0;
    	RDC_DeflectorList def = new RDC_DeflectorList();
    	for(int i = 0; i < defnumber; ++i){
    		// The index range is 2 to length-1, so the first two entries of fragment1 never drop,
    		// the opposite of EntityFooroo's range; fragment1 needs at least 3 entries.
    		defsize = this.field_70146_Z.nextInt(def.fragment1.length - 2) + 2;
    		this.func_145779_a(def.fragment1[defsize], 1);
    	}
    	
        // Fixed drops on every call: 2 energyCubeL, 12 specialCube, and 6 to 14 gardridenBlockSub
        // items (for example, nextInt(9) returning 3 gives 9).
        this.func_145779_a(RDC_ItemCore.energyCubeL, 2);
        this.func_145779_a(RDC_ItemCore.specialCube, 12);
        this.func_145779_a(Item.func_150898_a(RDC_BlockCore.gardridenBlockSub), this.field_70146_Z.nextInt(9) + 6);
        
        // The bonus passes on a 1-in-3 roll or, failing that, when nextInt(1 + fortuneLv) is
        // non-zero; with fortune 0 only the first roll counts.
        if(isCanDropRare)
        if(this.field_70146_Z.nextInt(3) == 0 || this.field_70146_Z.nextInt(1 + fortuneLv) > 0){
        	// The bonus count is 0 to 3 plus fortuneLv, so with no fortune it can be zero.
        	this.func_145779_a(Item.func_150898_a(RDC_BlockCore.gardridenBlockSub), this.field_70146_Z.nextInt(4) + fortuneLv);	
        }
    }

}
