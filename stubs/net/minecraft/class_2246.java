// Stand-in for the game's Blocks (class_2246): air, and the glass block the mod copies.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10033 = register("glass", new class_2368(class_4970.class_2251.method_9637().method_9629(0.3F, 0.3F).method_9626(class_2498.field_11537).method_22488()));

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
