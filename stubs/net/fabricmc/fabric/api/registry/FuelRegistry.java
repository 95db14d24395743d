// Stand-in for Fabric API's FuelRegistry: burn time in ticks by item, as the furnace asks it.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    private final Map<class_1792, Integer> burnTimes = new HashMap<>();

    private FuelRegistry() {}

    public Integer get(class_1935 item) { return burnTimes.get(item.method_8389()); }

    public void add(class_1935 item, Integer cookTime) {
        // Fabric only logs a warning and still adds the fuel; this stub throws.
        if (cookTime > 32767) throw new IllegalArgumentException("Tried to register an overly high cookTime: " + cookTime);
        burnTimes.put(item.method_8389(), cookTime);
    }
}
