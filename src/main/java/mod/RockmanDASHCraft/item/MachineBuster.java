/*
 * Fires bursts of EntityRDCMachineBullet2 while the use button is held, on the server side.
 * Starting a use loads a counter from shotMax, each update tick counts it down and calls
 * busterShoot, and busterShoot fires only when the counter modulo shotLate hits the set value.
 * Releasing clears the counter and the flag, so the next use starts a new burst. The counter and
 * flag for each player live in shotStates, shared by all three methods.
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

public class MachineBuster extends Item {

    private int shotMax = 12;
    /**
     * With shotMax 12 and shotLate 4, a burst fires at counter values 11, 7 and 3, so there are
     * three shots per press.
     */
    private final int shotLate = 4;
    /**
     * Counter shotInt (index 0) and firing flag shot (index 1, 1 when set) for each player.
     * shotInt counts ticks down from shotMax while the button is held, and the value of shotInt %
     * shotLate decides which ticks fire.
     */
    private final ShotStates shotStates = new ShotStates(2);

    public MachineBuster() {
        field_77777_bU = 1;
        this.func_77656_e(128);
        func_77637_a(RDC_Core.tabRDC);
    }

    @Override
    public boolean func_77662_d() {
        return true;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world,
        EntityPlayer player, int timeLeft) {

        // Zeroing both entries means the next use starts a fresh burst from shotMax rather than
        // going on from a part-used one.
        int[] state = shotStates.get(player);
        state[1] = 0;
        state[0] = 0;

    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world,
        EntityPlayer player) {

        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 7200;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.bow;

    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world,
        EntityPlayer player) {
        // Use starts only when player.field_71075_bZ.field_75098_d is set or func_77612_l() is
        // above the stack's func_77960_j().
        if (player.field_71075_bZ.field_75098_d
            || this.func_77612_l() > stack.func_77960_j()) {
            // The item is held in use for func_77626_a's 7200 ticks, which keeps the update tick's
            // func_71039_bw check true while held.
            player.func_71008_a(stack, this.func_77626_a(stack));

            int[] state = shotStates.get(player);
            /*スロットが0の場合*****************************/
            if (state[0] == 0) {
                state[0] = shotMax;
                state[1] = 1;

            /*スロットがマイナスの場合**********************/
            } else if (state[0] < 0) {

                state[0] = 0;
            }
            /*通常時************************************/
            else {
                state[1] = 1;
            }
        }
        return stack;
    }

    @Override
    public int func_77619_b() {
        return 1;
    }

    public void busterShoot(ItemStack stack, World world, EntityPlayer player) {
        float speed = 1.0F;
        double damage = 0.5D;
        int range = 20;
        float widely = 0.1F;
        EntityRDCMachineBullet2 bullet2 = new EntityRDCMachineBullet2(world,
            player, speed, damage, range, widely);
        // Trace: the first tick cuts 12 to 11, and 11 % 4 = 3 fires; 10, 9 and 8 do not; 7 and 3
        // fire. At 0 the counter stays put and 0 % 4 = 0, so firing stops. Each shot costs one
        // point through func_77972_a and plays two sounds at pitches 1.1 and 0.9.
        if (shotStates.get(player)[0] % this.shotLate == this.shotLate - 1) {
            stack.func_77972_a(1, player);
            world.func_72956_a(player, "mob.horse.jump", 0.6F, 1.1F);
            world.func_72956_a(player, "mob.horse.jump", 0.6F, 0.9F);
            world.func_72838_d(bullet2);

        }

    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity,
        int slot, boolean isSelected) {

        EntityPlayer entityplayer = (EntityPlayer) entity;

        int damage = this.func_77612_l() - stack.func_77960_j();
        // Firing needs the server side, a player still using this exact stack, a positive
        // func_77612_l() minus func_77960_j() difference, and the flag set.
        if (!world.field_72995_K && entity != null && (entity instanceof EntityPlayer)
            && (entityplayer.func_71039_bw() && stack == entityplayer.func_71045_bC() && damage > 0

            && shotStates.get(entityplayer)[1] == 1))
        {
            int[] state = shotStates.get(entityplayer);
            /* スロットが0ではないなら */
            if (state[0] > 0) {

                // The counter stops at 0 and does not go below it; busterShoot is still called
                // each tick but fires nothing at 0.
                state[0]--;
            }
            /* スロットがマイナスの場合 */
            else if (state[0] < 0) {

                state[0] = 0;
            }

            this.busterShoot(stack, world, entityplayer);

        }

        super.func_77663_a(stack, world, entity, slot, isSelected);
    }
}
