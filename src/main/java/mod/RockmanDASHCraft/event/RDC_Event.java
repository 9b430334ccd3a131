/*
 * Responds to two game events. When a player picks up an item stack holding an energyCube or a
 * specialCube, and the matching EnergyCube or SpecialCube check passes, the handler calls the
 * cube's setter, passes that cube to func_146026_a on the player's field_71071_by and plays a
 * sound. When a living entity dies, an EntityTreasureMob drops one random reward, and each of the
 * three EntityBrummbaer types leaves an EntityKobun1 where it died. Both handlers are
 * @SubscribeEvent instance methods, so they run only after an instance is registered on an event
 * bus.
 */
package mod.RockmanDASHCraft.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerBlue;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerRed;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerYellow;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobun1;
import mod.RockmanDASHCraft.client.renderer.entity.EntityTreasureMob;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.item.EnergyCube;
import mod.RockmanDASHCraft.item.SpecialCube;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class RDC_Event
{
	/**
	 * The two blocks repeat the same null guard on the player, the item entity and the stack from
	 * func_92059_d, so neither cube branch dereferences a null. The event is never cancelled here,
	 * whatever either check returns.
	 */
	@SubscribeEvent
	public void EntityItemPickUpEvent(EntityItemPickupEvent event)
	{
		if(event.entityPlayer != null && event.item != null && event.item.func_92059_d() != null)
		{
			if(event.item.func_92059_d().func_77973_b() == RDC_ItemCore.energyCube)
			{
				// checkHeal gets both the player and event.entityLiving. Only when it returns true
				// do the setter, the inventory call and the sound run; otherwise this branch does
				// nothing.
				if(EnergyCube.checkHeal(event.entityPlayer,event.entityLiving))
				{
					EnergyCube.setHealthPoint(event.entityPlayer,event.entityLiving);
					event.entityPlayer.field_71071_by.func_146026_a(RDC_ItemCore.energyCube);
					// Both cubes use the same sound, but this one plays at pitch 1.5 and the
					// special cube's at 0.5.
					event.entity.field_70170_p.func_72956_a(event.entityPlayer,"mob.endermen.portal",1.0F,1.5F);
				}
			}
		}
		if(event.entityPlayer != null && event.item != null && event.item.func_92059_d() != null)
		{
			if(event.item.func_92059_d().func_77973_b() == RDC_ItemCore.specialCube)
			{
				// checkFoodLv takes only the player, while setFoodPoint receives the player as
				// both of its arguments.
				if(SpecialCube.checkFoodLv(event.entityPlayer))
				{
					SpecialCube.setFoodPoint(event.entityPlayer,event.entityPlayer);
					event.entityPlayer.field_71071_by.func_146026_a(RDC_ItemCore.specialCube);
					event.entity.field_70170_p.func_72956_a(event.entityPlayer,"mob.endermen.portal",1.0F,0.5F);
				}
			}
		}
	}

	@SubscribeEvent
	public void onLivingDeathEvent(LivingDeathEvent event)
	{
		// Nothing below runs when the dying entity's world has field_72995_K set, so rewards and
		// spawns come only from a world where that flag is false.
		if(event.entityLiving.field_70170_p.field_72995_K)return;
		if(event.entityLiving instanceof EntityTreasureMob)
		{
			// Sixteen candidate stacks, each equally likely; an entry built with a count drops
			// that many, such as 4 special cubes or 32 sky-blue deflector fragments. The last
			// entry, Items.field_151034_e, is never dropped itself: drawing it rerolls into the
			// vanilla table below.
			ItemStack[] dropItem = {
					new ItemStack(RDC_ItemCore.energyBottle),
					new ItemStack(RDC_ItemCore.itemTreasureChest),
					new ItemStack(RDC_ItemCore.energyCubeL),
					new ItemStack(RDC_ItemCore.specialCube,4,0),
					new ItemStack(RDC_ItemCore.rockBusterStand),
					new ItemStack(RDC_ItemCore.rockBusterOld),
					new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue,32,0),
					new ItemStack(RDC_ItemCore.minePartsKit),
					new ItemStack(RDC_ItemCore.cDrink,10,0),
					new ItemStack(RDC_ItemCore.adapterPlug),
					new ItemStack(RDC_ItemCore.boneHanabi),
					new ItemStack(RDC_ItemCore.bonePipe),
					new ItemStack(RDC_ItemCore.rollCasketEgg),
					new ItemStack(RDC_ItemCore.tronBoneEgg),
					new ItemStack(RDC_ItemCore.rdcFishingRod),
					new ItemStack(Items.field_151034_e)
				};
			int number = dropItem.length;
			// nextInt(number) yields 0 to 15 from the world's field_73012_v random source. For
			// example, 15 picks the last entry and sends the draw to the second table.
			int getnumber = event.entityLiving.field_70170_p.field_73012_v.nextInt(number);
			ItemStack getItem = dropItem[getnumber].func_77946_l();
			if(getItem != null && getItem.func_77973_b() == Items.field_151034_e)
			{
				// Seven stacks with fixed counts from 2 to 6. Each has a one-in-seven chance once
				// entry 15 is drawn, so each is 1/16 × 1/7 = 1/112 of all treasure drops.
				ItemStack[] vanillaItem = {
						new ItemStack(Items.field_151166_bC,4,0),
						new ItemStack(Items.field_151045_i,4,0),
						new ItemStack(Blocks.field_150484_ah,2,0),
						new ItemStack(Blocks.field_150340_R,3,0),
						new ItemStack(Blocks.field_150475_bE,2,0),
						new ItemStack(Blocks.field_150339_S,4,0),
						new ItemStack(Blocks.field_150402_ci,6,0),
					};
					int chance = event.entityLiving.field_70170_p.field_73012_v.nextInt(vanillaItem.length);
					getItem = vanillaItem[chance].func_77946_l();
			}
			// Only the item and its field_77994_a count are passed on, so the cDrink entry drops
			// 10 cDrink. The third constructor argument, 0 in every entry, is not passed along.
			event.entityLiving.func_145779_a(getItem.func_77973_b(), getItem.field_77994_a);
		}
		// The three Brummbaer checks are separate ifs running the same spawn code, so an entity
		// matching more than one type would spawn one EntityKobun1 per match.
		if(event.entityLiving instanceof EntityBrummbaerBlue)
		{
			World wor = event.entityLiving.field_70170_p;
			double x = event.entityLiving.field_70165_t;
			double y = event.entityLiving.field_70163_u;
			double z = event.entityLiving.field_70161_v;
			if (!wor.field_72995_K)
			{
				// コウブンを生成
				EntityKobun1 kobun = new EntityKobun1(wor);
				// The new entity takes the dead entity's field_70165_t, field_70163_u and
				// field_70161_v coordinates. Its first angle is nextFloat() * 360, a value in [0,
				// 360) passed through MathHelper.func_76142_g, and its second angle is 0.
				kobun.func_70012_b(x, y, z,
						MathHelper.func_76142_g(wor.field_73012_v.nextFloat() * 360.0F),
						0.0F);
				// Both fields are set to field_70177_z after placement, so all three hold the same
				// value before the spawn.
				kobun.field_70759_as = kobun.field_70177_z;
				kobun.field_70761_aq = kobun.field_70177_z;
				// func_110161_a runs with a null IEntityLivingData before func_72838_d adds the
				// entity to the world.
				kobun.func_110161_a((IEntityLivingData) null);
				wor.func_72838_d(kobun);
			}
		}
		if(event.entityLiving instanceof EntityBrummbaerRed)
		{
			World wor = event.entityLiving.field_70170_p;
			double x = event.entityLiving.field_70165_t;
			double y = event.entityLiving.field_70163_u;
			double z = event.entityLiving.field_70161_v;
			if (!wor.field_72995_K)
			{
				// コウブンを生成
				EntityKobun1 kobun = new EntityKobun1(wor);
				kobun.func_70012_b(x, y, z,
						MathHelper.func_76142_g(wor.field_73012_v.nextFloat() * 360.0F),
						0.0F);
				kobun.field_70759_as = kobun.field_70177_z;
				kobun.field_70761_aq = kobun.field_70177_z;
				kobun.func_110161_a((IEntityLivingData) null);
				wor.func_72838_d(kobun);
			}
		}
		if(event.entityLiving instanceof EntityBrummbaerYellow)
		{
			World wor = event.entityLiving.field_70170_p;
			double x = event.entityLiving.field_70165_t;
			double y = event.entityLiving.field_70163_u;
			double z = event.entityLiving.field_70161_v;
			if (!wor.field_72995_K)
			{
				// コウブンを生成
				EntityKobun1 kobun = new EntityKobun1(wor);
				kobun.func_70012_b(x, y, z,
						MathHelper.func_76142_g(wor.field_73012_v.nextFloat() * 360.0F),
						0.0F);
				kobun.field_70759_as = kobun.field_70177_z;
				kobun.field_70761_aq = kobun.field_70177_z;
				kobun.func_110161_a((IEntityLivingData) null);
				wor.func_72838_d(kobun);
			}
		}
	}
}
