// Stand-in for the game's BipedEntityModel (class_572): the seven biped parts and their visibility.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
    public final class_630 field_3398;
    public final class_630 field_3394;
    public final class_630 field_3391;
    public final class_630 field_3401;
    public final class_630 field_27433;
    public final class_630 field_3392;
    public final class_630 field_3397;

    public class_572(class_630 root) {
        // This stub's ModelPart creates a missing child empty; the game's getChild throws for an
        // unknown name.
        field_3398 = root.method_32086("head");
        field_3394 = root.method_32086("hat");
        field_3391 = root.method_32086("body");
        field_3401 = root.method_32086("right_arm");
        field_27433 = root.method_32086("left_arm");
        field_3392 = root.method_32086("right_leg");
        field_3397 = root.method_32086("left_leg");
    }

    public void method_2805(boolean visible) {
        for (class_630 part : new class_630[] {field_3398, field_3394, field_3391, field_3401, field_27433, field_3392, field_3397}) {
            part.field_3665 = visible;
        }
    }
}
