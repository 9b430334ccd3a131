/*
 * On the server, picks the clicked block if it is one of two replaceable blocks, or else the air
 * cell above. It then builds the subclass's entity there with a random yaw, runs a living mob's
 * first-spawn setup, adds it to the world and takes one egg outside creative mode.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Base for the spawn eggs: using one on a block spawns the mob made by createEntity there.
 */
public abstract class SpawnEggBase extends Item {
	public SpawnEggBase() {
		super();
		func_77637_a(RDC_Core.tabRDC);
	}

	protected abstract Entity createEntity(World world);

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int ix, int iy, int iz, int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K)
			return true;
		// If neither spot fits, no entity is made and no egg is used, yet true is still returned.
		if(world.func_147439_a(ix, iy, iz)==Blocks.field_150431_aC||world.func_147439_a(ix, iy, iz)==Blocks.field_150329_H){
			spawn(itemstack, player, world, ix, iy, iz);
		}
		else if(world.func_147439_a(ix, iy+1, iz)==Blocks.field_150350_a){
			spawn(itemstack, player, world, ix, iy+1, iz);
		}
		return true;
	}

	private void spawn(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z) {
		Entity entity = createEntity(world);
		// Adding 0.5 centres the entity in the block; the wrap maps a roll of 270 degrees to -90.
		entity.func_70012_b(x + 0.5D, y, z + 0.5D,
				MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F),
				0.0F);
		if(entity instanceof EntityLiving)
		{
			EntityLiving living = (EntityLiving) entity;
			living.field_70759_as = living.field_70177_z;
			living.field_70761_aq = living.field_70177_z;
			living.func_110161_a((IEntityLivingData) null);
		}
		world.func_72838_d(entity);
		if(!player.field_71075_bZ.field_75098_d)
		{
			itemstack.field_77994_a--;
		}
	}
}
