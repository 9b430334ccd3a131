// Stand-in for the game's EntityList (Minecraft 1.7.10): the name/class maps and creation by name. Not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.World;

public class EntityList {
    public static Map<String, Class> field_75625_b = new HashMap<String, Class>();
    public static Map<Class, String> field_75626_c = new HashMap<Class, String>();

    public static Entity func_75620_a(String name, World world) {
        Class c = field_75625_b.get(name);
        if (c == null) return null;
        try {
            return (Entity) c.getConstructor(World.class).newInstance(world);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
