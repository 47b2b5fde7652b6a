// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Stream;

public class IEventBus {
    private final Map<Object, List<Method>> listeners = new LinkedHashMap<>();

    public void register(Object target) {
        Class<?> type = target instanceof Class<?> c ? c : target.getClass();
        listeners.put(target, Stream.of(type.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).toList());
    }

    public boolean isRegistered(Object target) { return listeners.containsKey(target); }

    /**
     * Ignores priority and cancellation, which Forge's bus honours.
     */
    public void post(Object event) {
        listeners.forEach((target, methods) -> methods.stream().filter(m -> m.getParameterTypes()[0].isInstance(event)).forEach(m -> {
            try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        }));
    }
}
