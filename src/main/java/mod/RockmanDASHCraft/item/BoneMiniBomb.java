/*
 * A throwable item: each use plays a bow sound and, when field_72995_K is false, spawns an
 * EntityBoneMiniBomb whose boolean is the player's func_70093_af result. One is taken from the
 * stack unless field_75098_d is set.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityBoneMiniBomb;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BoneMiniBomb extends Item
{
	public BoneMiniBomb()
	{
		super();
		func_77637_a(RDC_Core.tabRDC);
	}

	public ItemStack func_77659_a(ItemStack stack,World world,EntityPlayer player)
	{
		// The count drops before the side check, so it falls on both sides, and a stack of 1
		// reaches 0 here.
		if(!player.field_71075_bZ.field_75098_d)
		--stack.field_77994_a;

		world.func_72956_a(player, "random.bow",0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if(player.func_70093_af())
		{
			if (!world.field_72995_K)
				world.func_72838_d(new EntityBoneMiniBomb(world,player,true));
		}
		else
		{
			if (!world.field_72995_K)
				world.func_72838_d(new EntityBoneMiniBomb(world,player,false));
		}
		return stack;
	}
}
