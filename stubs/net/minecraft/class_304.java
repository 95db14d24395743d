// Stand-in for the game's KeyBinding (class_304): a pressed state and queued presses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
    private static final Map<String, class_304> field_1657 = new HashMap<>();
    private final String translationKey;
    private final int code;
    private boolean pressed;
    private int timesPressed;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.code = code;
        field_1657.put(translationKey, this);
    }

    public boolean method_1434() { return pressed; }

    public boolean method_1436() {
        if (timesPressed == 0) return false;
        timesPressed--;
        return true;
    }


    /** The game calls this when a screen opens: no key stays down and queued presses are dropped. */
    public static void method_1437() {
        for (class_304 binding : field_1657.values()) {
            binding.timesPressed = 0;
            binding.pressed = false;
        }
    }

    /** Host side: the key with this code goes down (one queued press) or up, for every binding on it. */
    public static void setKey(int code, boolean down) {
        // The game fires only one binding per key code, not all of them.
        for (class_304 binding : field_1657.values()) {
            if (binding.code == code) {
                binding.pressed = down;
                if (down) binding.timesPressed++;
            }
        }
    }

    public String method_1431() { return translationKey; }
}
