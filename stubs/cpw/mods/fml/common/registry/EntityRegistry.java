// Stand-in for FML's EntityRegistry (Minecraft 1.7.10 Forge): mod entities and biome spawns, recorded. Not FML.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** One registerModEntity call. */
    public static class Registration {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final String globalName;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        public Registration(Class<? extends Entity> entityClass, String name, String globalName, int id, Object mod,
                int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.globalName = globalName;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    /** One addSpawn or removeSpawn call. */
    public static class SpawnChange {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight;
        public final int min;
        public final int max;
        public final EnumCreatureType type;
        public final BiomeGenBase[] biomes;

        public SpawnChange(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = biomes;
        }
    }

    public static final List<Registration> registrations = new ArrayList<Registration>();
    public static final List<SpawnChange> spawnsAdded = new ArrayList<SpawnChange>();
    public static final List<SpawnChange> spawnsRemoved = new ArrayList<SpawnChange>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // FML takes the mod id from the loaded mod container it finds for the mod object; this
        // stub reads the @Mod annotation instead, and otherwise falls back to String.valueOf(mod),
        // so a null mod gives the prefix "null".
        String globalName = modId(mod) + "." + entityName;
        registrations.add(new Registration(entityClass, entityName, globalName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
        EntityList.field_75625_b.put(globalName, entityClass);
        EntityList.field_75626_c.put(entityClass, globalName);
    }

    private static String modId(Object mod) {
        Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
        return annotation == null ? String.valueOf(mod) : annotation.modid();
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType type, BiomeGenBase... biomes) {
        spawnsAdded.add(new SpawnChange(entityClass, weight, min, max, type, biomes));
        for (BiomeGenBase biome : biomes) {
            if (biome == null) continue;
            List<BiomeGenBase.SpawnListEntry> list = biome.func_76747_a(type);
            if (list == null) continue;
            BiomeGenBase.SpawnListEntry entry = find(list, entityClass);
            if (entry == null) {
                list.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
            } else {
                entry.field_76292_a = weight;
                entry.field_76301_c = min;
                entry.field_76299_d = max;
            }
        }
    }

    public static void removeSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType type, BiomeGenBase... biomes) {
        spawnsRemoved.add(new SpawnChange(entityClass, 0, 0, 0, type, biomes));
        for (BiomeGenBase biome : biomes) {
            if (biome == null) continue;
            List<BiomeGenBase.SpawnListEntry> list = biome.func_76747_a(type);
            if (list == null) continue;
            for (Iterator<BiomeGenBase.SpawnListEntry> it = list.iterator(); it.hasNext(); ) {
                if (it.next().entityClass == entityClass) it.remove();
            }
        }
    }

    private static BiomeGenBase.SpawnListEntry find(List<BiomeGenBase.SpawnListEntry> list, Class<?> entityClass) {
        for (BiomeGenBase.SpawnListEntry entry : list) {
            if (entry.entityClass == entityClass) return entry;
        }
        return null;
    }
}
