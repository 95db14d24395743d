// Stand-in for the game's EntityType (class_1299): creates its entity through its factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, class_4048.method_18385(0.0F, 0.0F));
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_4048.method_18385(0.6F, 1.8F));
    public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_4048.method_18385(0.25F, 0.25F));
    public static final class_1299<class_1667> field_6122 = new class_1299<>(null, class_4048.method_18385(0.5F, 0.5F));
    public static final class_1299<class_1679> field_6135 = new class_1299<>(null, class_4048.method_18385(0.5F, 0.5F));
    public static final class_1299<class_1674> field_6066 = new class_1299<>(null, class_4048.method_18385(1.0F, 1.0F));
    private final class_4049<T> factory;
    private final class_4048 field_18070;

    public class_1299(class_4049<T> factory, class_4048 dimensions) {
        this.factory = factory;
        this.field_18070 = dimensions;
    }

    /**
     * Unlike the game, no feature-flag check is made; the game gives null for a type that is not
     * enabled.
     */
    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public class_4048 method_18386() { return field_18070; }

    public class_2561 method_5897() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return class_2561.method_43471(id == null ? "entity.minecraft.unknown" : "entity." + id.method_12836() + "." + id.method_12832());
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private class_4048 dimensions = class_4048.method_18385(0.6F, 1.8F);

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        /**
         * The spawn group is dropped; the game's builder keeps it for the type it builds.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
        public class_1300<T> method_17687(float width, float height) { this.dimensions = class_4048.method_18385(width, height); return this; }
        public class_1299<T> method_5905(String id) { return new class_1299<>(factory, dimensions); }
    }
}
