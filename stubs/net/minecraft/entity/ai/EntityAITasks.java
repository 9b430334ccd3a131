// Stand-in for the game's EntityAITasks (Minecraft 1.7.10): an inspectable task list run once per update. Not the game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task) {
        int i = 0;
        while (i < taskEntries.size() && taskEntries.get(i).priority <= priority) i++;
        taskEntries.add(i, new EntityAITaskEntry(priority, task));
    }

    public void func_85156_a(EntityAIBase task) {
        for (int i = taskEntries.size() - 1; i >= 0; i--) {
            EntityAITaskEntry e = taskEntries.get(i);
            if (e.action != task) continue;
            if (e.running) e.action.func_75251_c();
            taskEntries.remove(i);
        }
    }

    // One update: running tasks stop (resetTask) when continueExecuting fails, idle ones start when shouldExecute holds, then every running task updates.
    public void func_75774_a() {
        // This runs every tick with no mutex or priority blocking, unlike the game, which rechecks
        // idle tasks only every third tick.
        for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(taskEntries)) {
            if (e.running && !e.action.func_75253_b()) { e.running = false; e.action.func_75251_c(); }
            else if (!e.running && e.action.func_75250_a()) { e.running = true; e.action.func_75249_e(); }
        }
        for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(taskEntries)) if (e.running) e.action.func_75246_d();
    }

    public List<EntityAIBase> tasks() {
        List<EntityAIBase> out = new ArrayList<EntityAIBase>();
        for (EntityAITaskEntry e : taskEntries) out.add(e.action);
        return out;
    }

    public static class EntityAITaskEntry {
        public final int priority;
        public final EntityAIBase action;
        public boolean running;

        public EntityAITaskEntry(int priority, EntityAIBase action) { this.priority = priority; this.action = action; }
    }
}
