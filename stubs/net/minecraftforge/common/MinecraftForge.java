// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.Consumer;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final List<Consumer> listeners = new ArrayList<>();
        public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
        /**
         * Unlike Forge, every listener gets every event type.
         */
        public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
    }
}
