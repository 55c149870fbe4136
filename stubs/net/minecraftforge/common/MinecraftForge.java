// Stand-in for Minecraft Forge 1.10.2.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        public final List<Object> listeners = new ArrayList<>();

        /**
         * Only stores the listener; Forge also scans its handler methods.
         */
        public void register(Object listener) {
            listeners.add(listener);
        }
    }
}
