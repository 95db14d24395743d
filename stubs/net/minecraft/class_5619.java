// Stand-in for the game's EntityRenderers (class_5619): the renderer factory of each entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5619 {
    private static final Map<class_1299<?>, class_5617<?>> RENDERER_FACTORIES = new LinkedHashMap<>();

    public static <T extends class_1297> void method_32173(class_1299<? extends T> type, class_5617<T> factory) {
        RENDERER_FACTORIES.put(type, factory);
    }

    public static Map<class_1299<?>, class_897<?>> method_32176(class_5617.class_5618 ctx) {
        Map<class_1299<?>, class_897<?>> renderers = new HashMap<>();
        // A failing factory's exception passes straight out; the game rethrows it naming the
        // entity type.
        RENDERER_FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(ctx)));
        return renderers;
    }
}
