// Stand-in for the game's BaseAttributeMap (Minecraft 1.7.10): attribute instances by attribute. Not the game.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseAttributeMap {
    public final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<IAttribute, IAttributeInstance>();

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (instances.containsKey(attribute)) throw new IllegalArgumentException("Attribute is already registered!");
        IAttributeInstance inst = new ModifiableAttributeInstance(attribute);
        instances.put(attribute, inst);
        return inst;
    }

    public IAttributeInstance func_111151_a(IAttribute attribute) { return instances.get(attribute); }
}
