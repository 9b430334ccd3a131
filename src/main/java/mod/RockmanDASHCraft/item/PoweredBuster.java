/*
 * Single-shot heavy buster. A right-click on the server spawns one EntityPoweredBusterBullet whose
 * power and range grow with the stack's NBT upgrades. Each shot costs one durability and starts an
 * 18-tick per-player cooldown. The per-tick callback counts the cooldown down and removes the
 * entry once it goes negative, while the shot flag drives the glow from hasEffect. A stack without
 * NBT is given starting data on its first click instead of firing.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import mod.RockmanDASHCraft.client.renderer.entity.EntityPoweredBusterBullet;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class PoweredBuster extends SpWeaponBase {

	private int powerEnergy;

	/**
	 * The glow is an instance field, so it is shared by all stacks of this item; the firing
	 * cooldown is kept for each player.
	 */
	private final Map<Entity, int[]> weaponCoolTime = new WeakHashMap<Entity, int[]>();//発射後毎Tickで0に近づく時間。
    private boolean shot;//発射時にtrueになる

    public PoweredBuster(int itemNumber, int max){
    	super(itemNumber, max);
    	powerEnergy = max;
    }

    public boolean func_77662_d() {
        return true;
    }


    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer p, List list, boolean par4) {
    	list.add("強力なバスター砲。連射は苦手、射程が優秀。");
    	super.func_77624_a(par1ItemStack, p, list, par4);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
    	if(world.field_72995_K) {
    		return stack;
    	}

    	if(stack.func_77942_o()) {
    		int attack = 0;
            int energy = 0;
            int range = 0;
            int rapid = 0;
            int special = 0;

            NBTTagCompound nbt = stack.func_77978_p();
            attack = nbt.func_74762_e(spCore.getNBTAttackDev());
            energy = nbt.func_74762_e(spCore.getNBTEnergyDev());
            range = nbt.func_74762_e(spCore.getNBTRangeDev());
            rapid = nbt.func_74762_e(spCore.getNBTRapidDev());
            special = nbt.func_74762_e(spCore.getNBTSpecialDev());

            // A stack whose func_77960_j equals func_77958_k is spent and does not fire.
            if(stack.func_77960_j() == stack.func_77958_k()) {
	    		return stack;
	    	}

	    	else if(weaponCoolTime.containsKey(player) && weaponCoolTime.get(player)[0] > 0) {
	    		return stack;
	    	}

	    	else {
	    		int enchantLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack);
	    		// attack 1, enchantLevel 0 and range 2 give a power of 2.0 + 3.5 = 5.5 and a range
	    		// of 50 + 60 = 110.
	    		EntityPoweredBusterBullet bullet = new EntityPoweredBusterBullet(world, player, 2.0F + 3.5F * attack + 1.5F * enchantLevel, 50 + 30 * range);
	    		//これが実体化させたもの

	    		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	            world.func_72956_a(player, "mob.ghast.fireball", 0.6F, 1.2F);
	            world.func_72956_a(player, "mob.horse.jump", 0.4F, 1.1F);
	            world.func_72956_a(player, "mob.horse.jump", 0.4F, 0.9F);

	            world.func_72838_d(bullet);
	            stack.func_77972_a(1, player);

	            // From 18, the tick path reaches 0 after 18 ticks, when firing is allowed again,
	            // and drops the entry on the 19th tick.
	            weaponCoolTime.put(player, new int[] {18});
	            shot = true;
	    	}
    	} else {
    		// The first click only writes starting NBT and clears any cooldown; the next click can
    		// fire.
    		stack = spCore.setInitNBT(stack, powerEnergy);
    		shot = false;
    		weaponCoolTime.remove(player);
    	}

    	return stack;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    	//発射後のクールタイム処理

    	if(!world.field_72995_K && weaponCoolTime.containsKey(entity))
        {
        	// Only entities that have fired have an entry to count down.
        	weaponCoolTime.get(entity)[0]--;
        	if(weaponCoolTime.get(entity)[0] < 0)
        	{
        		shot = false;
        		weaponCoolTime.remove(entity);
        	}
        }

    }

    @SideOnly(Side.CLIENT)
    public boolean hasEffect(ItemStack itemStack, int pass) {
    	return shot;
    }

    public int func_77619_b() {
    	return 10;
    }


}
