// Stand-in for the game's StructureTemplateManager (class_3485): finds data/<ns>/structures/<path>.nbt on the classpath.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_3485 {
    private final Map<class_2960, Optional<class_3499>> templates = new HashMap<>();

    public Optional<class_3499> method_15094(class_2960 id) {
        return templates.computeIfAbsent(id, key -> {
            String path = "data/" + key.method_12836() + "/structures/" + key.method_12832() + ".nbt";
            return getClass().getClassLoader().getResource(path) == null ? Optional.empty() : Optional.of(new class_3499());
        });
    }
}
