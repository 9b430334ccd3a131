package mod.RockmanDASHCraft.client.renderer.entity;

import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Hook cast by RDCFishingRod; it fishes as the vanilla hook does.
 */
public class EntityRDCFishHook extends EntityFishHook
{
	public EntityRDCFishHook(World world)
	{
		super(world);
	}

	public EntityRDCFishHook(World world, EntityPlayer player)
	{
		super(world, player);
	}

	/**
	 * The vanilla hook removes itself unless its angler holds the vanilla rod, so a held
	 * rdcFishingRod is shown to it as that rod for the length of the update.
	 */
	@Override
	public void func_70071_h_()
	{
		// With no angler or no held stack, the base update runs unchanged.
		ItemStack stack = this.field_146042_b == null ? null : this.field_146042_b.func_71045_bC();
		if(stack != null && stack.func_77973_b() == RDC_ItemCore.rdcFishingRod)
		{
			// The item is swapped back right after the base update, so the held stack ends every
			// update as rdcFishingRod again.
			stack.func_150996_a(Items.field_151112_aM);
			super.func_70071_h_();
			stack.func_150996_a(RDC_ItemCore.rdcFishingRod);
		}
		else
		{
			super.func_70071_h_();
		}
	}
}
