package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Ice floor of the small ruins: a player, monster or slime touching it is slowed.
 */
public class FrostBlock extends Block
{
	public FrostBlock()
	{
		super(Material.field_151573_f);
		func_149647_a(RDC_Core.tabRDC);
		func_149711_c(RDC_BlockCore.weak[0]);
		func_149752_b(RDC_BlockCore.weak[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.4F);
		func_149676_a(0.05F, 0.05F, 0.05F, 0.95F, 0.95F, 0.95F);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if(world.field_72995_K){ return; }
		if(entity != null && (entity instanceof EntityPlayer
				|| entity instanceof EntityMob
				|| entity instanceof EntitySlime))
		{
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 2));
		}
	}

	public boolean func_149662_c(){ return false; }

	public boolean func_149686_d(){ return false; }
}
