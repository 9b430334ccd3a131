// Stand-in for the game's EntityLiving (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    public int field_70728_aV;
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) { super(world); }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    // AI-enabled mobs run their target tasks, then their tasks, once per living update (server only).
    public void func_70636_d() {
        super.func_70636_d();
        if (func_70650_aV() && (field_70170_p == null || !field_70170_p.field_72995_K)) func_70619_bc();
    }

    public void func_70619_bc() {
        // Only the two task lists run; the game also updates senses, navigation, movement, looking
        // and jumping here.
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
    }

    public EntityLivingBase func_70638_az() { return attackTarget; }
    public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
    public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }
    public String func_70639_aQ() { return null; }
    public Item func_146068_u() { return null; }
    protected boolean func_70692_ba() { return true; }
    public int func_70641_bl() { return 4; }
    public boolean func_70601_bi() { return true; }

    // Drops 0-2 (plus looting) of the drop item, if there is one.
    protected void func_70628_a(boolean recentlyHit, int looting) {
        Item item = func_146068_u();
        if (item == null) return;
        int n = field_70146_Z.nextInt(3) + (looting > 0 ? field_70146_Z.nextInt(looting + 1) : 0);
        for (int i = 0; i < n; i++) func_145779_a(item, 1);
    }
}
