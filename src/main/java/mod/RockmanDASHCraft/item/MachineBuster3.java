/*
 * Burst-fire buster that is held like a bow. A press arms a per-player countdown, and each server
 * tick of holding lowers it and calls busterShoot, which spawns a bullet only on odd counts. The
 * tick path needs the fire flag that func_77659_a sets, so nothing fires until a press has run.
 * func_77615_a clears both counters on release, so the next press starts a fresh burst. Each
 * bullet costs one durability, and firing stops once the stack's damage reaches its maximum.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.client.renderer.entity.EntityRDCMachineBullet2;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MachineBuster3 extends Item {

	/**
	 * Length of a burst in ticks; with shotLate 2, a burst of 12 gives six shots.
	 */
	private int shotMax = 12;
	private final int shotLate = 2;
	//連射関係変数
	/**
	 * Countdown (index 0) and fire flag (index 1, 1 when set) for each player. The countdown is
	 * set to shotMax on a fresh press and lowered once per server tick while held.
	 */
	private final ShotStates shotStates = new ShotStates(2);

	public MachineBuster3() {
		field_77777_bU = 1;
		func_77656_e(128);
		this.func_77637_a(RDC_Core.tabRDC);
	}

    public boolean func_77662_d() {
        return true;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useTime) {
    	//プレイヤーがアイテムの右クリックをやめたときのイベント。
    	int[] state = shotStates.get(player);
    	// Zeroing the countdown makes the next press take the fresh-burst branch instead of
    	// keeping a half-spent count.
    	state[1] = 0;
    	state[0] = 0;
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
        	// A zero count starts a new burst; a positive count only re-arms the flag, so the
        	// burst resumes from where it stopped.
        	if(state[0] == 0) {
        		//クールタイムが0ならば
        		state[0] = shotMax;
        		state[1] = 1;
        	} else if(state[0] < 0) {
        		//クールタイムがマイナスならクールタイムリセット
        		state[0] = 0;
        	} else {
        		//さもなくば
        		state[1] = 1;
        	}

    	}

    	return stack;
    }

    public int func_77619_b() {
    	return 1;
    }

    public void busterShoot(ItemStack stack, World world, EntityPlayer player) {
    	//busterShootのメソッド

    	float speed = 1.0F;
    	double damage = 0.5;
    	int range = 20;
    	float widely = 0.1F;

    	EntityRDCMachineBullet2 bullet2 = new EntityRDCMachineBullet2(world, player, speed, damage, range, widely);


    	//機械バスターに固有の処理を書く
    	//shotLateの間隔で1発発射し、耐久を1減らす
    	if(shotStates.get(player)[0] % shotLate == 1) {
    		stack.func_77972_a(1, player);
    		world.func_72956_a(player, "mob.horse.jump", 0.6F, 1.1F);
    		world.func_72956_a(player, "mob.horse.jump", 0.6F, 0.9F);
            world.func_72838_d(bullet2);
    	}

    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    	EntityPlayer entityplayer = (EntityPlayer) entity;
    	// Durability still left; the tick path requires it above 0, so the stack is not used past
    	// its maximum damage.
    	int damage = this.func_77612_l() - stack.func_77960_j();

    	if(world.field_72995_K == false && entity != null && entity instanceof EntityPlayer
     			&& entityplayer.func_71039_bw() && stack == entityplayer.func_71045_bC()
     			&& damage > 0 && shotStates.get(entityplayer)[1] == 1) {


    		int[] state = shotStates.get(entityplayer);
    		// The count is lowered only while positive, so it rests at 0; a negative value is
    		// pulled back to 0.
    		if(state[0] > 0) {
    			state[0]--;
    		} else if(state[0] < 0) {
    			state[0] = 0;
    		}

        	busterShoot(stack, world, entityplayer);


    	}

    	super.func_77663_a(stack, world, entity, slot, selected);
    }


}
