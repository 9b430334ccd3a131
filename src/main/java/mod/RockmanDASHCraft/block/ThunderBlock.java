/*
 * A one-shot lightning trap that fires when a player, hostile mob or slime touches it. Only the
 * server acts. The strike goes through Forge's lightning event, and the block removes itself only
 * when that event is not cancelled.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ThunderBlock extends Block
{
	public ThunderBlock()
	{
		super(Material.field_151573_f);
		func_149647_a(RDC_Core.tabRDC);
		func_149711_c(RDC_BlockCore.weak[0]);
		func_149752_b(RDC_BlockCore.weak[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.4F);
		// The bounds are 0.05 smaller than a full cube on each face. Entities can reach the
		// collision callback from any side.
		func_149676_a(0.05F, 0.05F, 0.05F, 0.95F, 0.95F, 0.95F);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// The client has no effect here, so the bolt and the block removal happen only once, in
		// the server world.
		if(world.field_72995_K){ return; }
		if(entity != null && (entity instanceof EntityPlayer
				|| entity instanceof EntityMob
				|| entity instanceof EntitySlime))
		{
			EntityLightningBolt thunder = new EntityLightningBolt(world, x, y, z);
			if(entity instanceof EntityItem){ return; }
			// Forge returns true when a handler cancels the strike. In that case no bolt is
			// spawned, the entity is not hit and the block stays for a later touch.
			if(!ForgeEventFactory.onEntityStruckByLightning(entity, thunder))
			{
				// The bolt is added as a weather effect and applied to the entity directly. The
				// block is then cleared, so it triggers once.
				world.func_72942_c(thunder);
					entity.func_70077_a(thunder);
				world.func_147468_f(x, y, z);
			}
		}
	}

	public boolean func_149662_c(){ return false; }

	public boolean func_149686_d(){ return false; }
}
