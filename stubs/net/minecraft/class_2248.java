// Stand-in for the game's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    // Block update flags: notify listeners (clients) and notify all (neighbours and clients).
    public static final int field_31028 = 2;
    public static final int field_31036 = 3;

    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() { return defaultState; }

    @Override
    public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }

    @Override
    public String toString() { return "Block{" + class_7923.field_41175.method_10221(this) + "}"; }
}
