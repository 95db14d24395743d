// Stand-in for the game's Registry (class_2378): id to value, read back both ways.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
    class_2960 method_10221(T value);
    T method_10223(class_2960 id);
    Optional<T> method_17966(class_2960 id);
    boolean method_10250(class_2960 id);
    Set<class_2960> method_10235();

    /** Registers an entry; a second registration of an id, or of a value, fails. */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        // Fabric API links each registered block item to its block, so Block.asItem finds it.
        if (entry instanceof class_1747 blockItem) {
            class_1792.field_8003.put(blockItem.method_7711(), blockItem);
        }
        return entry;
    }
}
