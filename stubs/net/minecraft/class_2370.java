// Stand-in for the game's SimpleRegistry (class_2370): keeps entries in registration order and refuses duplicates.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2370(String name) {
        this.name = name;
    }

    /**
     * Unlike the game's registry, this one is never frozen, so late additions succeed.
     */
    void add(class_2960 id, T entry) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + name);
        }
        if (ids.containsKey(entry)) {
            throw new IllegalStateException("Adding duplicate value '" + entry + "' to registry " + name);
        }
        byId.put(id, entry);
        ids.put(entry, id);
    }

    @Override public class_2960 method_10221(T value) { return ids.get(value); }
    @Override public T method_10223(class_2960 id) { return byId.get(id); }
    @Override public Optional<T> method_17966(class_2960 id) { return Optional.ofNullable(byId.get(id)); }
    @Override public boolean method_10250(class_2960 id) { return byId.containsKey(id); }
    @Override public Set<class_2960> method_10235() { return byId.keySet(); }
    @Override public Iterator<T> iterator() { return byId.values().iterator(); }
    @Override public String toString() { return name; }
}
