// Stand-in for the game's DataWatcher (Minecraft 1.7.10): only what the mod calls. Not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public DataWatcher(Entity owner) {}

    public void func_75682_a(int id, Object value) {
        if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        values.put(id, value);
    }

    /**
     * Unlike the game, stores unregistered ids and marks no change for syncing.
     */
    public void func_75692_b(int id, Object value) { values.put(id, value); }

    public byte func_75683_a(int id) { return ((Byte) values.get(id)).byteValue(); }

    public int func_75679_c(int id) { return ((Integer) values.get(id)).intValue(); }
}
