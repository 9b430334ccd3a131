// Stand-in for FML's EventBus (Minecraft 1.7.10 Forge): calls @SubscribeEvent methods by parameter type. Not FML.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    /** Registered handler objects, in order. */
    public final List<Object> handlers = new ArrayList<Object>();
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    public void register(Object target) {
        if (handlers.contains(target)) return;
        handlers.add(target);
        for (Method m : target.getClass().getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class)) continue;
            Class<?>[] params = m.getParameterTypes();
            // FML's bus throws IllegalArgumentException for a @SubscribeEvent method that does not
            // take exactly one Event argument; this stub silently skips such methods.
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) continue;
            m.setAccessible(true);
            targets.add(target);
            methods.add(m);
        }
    }

    /** Calls every subscriber whose parameter accepts the event. */
    public void post(Event event) {
        for (int i = 0; i < methods.size(); i++) {
            Method m = methods.get(i);
            if (m.getParameterTypes()[0].isInstance(event)) invoke(m, targets.get(i), event);
        }
    }

    private static void invoke(Method m, Object target, Event event) {
        try {
            m.invoke(target, event);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
