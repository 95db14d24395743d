// Stand-in for the game's Items (class_1802): only the vanilla items the mod and its tests use.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8107 = register("arrow", new class_1744(new class_1792.class_1793()));
    public static final class_1792 field_8236 = register("spectral_arrow", new class_1787(new class_1792.class_1793()));
    public static final class_1792 field_8137 = register("nether_star");
    public static final class_1792 field_8477 = register("diamond");

    private static class_1792 register(String id) {
        return register(id, new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
    }
}
