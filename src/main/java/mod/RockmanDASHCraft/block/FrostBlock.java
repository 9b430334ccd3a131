package mod.RockmanDASHCraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Ice floor of the small ruins, shaped as the thunder floor: a player, monster or slime touching
 * it is slowed.
 */
public class FrostBlock extends ThunderBlock
{
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if(world.field_72995_K){ return; }
		// The cast below holds because players, EntityMob and EntitySlime are all
		// EntityLivingBase; other entities are left alone. 100 ticks at amplifier 2 means five
		// seconds at level III.
		if(entity != null && (entity instanceof EntityPlayer
				|| entity instanceof EntityMob
				|| entity instanceof EntitySlime))
		{
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 2));
		}
	}
}
