// Stand-in for the game's BossBar (class_1259): nothing is drawn, so name, progress, colour and style are taken and not kept.
package net.minecraft;

import java.util.UUID;

public abstract class class_1259 {
    public class_1259(UUID uuid, class_2561 name, class_1260 color, class_1261 style) {
    }

    public void method_5413(class_2561 name) {}
    public void method_5408(float percent) {}

    public enum class_1260 {
        field_5780, field_5784
    }

    public enum class_1261 {
        field_5795
    }
}
