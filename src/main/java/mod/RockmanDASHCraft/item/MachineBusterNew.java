/*
 * Upgradable burst buster. A press arms a per-player burst, and each server tick while held
 * advances an elapsed counter and calls busterShoot, which spawns a bullet when the remaining time
 * lands on the firing interval. Bullet damage, range, spread and the interval all come from
 * upgrade values in the stack's NBT. func_77659_a writes that NBT through spCore.setInitNBT when
 * the stack has none, and busterShoot fires nothing until it exists. The burst flag is cleared
 * after shotMax ticks, and releasing the button clears all three counters.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCMachineBullet2;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class MachineBusterNew extends SpWeaponBase {

	/**
	 * With shotLate 4 and no rapid upgrade, the remaining time runs from 16 down to 0 and shots
	 * land at 13, 9, 5 and 1, four per burst.
	 */
	private int shotMax = 17;//連射攻撃が終了する時間
	private final int shotLate = 4;//連射間隔
	private int machineEnergy;
	/**
	 * shotInt (index 0), shot (index 1, 1 when set) and shotIntDown (index 2) for each player.
	 * shotIntDown counts up each tick of a burst; the fire test uses shotInt minus shotIntDown as
	 * the remaining time.
	 */
	private final ShotStates shotStates = new ShotStates(3);

    public MachineBusterNew(int itemNumber, int max){
    	super(itemNumber, max);
    	// Kept so that stacks without NBT can be given their starting energy on right-click.
    	machineEnergy = max;
    }

    public boolean func_77662_d() {
        return true;
    }


    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer p, List list, boolean par4) {
    	list.add("連射性バツグンのバスター砲。");
    	super.func_77624_a(par1ItemStack, p, list, par4);
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useTime) {
    	//プレイヤーがアイテムの右クリックをやめたときのイベント。
    	int[] state = shotStates.get(player);
    	state[1] = 0;
    	state[0] = 0;
    	state[2] = 0;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
    	return stack;
    }

    public int func_77626_a(ItemStack stack) {
    	return 7200;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.bow;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
    	if(player.field_71075_bZ.field_75098_d || this.func_77612_l() > stack.func_77960_j()) {
    		//クリエイティブもしくはダメージが最大値より小さい場合右クリック長押しでBusterが発射される
        	player.func_71008_a(stack, this.func_77626_a(stack));
    		//これがアイテムを発動状態にするメソッド。

        	int[] state = shotStates.get(player);
        	// Starting a burst also zeroes the elapsed counter, so the remaining time begins at
        	// shotMax.
        	if(state[0] == 0) {
        		//クールタイムが0ならば
        		state[0] = shotMax;
        		state[1] = 1;
        		state[2] = 0;
        	} else if(state[0] < 0) {
        		//クールタイムがマイナスならクールタイムリセット
        		state[0] = 0;
        		state[2] = 0;
        	} else {
        		//さもなくば
        		state[1] = 1;
        	}

    	}

    	// Runs on every right-click, even when the firing branch was skipped, so a fresh stack
    	// gets its NBT before its first burst can fire.
    	if(stack.func_77942_o() == false) {
    		stack = spCore.setInitNBT(stack, machineEnergy);
		}

    	return stack;
    }

    public void busterShoot(ItemStack stack, World world, EntityPlayer player) {
    	//busterShootのメソッド

    	if(stack.func_77942_o() == true) {
    		//nbt読み込み呼び出し
    		NBTTagCompound nbt = stack.func_77978_p();

    		int attackDev = nbt.func_74762_e(spCore.getNBTAttackDev());
        	int rangeDev = nbt.func_74762_e(spCore.getNBTRangeDev());
        	int rapidDev = nbt.func_74762_e(spCore.getNBTRapidDev());
        	int specialDev = nbt.func_74762_e(spCore.getNBTSpecialDev());

        	int shotIntMax = shotStates.get(player)[0];

        	float speed = 1.0F;
        	double damage = 0.5 + attackDev;
        	int enchantLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack);
        	// Integer maths with the multiply first: rangeDev 1 gives 20 + 20 / 4 = 25, and
        	// rangeDev 2 gives 30.
        	int range = 20 + 20 * rangeDev / 4;
        	// specialDev 1 widens the spread from 0.1 to 2.1.
        	float widely = 0.1F + 2 * specialDev;

        	// Each enchantLevel unit adds 0.5 damage: attackDev 1 with enchantLevel 2 gives 0.5 +
        	// 1 + 1.0 = 2.5.
        	EntityRDCMachineBullet2 bullet2 = new EntityRDCMachineBullet2(world, player, speed, damage + enchantLevel * 0.5F, range, widely);

        	//機械バスターに固有の処理を書く
        	//連射強化の分だけ発射間隔を縮める
        	int shotLate2 = shotLate - rapidDev;
        	// Remaining time taken modulo the shortened interval; with rapidDev 1 the interval is
        	// 3, so shots land at remaining 16, 13, 10, 7, 4 and 1, six per burst.
        	if((shotIntMax - shotStates.get(player)[2]) % shotLate2 == 1) {
        		stack.func_77972_a(1, player);
        		world.func_72956_a(player, "mob.horse.jump", 0.6F, 1.1F);
        		world.func_72956_a(player, "mob.horse.jump", 0.6F, 0.9F);
        		world.func_72838_d(bullet2);
        	}
    	}

    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    	EntityPlayer entityplayer = (EntityPlayer) entity;
    	int damage = this.func_77612_l() - stack.func_77960_j();

    	if(world.field_72995_K == false && entity != null && entity instanceof EntityPlayer
     			&& entityplayer.func_71039_bw() && stack == entityplayer.func_71045_bC()
     			&& damage > 0 && shotStates.get(entityplayer)[1] == 1) {
    		int[] state = shotStates.get(entityplayer);
    		int shotIntMax = state[0];

    		// The elapsed counter counts up while it is within the burst; once it passes shotInt
    		// it wraps back to 0.
    		if(shotIntMax - state[2] >= 0) {
    			state[2]++;
			}

    		else if(shotIntMax - state[2] < 0) {
            	state[2] = 0;
        	}

        	busterShoot(stack, world, entityplayer);

        	// Clearing the flag stops the tick path's work until another press sets it again.
        	if(state[2] == shotMax) {
        		state[1] = 0;
        	}

    	}

    	super.func_77663_a(stack, world, entity, slot, selected);
    }

    public int func_77619_b() {
    	return 10;
    }

}
