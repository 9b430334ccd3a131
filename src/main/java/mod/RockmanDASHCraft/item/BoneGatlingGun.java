/*
 * A held weapon that fires on each update while the player keeps using it. func_77659_a starts use
 * for 7200 and arms the player's state in shotStates. func_77663_a then counts the burst down and
 * calls busterShoot on each update where field_72995_K is false and the stack is the one in use.
 * func_77615_a clears the counter and flag on release. busterShoot spawns a centre bullet plus one
 * side bullet, which rotates through six offsets, on counts that fall at the start or middle of
 * each shotLate cycle.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCGatlingGunBullet;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * A held-use weapon whose firing state is kept for each player.
 */
public class BoneGatlingGun
extends ItemBow
{
	/**
	 * Length of one firing burst in ticks, counted down by the burst counter.
	 */
	private int shotMax = 45;
	/**
	 * Firing cycle length: a shot happens when the counter modulo 6 is 0 or 3 and the counter is
	 * above 6.
	 */
	private final int shotLate = 6;
	/**
	 * Burst counter (index 0), shot flag (index 1, 1 when set) and side bullet (index 2) for each
	 * player.
	 */
	private final ShotStates shotStates = new ShotStates(3);

	public BoneGatlingGun()
	{
		super.field_77777_bU= 1;
		func_77656_e(128);
		func_77637_a(RDC_Core.tabRDC);
	}

	@Override
	public boolean func_77662_d()
	{
		return true;
	}

	@Override
	public void func_77615_a(ItemStack stack,World world,EntityPlayer player,int timeLeft)
	{
		int[] s = this.shotStates.get(player);
		s[1] = 0;
		s[0] = 0;
		EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack,World world,EntityPlayer player)
	{
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		// Passed to func_71008_a in func_77659_a as the use length.
		return 7200;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.bow;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Use starts when field_75098_d is set or func_77960_j is below func_77612_l; otherwise
		// the stack comes back with its state untouched.
		if((player.field_71075_bZ.field_75098_d || (func_77612_l() > stack.func_77960_j())))
		{
			EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack);
			player.func_71008_a(stack, func_77626_a(stack));
			int[] s = this.shotStates.get(player);
			// A zero counter starts a burst of shotMax. A negative counter is only reset to 0, so
			// that press leaves the flag as it was. A running burst just sets the flag again.
			if(s[0] == 0)
			{
				s[0] = shotMax;
				s[1] = 1;
			}
			else if(s[0] < 0)
			{
				s[0] = 0;
			}
			else
			{
				s[1] = 1;
			}
		}

		return stack;
	}

	@Override
	public int func_77619_b()
	{
		return 10;
	}

	public void busterShoot(ItemStack stack, World world, EntityPlayer player)
	{
		int k = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack);

		float speed = 0.4F;
		// Damage rises 0.4 per enchantment level; for example, level 2 gives 1.6 + 0.8 = 2.4.
		double damage = 1.6D + 0.4D * (double)k;
		int range = 28;
		float widely = 0.001F;

		EntityRDCGatlingGunBullet bullet = new EntityRDCGatlingGunBullet(world,player,speed,damage,range,widely);

		// temp and tempy shift the first two offset arguments of all six side bullets: bullet2
		// gets 0.15 and 0.15, and bullet5 gets 0.15 and -0.45.
		float temp = 0.15F;
		float tempy = 0.15F;
		EntityRDCGatlingGunBullet bullet2 = new EntityRDCGatlingGunBullet(world,player,speed,damage
				,range,0.0F+temp,0.3F-tempy,0.2F);
		EntityRDCGatlingGunBullet bullet3 = new EntityRDCGatlingGunBullet(world,player,speed,damage
				,range,0.2F+temp,0.15F-tempy,0.2F);
		EntityRDCGatlingGunBullet bullet4 = new EntityRDCGatlingGunBullet(world,player,speed,damage
				,range,0.2F+temp,-0.15F-tempy,0.2F);
		EntityRDCGatlingGunBullet bullet5 = new EntityRDCGatlingGunBullet(world,player,speed,damage
				,range,0.0F+temp,-0.3F-tempy,0.2F);
		EntityRDCGatlingGunBullet bullet6 = new EntityRDCGatlingGunBullet(world,player,speed,damage
				,range,-0.2F+temp,-0.15F-tempy,0.2F);
		EntityRDCGatlingGunBullet bullet7 = new EntityRDCGatlingGunBullet(world,player,speed,damage
				,range,-0.2F+temp,0.15F-tempy,0.2F);

		// fire twice per shotLate ticks, at the start and the middle of each cycle
		int[] s = this.shotStates.get(player);
		// For example, counter 42 (42 % 6 = 0) or 39 (39 % 6 = 3) fires, while 40 does not. A
		// burst counted down from 45 fires at 42, 39 and so on down to 9, which is twelve shots,
		// and fires nothing at 6 or below.
		if(s[0] > this.shotLate && !(s[0]%this.shotLate != 0 && s[0]%this.shotLate != this.shotLate/2))
		{
			world.func_72956_a(player,"fire.ignite",0.3F,0.7F);
			world.func_72956_a(player,"mob.ghast.fireball",0.3F,1.2F);
			world.func_72956_a(player,"mob.horse.jump",0.4F,1.1F);
			world.func_72956_a(player, "mob.horse.jump", 0.4F, 0.9F);
			world.func_72838_d(bullet);
			// Only one side bullet goes out per shot, picked by index 2. For example, with s[2] =
			// 3, bullet5 is spawned and s[2] becomes 4.
			switch(s[2])
			{
			case 0:
				world.func_72838_d(bullet2);
				break;
			case 1:
				world.func_72838_d(bullet3);
				break;
			case 2:
				world.func_72838_d(bullet4);
				break;
			case 3:
				world.func_72838_d(bullet5);
				break;
			case 4:
				world.func_72838_d(bullet6);
				break;
			case 5:
				world.func_72838_d(bullet7);
				break;
			}
			// The side bullet (index 2) cycles through 0 to 5.
			if(s[2] < 5)
			{
				s[2]++;
			}
			else
			{
				s[2] = 0;
			}
		}
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
		EntityPlayer entityplayer = (EntityPlayer)entity;
		// This value must be above 0 to fire, that is, func_77960_j must be below func_77612_l.
		int damage = this.func_77612_l() - stack.func_77960_j();
		if(!world.field_72995_K && entity != null && entity instanceof EntityPlayer)
		{
			// Firing needs func_71039_bw to be true, func_71045_bC to return this very stack and
			// the shot flag to be set, so a stack that is merely carried does nothing.
			if(entityplayer.func_71039_bw() && stack == entityplayer.func_71045_bC() && damage > 0 && this.shotStates.get(entityplayer)[1] != 0)
			{
				int[] s = this.shotStates.get(entityplayer);
				// The counter falls by one per update, through 0 to -1, and at -1 it is refilled
				// to shotMax. Bursts therefore repeat while use lasts, for example 0 → -1 → 45,
				// and 45 % 6 = 3 fires straight away.
				if (s[0] >= 0)
				{
					s[0]--;
				}
				else if(s[0] < 0)
				{
					s[0] = this.shotMax;
				}
				this.busterShoot(stack, world, entityplayer);
			}
		}
		// The superclass update runs on every call, after the firing logic.
		super.func_77663_a(stack, world, entity, slot, selected);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_94599_c(int side)
	{
		return field_77791_bV;
	}

}
