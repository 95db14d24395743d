// Stand-in for the game's Items (class_1802): only the vanilla items the mod and its jobs use.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8107 = register("arrow");
    public static final class_1792 field_8137 = register("nether_star");
    public static final class_1792 field_8477 = register("diamond");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
