// Stand-in for Fabric API's Event: keeps its listeners; the invoker calls them all.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
    private final Class<? super T> type;
    private final Function<T[], T> invokerFactory;
    private final List<T> listeners = new ArrayList<>();

    Event(Class<? super T> type, Function<T[], T> invokerFactory) {
        this.type = type;
        this.invokerFactory = invokerFactory;
    }

    @SuppressWarnings("unchecked")
    public T invoker() {
        // A new invoker is built on each call; Fabric API keeps one and rebuilds it only when a
        // listener registers.
        return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
    }

    public void register(T listener) {
        listeners.add(listener);
    }
}
