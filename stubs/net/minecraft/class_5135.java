// Stand-in for the game's DefaultAttributeRegistry (class_5135): the default attributes of each living entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    /**
     * Only the player's defaults are listed, while the game lists every living entity type.
     */
    private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>(Map.of(class_1299.field_6097, class_1657.method_26956().method_26866()));

    public static class_5132 method_26873(class_1299<?> type) { return DEFAULTS.get(type); }

    /** Host side: Fabric API's default attribute registry adds its entries here. */
    public static void put(class_1299<?> type, class_5132 container) { DEFAULTS.put(type, container); }
}
