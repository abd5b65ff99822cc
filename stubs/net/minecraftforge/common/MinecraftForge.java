// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    public void post(Object event) throws ReflectiveOperationException {
        // Unlike Forge, this calls every one-argument method accepting the event, annotated with
        // SubscribeEvent or not.
        for (Object listener : listeners)
            for (Method method : listener.getClass().getDeclaredMethods())
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
